/*
 * Renders featured articles for OneMainFragment as rows with a rounded picture, title, short intro
 * and view count. A tap packs the bean into a Bundle under "data" and starts
 * ArticleDetailsActivity through the fragment's skipAct.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.R;
import com.prilania.base.entitys.ArticleBean;
import com.prilania.base.ui.mime.main.ArticleDetailsActivity;
import com.prilania.base.ui.mime.main.fra.OneMainFragment;

import java.util.List;

public class HomeThreeAdapter extends BaseRecylerAdapter<ArticleBean> {
    Context context;
    List<ArticleBean> beans;
    OneMainFragment fragment;

    public HomeThreeAdapter(Context context, List<ArticleBean> list, int layoutId, OneMainFragment fragment) {
        super(context, list, layoutId);
        beans = list;
        this.context = context;
        this.fragment = fragment;
    }

    /**
     * position is captured when the row is bound, and a click opens that article directly, with no
     * event-manager step.
     */
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // ArticleBean goes in as a Serializable, so the details screen must read the key
                // "data" back as that type.
                bundle.putSerializable("data",beans.get(position));
                fragment.skipAct(ArticleDetailsActivity.class,bundle);
            }
        });

        // Corners are rounded with a 15-pixel radius, the same as HomeOneAdapter.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(15));
        holder.setImageByUrlHasTag(context, R.id.img_url, beans.get(position).getPicture(),options);
        holder.setText(R.id.tv_title,beans.get(position).getTitle());
        // Shows the introduction only up to its first ideographic full stop; an intro without one
        // is shown whole.
        holder.setText(R.id.tv_jj,beans.get(position).getIntroduction().split("。")[0]);
        // Unlike the list adapters, hiddenxs2 is shown as-is with no split.
        holder.setText(R.id.tv_ll,beans.get(position).getHiddenxs2());
    }
}
