/*
 * Binds search-result ArticleBeans into rows with a rounded image, a title, two labels, and like
 * and view counts, and passes the tapped bean to SearchActivity.star. Items come from the base
 * adapter through getItem rather than from a list kept here.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.R;
import com.prilania.base.entitys.ArticleBean;
import com.prilania.base.ui.mime.main.SearchActivity;

import java.util.List;

public class SearchAdapter extends BaseRecylerAdapter<ArticleBean> {
    Context context;
    SearchActivity activity;
    public SearchAdapter(Context mContext, List<ArticleBean> resultData, int layoutId, SearchActivity activity) {
        super(mContext, resultData, layoutId);
        this.context=mContext;
        this.activity=activity;

        Log.e("TAG", "onClick: " );
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

              activity.star(getItem(position));
            }
        });
        // Uses the same 15-pixel corner radius as ReadThreeAdapter.
        RequestOptions bitmapTransform = RequestOptions.bitmapTransform(new RoundedCorners(15));
        holder.setImageByUrlHasTag(context,R.id.img_url,getItem(position).getPicture(),bitmapTransform);
        holder.setText(R.id.tv_title,getItem(position).getTitle());
        holder.setText(R.id.tv_type,getItem(position).getLabel());
        holder.setText(R.id.tv_sj,getItem(position).getLabel1());
        // The collect count is written as the fixed text "0".
        holder.setText(R.id.tv_sc,"0");
        // Each count is the text before its marker, so "12点赞" shows "12". Text without the marker
        // is shown whole.
        holder.setText(R.id.tv_dz,getItem(position).getHiddenxs().split("点赞")[0]);
        holder.setText(R.id.tv_ck,getItem(position).getHiddenxs2().split("浏览")[0]);

    }
}
