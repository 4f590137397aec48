/*
 * Inner adapter for one history group: each row shows an article's title and label, and a tap
 * hands that article to HistoryActivity.star.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.view.View;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.R;
import com.prilania.base.entitys.ArticleBean;
import com.prilania.base.ui.mime.main.HistoryActivity;

import java.util.List;

public class History2Adapter extends BaseRecylerAdapter<ArticleBean> {
    Context context;
    List<ArticleBean> list;
    HistoryActivity activity;

    public History2Adapter(Context context, List<ArticleBean> list, int layoutId, HistoryActivity activity) {
        super(context, list, layoutId);
        this.list = list;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the index captured at bind time, so the list must stay unchanged until the
                // next rebind.
                activity.star(list.get(position));
            }
        });
        // Each bean must be non-null, since getTitle is called on it.
        holder.setText(R.id.tv_history_title,list.get(position).getTitle());
        holder.setText(R.id.tv_history_type,list.get(position).getLabel());
    }
}
