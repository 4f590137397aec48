/*
 * Shows each stored search-history string as a row and hands the tapped string back to
 * SearchActivity.HistoricalSearch, so the activity decides what a history tap does.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.view.View;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.R;
import com.prilania.base.ui.mime.main.SearchActivity;

import java.util.List;

public class LsAdapter extends BaseRecylerAdapter<String> {
    List<String> list;
    Context context;
    SearchActivity activity;

    public LsAdapter(Context mContext, List<String> resultData, int layoutId, SearchActivity activity) {
        super(mContext, resultData, layoutId);
        this.list = resultData;
        this.context = mContext;
        this.activity = activity;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The listener is set again on every bind, so a recycled row reports the position it was
        // last bound to.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.HistoricalSearch(list.get(position));
            }
        });
        holder.setText(R.id.tv_ls,list.get(position));
    }
}
