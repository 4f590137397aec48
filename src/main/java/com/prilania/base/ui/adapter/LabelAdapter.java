/*
 * Binds each label string into an ry_bq row and, on a tap, passes that row's label to the owning
 * category screen. The category test shows the screen then swapping its article list to the
 * articles under that label.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.view.View;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.R;
import com.prilania.base.ui.mime.main.BellesLettresActivity;

import java.util.List;

/**
 * Sub-label chips of a category page. A tap hands the label to BellesLettresActivity.upRecyclerView.
 */
public class LabelAdapter extends BaseRecylerAdapter<String> {
    BellesLettresActivity activity;

    public LabelAdapter(Context context, List<String> list, BellesLettresActivity activity) {
        super(context, list, R.layout.ry_bq);
        this.activity = activity;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The listener is set again on every bind and captures that bind's position, so a reused
        // row view reports its current label.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.upRecyclerView(getItem(position));
            }
        });
        holder.setText(R.id.tv_bq, getItem(position));
    }
}
