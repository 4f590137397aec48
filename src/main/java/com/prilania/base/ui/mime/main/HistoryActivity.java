/*
 * Shows the reading history as a list of strings taken from the article database, with null
 * entries removed, and opens article details from it. The same loading runs in initView and in
 * onStart. onStart runs each time the activity becomes visible again, so returning from a detail
 * screen shows a fresh list.
 */
package com.prilania.base.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.dao.LearningDatabase;
import com.prilania.base.databinding.ActivityHistoryBinding;
import com.prilania.base.entitys.ArticleBean;
import com.prilania.base.ui.adapter.HistoryAdapter;

import java.util.Collections;
import java.util.List;

public class HistoryActivity extends BaseActivity<ActivityHistoryBinding, MainContract.Presenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_history);
    }



    @Override
    protected void onStart() {
        super.onStart();

        List <String>   list = LearningDatabase.getLearningDatabase(mContext).getArticleDao().getReadTime2();
        // removeAll with a singleton null removes every null entry, not only the first, so the
        // returned list must allow removal.
        list.removeAll(Collections.singleton(null));
        HistoryAdapter adapter = new HistoryAdapter(mContext, list, R.layout.ry_history, this);
        binding.ryHistory.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ryHistory.setAdapter(adapter);

    }

    @Override
    public void initView() {

        List <String>   list = LearningDatabase.getLearningDatabase(mContext).getArticleDao().getReadTime2();
        list.removeAll(Collections.singleton(null));
        HistoryAdapter adapter = new HistoryAdapter(mContext, list, R.layout.ry_history, this);
        binding.ryHistory.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ryHistory.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.imgReturn.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        onBackPressed();
    }

    /**
     * Opens the detail screen with the bean under the key "data".
     */
    public void star(ArticleBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", bean);
        skipAct(ArticleDetailsActivity.class,bundle);
    }
}
