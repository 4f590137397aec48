/*
 * Renders articles as rows with a picture, title, two labels and two counts, and passes a tapped
 * article straight to ClassicArticlesActivity.star with no intermediate event step.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.view.View;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.R;
import com.prilania.base.entitys.ArticleBean;
import com.prilania.base.ui.mime.main.ClassicArticlesActivity;

import java.util.List;

public class ClassicArticlesAdapter extends BaseRecylerAdapter<ArticleBean> {
    List<ArticleBean> beans;
    Context context;
   ClassicArticlesActivity activity;
    public ClassicArticlesAdapter(Context context, List<ArticleBean> list, int layoutId, ClassicArticlesActivity activity) {
        super(context, list, layoutId);
        beans = list;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the index captured at bind time, so the list must not change without
                // a rebind or the tap picks a different article.
                activity.star(beans.get(position));
            }
        });
        holder.setImageByUrl(context,R.id.img_url,beans.get(position).getPicture());
        holder.setText(R.id.tv_title,beans.get(position).getTitle());
        holder.setText(R.id.tv_type,beans.get(position).getLabel());
        holder.setText(R.id.tv_sj,beans.get(position).getLabel1());
        holder.setText(R.id.tv_sc,"0");
        // Counts come from the text before the marker; if the marker is absent the whole string is
        // shown.
        holder.setText(R.id.tv_dz,beans.get(position).getHiddenxs().split("点赞")[0]);
        holder.setText(R.id.tv_ck,beans.get(position).getHiddenxs2().split("浏览")[0]);
    }
}
