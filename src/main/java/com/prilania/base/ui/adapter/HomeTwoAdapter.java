/*
 * Renders articles for OneMainFragment as rows with a picture, title and label. A tap first goes
 * to VTBEventMgr.statEventCommon with the fragment's activity. Only its eventFinish callback
 * builds the Bundle and opens ArticleDetailsActivity, so no screen opens unless that callback
 * fires.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.R;
import com.prilania.base.entitys.ArticleBean;
import com.prilania.base.ui.mime.main.ArticleDetailsActivity;
import com.prilania.base.ui.mime.main.fra.OneMainFragment;

import java.util.List;

public class HomeTwoAdapter extends BaseRecylerAdapter<ArticleBean> {
    List<ArticleBean> beans;
    Context context;
    OneMainFragment fragment;

    public HomeTwoAdapter(Context context, List<ArticleBean> list, int layoutId, OneMainFragment fragment) {
        super(context, list, layoutId);
        beans = list;
        this.context = context;
        this.fragment = fragment;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is read inside the callback, so it still refers to the index captured
                // at bind time.
                VTBEventMgr.getInstance().statEventCommon(fragment.getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        Bundle bundle = new Bundle();
                        // The bean travels under the key "data", the same key HomeThreeAdapter
                        // uses for the details screen.
                        bundle.putSerializable("data",beans.get(position));
                        fragment.skipAct(ArticleDetailsActivity.class,bundle);
                    }
                });


            }
        });
        // Unlike HomeThreeAdapter, the picture loads with setImageByUrl and no rounded-corner
        // options.
        holder.setImageByUrl(context,R.id.img_url,beans.get(position).getPicture());
        holder.setText(R.id.tv_title,beans.get(position).getTitle());
        holder.setText(R.id.tv_type,beans.get(position).getLabel());
    }
}
