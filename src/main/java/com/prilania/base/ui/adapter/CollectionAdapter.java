/*
 * Lists collected articles by title, with two modes switched by setShowManageer, which rebinds
 * every row. In normal mode the img_collect icon is hidden and a tap opens the article through
 * CollectActivity.star. In manage mode the icon shows each row's iscollect state. A tap there
 * flips that value, writes the row back through the article DAO and swaps the icon, without a full
 * rebind.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.umeng.commonsdk.stateless.UMSLEnvelopeBuild;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.R;
import com.prilania.base.dao.LearningDatabase;
import com.prilania.base.entitys.ArticleBean;
import com.prilania.base.ui.mime.main.CollectActivity;

import java.util.List;

public class CollectionAdapter extends BaseRecylerAdapter<ArticleBean> {
    Context context;
    List<ArticleBean> list;
    CollectActivity activity;

    public CollectionAdapter(Context context, List<ArticleBean> list, int layoutId, CollectActivity activity) {
        super(context, list, layoutId);
        this.list = list;
        this.context = context;
        this.activity = activity;
    }

    /**
     * convert and every click listener share this flag, so a listener reads the mode at tap time,
     * not at bind time.
     */
    private boolean showManageer = false;

    public boolean isShowManageer() {
        return showManageer;
    }

    public void setShowManageer(boolean showManageer) {
        this.showManageer = showManageer;
        // Needed so icons appear or hide on rows already on screen.
        notifyDataSetChanged();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // In manage mode each rebind sets the icon and its selected state from the row's iscollect.
        if (showManageer){
            // iscollect 0 means selected: a row with 0 shows aa_ty2 and is marked selected, and
            // any other value shows aa_ty.
            boolean selected = list.get(position).getIscollect() == 0;
            holder.setImageResource(R.id.img_collect,selected ? R.mipmap.aa_ty2 : R.mipmap.aa_ty);
            ImageView imageView = holder.itemView.findViewById(R.id.img_collect);
            imageView.setSelected(selected);
            imageView.setVisibility(View.VISIBLE);
        }else {
            ImageView imageView = holder.itemView.findViewById(R.id.img_collect);
            imageView.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (showManageer){
                    // The view's selected flag, not the bean, decides the direction, and convert
                    // keeps both in step. Example: a selected row gets iscollect 1, is saved, and
                    // its icon becomes aa_ty.
                    if (holder.getImageView(R.id.img_collect).isSelected()){
                        ArticleBean bean = list.get(position);
                        bean.setIscollect(1);
                        // The database is fetched with the context held in
                        // UMSLEnvelopeBuild.mContext, not the adapter's own context.
                        LearningDatabase.getLearningDatabase(UMSLEnvelopeBuild.mContext).getArticleDao().update(bean);
                        holder.getImageView(R.id.img_collect).setSelected(false);
                        holder.setImageResource(R.id.img_collect,R.mipmap.aa_ty);
                    }else {
                        ArticleBean bean = list.get(position);
                        bean.setIscollect(0);
                        LearningDatabase.getLearningDatabase(UMSLEnvelopeBuild.mContext).getArticleDao().update(bean);
                        holder.getImageView(R.id.img_collect).setSelected(true);
                        holder.setImageResource(R.id.img_collect,R.mipmap.aa_ty2);
                    }
                }else {
                    activity.star(list.get(position));
                }
            }
        });
        holder.setText(R.id.tv_collect,list.get(position).getTitle());
    }
}
