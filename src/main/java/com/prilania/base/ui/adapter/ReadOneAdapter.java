/*
 * Binds category rows from two parallel lists, one of titles and one of drawable ids. A tap opens
 * BellesLettresActivity for that category once the VTBEventMgr stat call finishes. The row's
 * position travels as the "mw" extra, and BellesLettresActivity uses it as the row index into its
 * 9-row label table, so positions 0 to 8 are the ones that work there.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.R;
import com.prilania.base.ui.mime.main.BellesLettresActivity;
import com.prilania.base.ui.mime.main.fra.TwoMainFragment;

import java.util.List;

public class ReadOneAdapter extends BaseRecylerAdapter<String> {

    List<String> list;
    List<Integer> list2;
    Context context;
    TwoMainFragment fragment;


    /**
     * list2 must hold an image id for every position of resultData, because convert reads both
     * lists at the same index.
     */
    public ReadOneAdapter(Context mContext, List<String> resultData, int layoutId, List<Integer> list2, TwoMainFragment fragment) {
        super(mContext, resultData, layoutId);
        this.list2 = list2;
        this.list = resultData;
        this.context = mContext;
        this.fragment = fragment;

        Log.e("TAG", "ReadOneAdapter: "+list2 );

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation runs only inside eventFinish, so it waits for the stat call to report
                // back.
                VTBEventMgr.getInstance().statEventCommon(fragment.getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {

                        Bundle bundle=new Bundle();
                        bundle.putInt("mw",position);
                        bundle.putString("title",list.get(position));
                        fragment.skipAct(BellesLettresActivity.class,bundle);


                    }
                });

            }
        });

        holder.setImageResource(R.id.img,list2.get(position));
        holder.setText(R.id.tv,list.get(position));



    }
}
