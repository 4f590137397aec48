/*
 * Shows history grouped by string key. Each outer row prints its key and fills a nested
 * RecyclerView with the articles the DAO's getHistory2 returns for that key, displayed through
 * History2Adapter.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.R;
import com.prilania.base.dao.LearningDatabase;
import com.prilania.base.entitys.ArticleBean;
import com.prilania.base.ui.mime.main.HistoryActivity;

import java.util.Collections;
import java.util.List;

public class HistoryAdapter extends BaseRecylerAdapter<String> {
    Context context;
    List<String> list;
    List<ArticleBean> beans;
    HistoryActivity activity;

    public HistoryAdapter(Context context, List<String> list, int layoutId, HistoryActivity activity) {
        super(context, list, layoutId);
        this.list = list;
        this.context = context;
        this.activity= activity;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // A new layout manager, query and inner adapter are made on every bind, so scrolling back
        // to a row runs its query again.
        RecyclerView recyclerView = holder.itemView.findViewById(R.id.ry_history_ry);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        List<ArticleBean> articles = LearningDatabase.getLearningDatabase(context).getArticleDao().getHistory2(list.get(position));
        // Drops every null entry from the result, since History2Adapter calls getters on each
        // article without a check.
        articles.removeAll(Collections.singleton(null));
        recyclerView.setAdapter(new History2Adapter(context,articles,R.layout.ry_history_ry,activity));

        holder.setText(R.id.tv_history, list.get(position));
    }
}
