/*
 * Binds a list of articles into rows showing a picture, title, two labels and two counts, and
 * sends a tapped article to BellesLettresActivity.star. The tap is first passed to
 * VTBEventMgr.statEventCommon with the activity, and star runs only when that call's eventFinish
 * callback fires.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.view.View;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.R;
import com.prilania.base.entitys.ArticleBean;
import com.prilania.base.ui.mime.main.BellesLettresActivity;

import java.util.List;

public class BellesLettresAdapter extends BaseRecylerAdapter<ArticleBean> {
    List<ArticleBean> beans;
    Context context;
    BellesLettresActivity activity;
    public BellesLettresAdapter(Context context, List<ArticleBean> list, int layoutId, BellesLettresActivity activity) {
        super(context, list, layoutId);
        // Keeps the same list object given to the base class, so rows read the data the adapter
        // renders.
        beans = list;
        this.context = context;
        this.activity = activity;
    }

    /**
     * position is taken when the row is bound, and the click listener uses that same index. The
     * list must not change without a rebind.
     */
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VTBEventMgr.getInstance().statEventCommon(activity, new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        activity.star(beans.get(position));
                    }
                });


            }
        });
        holder.setImageByUrl(context,R.id.img_url,beans.get(position).getPicture());
        holder.setText(R.id.tv_title,beans.get(position).getTitle());
        holder.setText(R.id.tv_type,beans.get(position).getLabel());
        holder.setText(R.id.tv_sj,beans.get(position).getLabel1());
        // The tv_sc count is always shown as "0" rather than read from the bean.
        holder.setText(R.id.tv_sc,"0");
        // split keeps only the text before the first marker, so "12" followed by the marker shows
        // "12"; text without the marker is shown whole.
        holder.setText(R.id.tv_dz,beans.get(position).getHiddenxs().split("点赞")[0]);
        holder.setText(R.id.tv_ck,beans.get(position).getHiddenxs2().split("浏览")[0]);
    }
}
