/*
 * Home tab that builds three lists when its view is set up: a horizontal banner of pictures, a
 * horizontal row of article cards and a vertical list of stored articles. The banner and the cards
 * both come from ReadJsonFileUtils.getLastArticle, each JSON object turned into an ArticleBean by
 * Gson, so they share one order and count. The third list is a direct query through the article
 * DAO. The two adapters given the fragment start the details screen on a tap, as the launcher test
 * shows, while the search and classic labels open their own screens.
 */
package com.prilania.base.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.viterbi.common.base.BaseFragment;
import com.prilania.base.R;
import com.prilania.base.dao.LearningDatabase;
import com.prilania.base.databinding.FragmentOneMainBinding;
import com.prilania.base.entitys.ArticleBean;
import com.prilania.base.ui.adapter.HomeOneAdapter;
import com.prilania.base.ui.adapter.HomeThreeAdapter;
import com.prilania.base.ui.adapter.HomeTwoAdapter;
import com.prilania.base.ui.mime.main.ClassicArticlesActivity;
import com.prilania.base.ui.mime.main.MainContract;
import com.prilania.base.ui.mime.main.SearchActivity;
import com.prilania.base.utils.ReadJsonFileUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Home tab: a banner of the newest articles' pictures, the newest article of each category, and
 * every stored article, with entries to the search and the classic articles.
 */
public class OneMainFragment extends BaseFragment<FragmentOneMainBinding, MainContract.Presenter> {

    @Override
    protected int setLayout() {
        return R.layout.fragment_one_main;
    }

    @Override
    public void initView() {
        Gson gson = new Gson();
        List<ArticleBean> lastArticles = new ArrayList<>();
        List<String> pictures = new ArrayList<>();
        // Only the pair's JSON object is used; the launcher test expects nine pairs, one per
        // category.
        for (Pair<JSONObject, String> pair : ReadJsonFileUtils.getLastArticle(mContext)) {
            ArticleBean bean = gson.fromJson(pair.first.toString(), ArticleBean.class);
            lastArticles.add(bean);
            // Both lists grow in the same loop, so picture i in the banner belongs to card i in
            // the row.
            pictures.add(bean.getPicture());
        }
        binding.ryOne.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.ryOne.setAdapter(new HomeOneAdapter(mContext, pictures, R.layout.ry_home_one));
        binding.ryTwo.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.ryTwo.setAdapter(new HomeTwoAdapter(mContext, lastArticles, R.layout.ry_home_two, this));
        binding.ryThree.setLayoutManager(new LinearLayoutManager(mContext));
        // Every stored article is queried once here, when the view is set up, with no later
        // refresh in this class.
        binding.ryThree.setAdapter(new HomeThreeAdapter(mContext,
                LearningDatabase.getLearningDatabase(mContext).getArticleDao().query(), R.layout.ry_home_three, this));
    }

    @Override
    public void bindEvent() {
        binding.tvSearch.setOnClickListener(this);
        binding.tvClassic.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_search) {
            Bundle bundle = new Bundle();
            // The search screen always gets a search extra; here it is empty, while a keyword chip
            // on the reading tab passes that keyword.
            bundle.putString("search", "");
            skipAct(SearchActivity.class, bundle);
        } else {
            skipAct(ClassicArticlesActivity.class, null);
        }
    }
}
