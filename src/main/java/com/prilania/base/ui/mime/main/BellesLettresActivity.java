/*
 * Shows one article category as a horizontal strip of sub-labels above a vertical list of its
 * articles. The "mw" extra picks a row of the label table and also the JSON text read by
 * ReadJsonFileUtils.getJSONFile2, while "title" heads the screen. upRecyclerView swaps the article
 * list for the rows the DAO returns for a label. star opens ArticleDetailsActivity with a bean
 * under "data".
 */
package com.prilania.base.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.dao.LearningDatabase;
import com.prilania.base.databinding.ActivityBellesLettresBinding;
import com.prilania.base.entitys.ArticleBean;
import com.prilania.base.ui.adapter.BellesLettresAdapter;
import com.prilania.base.ui.adapter.LabelAdapter;
import com.prilania.base.utils.ReadJsonFileUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BellesLettresActivity extends BaseActivity<ActivityBellesLettresBinding, MainContract.Presenter> {
    /**
     * Holds the sub-label table, one row per category index.
     */
    private String[][] mw;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_belles_lettres);
    }

    @Override
    public void initView() {
        ArrayList<String> list = new ArrayList<>();

        // Each row below replaces its 20-slot array with its own, so row lengths run from 6 to 10.
        mw = new String[9][20];


        mw[0] = new String[]{"写景美文", "原创美文", "爱情美文", "伤感美文", "情感美文", "经典美文", "美文摘抄",};
        mw[1] = new String[]{"成语故事", "名人故事", "寓言故事", "鬼故事", "哲理故事", "爱情故事", "童话故事",};
        mw[2] = new String[]{"表白的话", "英文句子", "唯美句子", "搞笑句子", "哲理句子", "伤感句子", "爱情句子", "经典句子",};
        mw[3] = new String[]{"短篇小说", "纯真年代", "故事新编", "都市言情", "青春校园", "爱情小说",};
        mw[4] = new String[]{"儿童诗歌", "原创歌词", "谈诗论道", "赞美诗歌", "伤感诗歌", "爱情诗歌", "古词风韵", "现代诗歌",};
        mw[5] = new String[]{"随感日记", "寂寞日志", "思念日志", "经典日志", "爱情日记", "开心日记", "幸福日志", "心情随笔",};
        mw[6] = new String[]{"写景散文", "伤感散文", "感悟生活", "爱情散文", "经典散文", "抒情散文", "优美散文", "散文随笔",};
        mw[7] = new String[]{"百家杂谈", "校园文章", "节日文章", "励志文章", "心情文章", "友情文章", "亲情文章", "爱情文章",};
        mw[8] = new String[]{"投稿文章", "成语组词", "经典台词", "好句子", "诗词默写", "说说大全", "面试技巧", "流言蜚语", "阅读答案", "历史解密",};

        Bundle bundle = getIntent().getExtras();
        // getInt returns 0 when "mw" is missing, which opens the first category. A value outside 0
        // to 8 throws at mw[mw1].
        int mw1 = bundle.getInt("mw");
        String title = bundle.getString("title");
        binding.tvMvTitle.setText(title);

        for (int i = 0; i < mw[mw1].length; i++) {
            list.add(mw[mw1][i]);
        }

        // The label strip is laid out horizontally, and LabelAdapter gets this activity as its
        // host.
        LabelAdapter labelAdapter = new LabelAdapter(mContext, list, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.ryBq.setLayoutManager(linearLayoutManager);
        binding.ryBq.setAdapter(labelAdapter);


        Gson gson=new Gson();
        String jsonFile2 = ReadJsonFileUtils.getJSONFile2(mContext, mw1);
        Type type=new TypeToken<List<ArticleBean>>(){}.getType();
        // Gson needs the TypeToken to keep ArticleBean as the element type; a plain List.class
        // would yield maps.
        List<ArticleBean> articleBeans = gson.fromJson(jsonFile2, type);

        BellesLettresAdapter bellesLettresAdapter =new BellesLettresAdapter(mContext,articleBeans,R.layout.ry_classic_articles,this);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(mContext);
        binding.ryMw.setLayoutManager(linearLayoutManager1);
        binding.ryMw.setAdapter(bellesLettresAdapter);

    }

    public void upRecyclerView(String bq){

        // Each call builds a new adapter and layout manager instead of updating the old ones, so
        // the scroll position starts over.
        List<ArticleBean> labeData = LearningDatabase.getLearningDatabase(mContext).getArticleDao().getLabelData(bq);
        BellesLettresAdapter bellesLettresAdapter =new BellesLettresAdapter(mContext,labeData,R.layout.ry_classic_articles,this);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(mContext);
        binding.ryMw.setLayoutManager(linearLayoutManager1);
        binding.ryMw.setAdapter(bellesLettresAdapter);

    }


    public void star(ArticleBean articleBean){
        Bundle bundle=new Bundle();
        bundle.putSerializable("data",articleBean);
        skipAct(ArticleDetailsActivity.class,bundle);
    }

    @Override
    public void bindEvent() {
        binding.imgReturn.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Only imgReturn is registered in bindEvent, so any click that reaches here means back.
        onBackPressed();
    }
}
