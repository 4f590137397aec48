/*
 * Shows a list of search keywords. Tapping one records a VTBEventMgr stat event and, once that
 * finishes, opens SearchActivity with the keyword under the "search" extra.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.R;
import com.prilania.base.ui.mime.main.SearchActivity;
import com.prilania.base.ui.mime.main.fra.TwoMainFragment;

import java.util.List;

public class ReadTwoAdapter extends BaseRecylerAdapter<String> {

    List<String> list;
    Context context;
    TwoMainFragment fragment;

    /**
     * The fragment is kept so the adapter can reach its activity for the stat call and launch the
     * next screen through its skipAct.
     */
    public ReadTwoAdapter(Context mContext, List<String> resultData, int layoutId, TwoMainFragment fragment) {
        super(mContext, resultData, layoutId);
        this.list = resultData;
        this.context = mContext;
        this.fragment = fragment;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {



        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // skipAct runs inside eventFinish, so the screen change waits for the stat
                // callback. The keyword is looked up by position when the row is tapped.
                VTBEventMgr.getInstance().statEventCommon(fragment.getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        Bundle bundle=new Bundle();
                        bundle.putString("search",list.get(position));
                        fragment.skipAct(SearchActivity.class,bundle);
                    }
                });


            }
        });

        // Only the text view is bound; these rows carry no image.
        holder.setText(R.id.tv_two,list.get(position));



    }
}
