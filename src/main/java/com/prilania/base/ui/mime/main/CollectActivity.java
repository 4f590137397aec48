/*
 * Shows the stored article collection and switches it between browsing and a management mode from
 * one toolbar button. The button icon and the adapter's manage flag change together: aa_lj goes
 * with browsing and aa_qd with managing. Leaving management mode reloads the collection from the
 * database and replaces the adapter, so the list again matches what is stored.
 */
package com.prilania.base.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.dao.LearningDatabase;
import com.prilania.base.databinding.ActivityCollectBinding;
import com.prilania.base.entitys.ArticleBean;
import com.prilania.base.ui.adapter.CollectionAdapter;

import java.util.List;

public class CollectActivity extends BaseActivity<ActivityCollectBinding, MainContract.Presenter> {

    /**
     * Replaced on each reload, and the adapter in use is built on whichever list was loaded last.
     */
    List<ArticleBean> collection ;

    /**
     * Replaced together with collection, so isShowManageer always reads the flag of the adapter
     * currently attached.
     */
    CollectionAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_collect);
    }

    @Override
    public void initView() {
        binding.imgDelete.setImageResource(R.mipmap.aa_lj);
        collection = LearningDatabase.getLearningDatabase(mContext).getArticleDao().getCollection();
        adapter = new CollectionAdapter(mContext, collection, R.layout.ry_collection, this);
        binding.ryCollection.setLayoutManager(new LinearLayoutManager(mContext));

        binding.ryCollection.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.imgDelete.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
       switch (v.getId()){
           case R.id.img_delete:
               // Leaving management mode clears the old adapter's flag before that adapter is
               // dropped, then attaches a fresh list and adapter.
               if (adapter.isShowManageer()){
                   binding.imgDelete.setImageResource(R.mipmap.aa_lj);
                   adapter.setShowManageer(false);
                   collection = LearningDatabase.getLearningDatabase(mContext).getArticleDao().getCollection();
                   adapter = new CollectionAdapter(mContext, collection, R.layout.ry_collection, this);
                   binding.ryCollection.setLayoutManager(new LinearLayoutManager(mContext));
                   binding.ryCollection.setAdapter(adapter);
               }else {
                   binding.imgDelete.setImageResource(R.mipmap.aa_qd);
                   adapter.setShowManageer(true);
               }

               break;
       }
    }

    /**
     * Unlike the classic article list, this opens the detail screen at once and passes the bean
     * under "data".
     */
    public void star(ArticleBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", bean);
        skipAct(ArticleDetailsActivity.class,bundle);
    }

}
