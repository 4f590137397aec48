package com.prilania.base.ui.mime.main;

/** The presenter type that the screens name; none of them holds one yet. */
public interface MainContract {
    interface Presenter {
    }
}
