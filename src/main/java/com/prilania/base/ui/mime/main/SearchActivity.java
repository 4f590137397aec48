/*
 * Searches stored articles by keyword, keeps a search history in SharedPreferences, and lets the
 * results be reordered. On start the screen shows up to ten past terms. Typing only updates
 * searchContent, and a search starts from an editor action, from a keyword passed in the launch
 * intent, or through HistoricalSearch. search and HistoricalSearch query the database, swap the
 * history list for a result list and show the ordering bar, which then queries again with
 * searchContent and refills the result adapter.
 */
package com.prilania.base.ui.mime.main;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.dao.LearningDatabase;
import com.prilania.base.databinding.ActivitySearchBinding;
import com.prilania.base.entitys.ArticleBean;
import com.prilania.base.ui.adapter.LsAdapter;
import com.prilania.base.ui.adapter.SearchAdapter;
import com.prilania.base.utils.ReadJsonFileUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity<ActivitySearchBinding, MainContract.Presenter> {

    /**
     * Holds the last text typed or keyword searched, and the ordering buttons reuse it as their
     * query.
     */
    String searchContent;
    SearchAdapter searchAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search);
    }

    @Override
    public void initView() {


        // The same RecyclerView later holds results, so what it shows depends on the last action.
        String[] histories = getHistoryList();
        List<String> list = new ArrayList<String>();
        for (int i = 0; i < histories.length; i++) {
            list.add(histories[i]);
        }
        LsAdapter lsAdapter = new LsAdapter(mContext, list, R.layout.ry_ls, this);
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ry.setAdapter(lsAdapter);
        // The ordering bar and the empty-result views stay hidden until a search runs.
        binding.layPx.setVisibility(View.GONE);

        binding.imgMy.setVisibility(View.GONE);
        binding.tvMy.setVisibility(View.GONE);


        binding.editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only stores the text, so no query runs while typing.
                searchContent = s.toString();
            }
        });

        binding.editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Blank or untouched input does nothing. true is returned only for an Enter key
                // event, which consumes it. For an IME action the event is null, so false leaves
                // the default handling in place.
                if (searchContent != null && !searchContent.isEmpty()) {
                    search(searchContent);
                    if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()) {
                        return true;
                    }
                }
                return false;
            }
        });
        // The launching intent must carry an extras bundle. An absent or empty "search" extra
        // leaves the history list showing.
        String search = getIntent().getExtras().getString("search", "");
        if (!search.equals("")) {
            search(search);
            // Stored so the ordering buttons query the same keyword.
            searchContent = search;
        }
        VTBEventMgr.getInstance().statEventBanner(this,binding.container);
    }

    /**
     * Saves the keyword to history before querying. With results, the history heading and clear
     * button hide and the ordering bar appears. With none, the ordering bar hides and the
     * empty-result image and text show instead. An adapter is attached in both cases, and it is
     * empty when nothing matched.
     */
    public void search(String keyword) {
        save(keyword);
        binding.tvLs.setVisibility(View.GONE);
        binding.tvQc.setVisibility(View.GONE);
        binding.imgMy.setVisibility(View.GONE);
        binding.tvMy.setVisibility(View.GONE);
        binding.layPx.setVisibility(View.VISIBLE);
        query = LearningDatabase.getLearningDatabase(mContext).getArticleDao().getsBySearch(keyword);
        if (query.size() == 0) {
            binding.imgMy.setVisibility(View.VISIBLE);
            binding.tvMy.setVisibility(View.VISIBLE);
            binding.tvLs.setVisibility(View.GONE);
            binding.tvQc.setVisibility(View.GONE);
            binding.layPx.setVisibility(View.GONE);
        }

        searchAdapter = new SearchAdapter(mContext, query, R.layout.ry_classic_articles, this);
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ry.setAdapter(searchAdapter);
    }



    @Override
    public void bindEvent() {
        binding.tvMr.setOnClickListener(this);
        binding.tvZx.setOnClickListener(this);
        binding.tvZd.setOnClickListener(this);
        binding.tvQc.setOnClickListener(this);
        binding.imgReturn.setOnClickListener(this);
    }


    /**
     * Latest result list, replaced by every query and every ordering click.
     */
    List<ArticleBean> query;

    @Override
    public void onClickCallback(View v) {
        // The ordering buttons query again with searchContent and refill the searchAdapter field
        // in place. They therefore depend on search() or HistoricalSearch having created that
        // adapter.
        switch (v.getId()) {
            case R.id.img_return:
                onBackPressed();
                break;
            case R.id.tv_mr:
                binding.tvMr.setTextColor(Color.WHITE);
                binding.tvMr.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.green)));

                binding.tvZx.setTextColor(getColor(R.color.grey));
                binding.tvZx.setBackgroundTintList(ColorStateList.valueOf(Color.WHITE));

                binding.tvZd.setTextColor(getColor(R.color.grey));
                binding.tvZd.setBackgroundTintList(ColorStateList.valueOf(Color.WHITE));


                query = LearningDatabase.getLearningDatabase(mContext).getArticleDao().getsBySearch(searchContent);


                // Default order keeps the list as the database returned it, with no sort helper
                // applied.
                searchAdapter.addAllAndClear(query);


                break;
            case R.id.tv_zx:

                binding.tvZx.setTextColor(Color.WHITE);
                binding.tvZx.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.green)));

                binding.tvMr.setTextColor(getColor(R.color.grey));
                binding.tvMr.setBackgroundTintList(ColorStateList.valueOf(Color.WHITE));

                binding.tvZd.setTextColor(getColor(R.color.grey));
                binding.tvZd.setBackgroundTintList(ColorStateList.valueOf(Color.WHITE));

                query = LearningDatabase.getLearningDatabase(mContext).getArticleDao().getsBySearch(searchContent);
                // The helper's return value is not used, so any reordering it applies must be made
                // to query itself before the adapter is refilled.
                ReadJsonFileUtils.ListSortDescending(query);
                searchAdapter.addAllAndClear(query);


                break;
            case R.id.tv_zd:
                binding.tvZd.setTextColor(Color.WHITE);
                binding.tvZd.setBackgroundTintList(ColorStateList.valueOf(getColor(R.color.green)));

                binding.tvMr.setTextColor(getColor(R.color.grey));
                binding.tvMr.setBackgroundTintList(ColorStateList.valueOf(Color.WHITE));

                binding.tvZx.setTextColor(getColor(R.color.grey));
                binding.tvZx.setBackgroundTintList(ColorStateList.valueOf(Color.WHITE));

                query = LearningDatabase.getLearningDatabase(mContext).getArticleDao().getsBySearch(searchContent);
                // As with the newest-first button, the helper works on query directly before the
                // refill.
                ReadJsonFileUtils.ListSortZd(query);
                searchAdapter.addAllAndClear(query);
                break;

            case R.id.tv_qc:
                cleanHistory();
                // After the stored history is cleared, a new history adapter with no list replaces
                // whatever the RecyclerView showed.
                LsAdapter adapter = new LsAdapter(mContext, null, R.layout.ry_ls, this);
                binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
                binding.ry.setAdapter(adapter);
                break;


        }
    }

    /**
     * History is one string in which every term is followed by a comma, for example "a,b," plus
     * "c" gives "a,b,c,". A term is not appended when it is already one of the stored terms.
     * commit writes synchronously.
     */
    public void save(String newStr) {
        SharedPreferences sp = mContext.getSharedPreferences("search_history", MODE_PRIVATE);
        String longhistory = sp.getString("history", "");
        // The builder already holds the appended term, but it is written only when the check below
        // passes.
        StringBuilder longhistorybuilder = new StringBuilder(longhistory).append(newStr + ",");
        // Prefixing a comma lets the first stored term match too. With "a,b," stored and "a"
        // searched, ",a,b," contains ",a,", so nothing is written.
        if (!("," + longhistory).contains("," + newStr + ",")) {
            SharedPreferences.Editor editor = sp.edit();
            editor.putString("history", longhistorybuilder.toString());
            editor.commit();
        }
    }

    /**
     * Splits the stored string on commas, and Java's split drops the trailing empty piece, so
     * "a,b," gives two terms. New terms are appended at the end, so when more than ten are stored
     * the first ten, which are the oldest, are returned. An empty store gives one empty string.
     */
    public String[] getHistoryList() {
        SharedPreferences sp = mContext.getSharedPreferences("search_history", MODE_PRIVATE);
        String longhistory = sp.getString("history", "");
        String[] histories = longhistory.split(",");
        if (histories.length > 10) {
            String[] tempHistories = new String[10];
            System.arraycopy(histories, 0, tempHistories, 0, tempHistories.length);
            return tempHistories;
        }
        return histories;
    }

    public void star(ArticleBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", bean);
        skipAct(ArticleDetailsActivity.class, bundle);
    }

    /**
     * Clears every key in the "search_history" preferences, not only "history", and commits
     * synchronously.
     */
    public void cleanHistory() {
        SharedPreferences sp = mContext.getSharedPreferences("search_history", MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        editor.commit();
    }

    /**
     * Runs a search for a picked history term without saving it again and without showing the
     * empty-result views. It also sets searchContent so the ordering buttons use the same term.
     */
    public void HistoricalSearch(String keyword) {
        searchContent = keyword;
        query = LearningDatabase.getLearningDatabase(mContext).getArticleDao().getsBySearch(keyword);
        binding.imgMy.setVisibility(View.GONE);
        binding.tvMy.setVisibility(View.GONE);
        binding.tvLs.setVisibility(View.GONE);
        binding.tvQc.setVisibility(View.GONE);
        binding.layPx.setVisibility(View.VISIBLE);
        searchAdapter = new SearchAdapter(mContext, query, R.layout.ry_classic_articles, this);
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ry.setAdapter(searchAdapter);
    }

}
