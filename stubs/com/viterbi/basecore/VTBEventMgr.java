package com.viterbi.basecore;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad and event manager, which is not rebuilt: it shows no ad, finishes every
 * event at once and leaves banner containers empty.
 */
public class VTBEventMgr {
    private static final VTBEventMgr INSTANCE = new VTBEventMgr();

    public static VTBEventMgr getInstance() {
        return INSTANCE;
    }

    public void statEventCommon(Activity activity, EventCallback callback) {
        callback.eventFinish();
    }

    public void statEventBanner(Activity activity, FrameLayout container) {
    }

    public void statEventActivity(Activity activity) {
    }

    public interface EventCallback {
        void eventFinish();
    }
}
