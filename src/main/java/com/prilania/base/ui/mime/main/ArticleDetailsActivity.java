/*
 * Shows one article passed in as the "data" extra and keeps its per-article state in
 * LearningDatabase. initView fills the screen from the intent's bean. bindEvent then loads the
 * matching database row by titleUrl, sets the collect and like icons from it, marks the row as
 * read history with the current time, and saves it. The collect and like buttons flip the flag on
 * that database row, not on the intent bean, and write it straight back so the icons match the
 * stored values.
 */
package com.prilania.base.ui.mime.main;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.IntentUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.dao.LearningDatabase;
import com.prilania.base.databinding.ActivityArticleDetailsBinding;
import com.prilania.base.entitys.ArticleBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ArticleDetailsActivity extends BaseActivity<ActivityArticleDetailsBinding, MainContract.Presenter> {

    ArticleBean data;
    private String fx;
    private boolean OPEN=false;
    private boolean OPEN2=false;
    ArticleBean articleBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_details);
    }

    @Override
    public void initView() {

        // Expects a Serializable ArticleBean under "data", which is how ReadThreeAdapter and
        // BellesLettresActivity.star send it.
        data= (ArticleBean) getIntent().getExtras().getSerializable("data");
        System.out.println(data);
        RequestOptions bitmapTransform = RequestOptions.bitmapTransform(new RoundedCorners(10));
        Glide.with(this).load(data.getPicture()).apply(bitmapTransform).into(binding.imgUrl);
        binding.tvTitle.setText(data.getTitle());
        binding.tvSj.setText(data.getLabel1());
        binding.tvType.setText(data.getLabel());
        binding.tvContent.setText(data.getText());
        // The view count is the text before "浏览", so "340浏览" becomes "340".
        binding.tvCk.setText(data.getHiddenxs2().split("浏览")[0]);
        // The share text is the title, a blank line, then the body.
        fx=data.getTitle()+"\n\n"+data.getText();


        VTBEventMgr.getInstance().statEventActivity(this);



    }

    @Override
    public void bindEvent() {
        binding.imgDz.setOnClickListener(this);
        binding.imgSc.setOnClickListener(this);
        binding.imgFx.setOnClickListener(this);
        binding.imgReturn.setOnClickListener(this);



        // This needs data from initView, so initView must run before bindEvent. From here on, the
        // DAO row keyed by titleUrl is the copy that every later read and toggle works on.
        articleBean = LearningDatabase.getLearningDatabase(mContext).getArticleDao().queryId(data.getTitleUrl());

        Log.e("TAG", "bindEvent: "+data.getTitleUrl());


        if (articleBean.getIscollect()==1){
            binding.imgSc.setImageResource(R.mipmap.aa_sc2);
        }else {
            binding.imgSc.setImageResource(R.mipmap.aa_sc);
        }

        if (articleBean.getIslike()==1){
            binding.imgDz.setImageResource(R.mipmap.aa_dz2);
        }else {
            binding.imgDz.setImageResource(R.mipmap.aa_dz);
        }

        // Setting history to 1 and stamping both read times puts the article into reading history.
        // read_time uses the full pattern that ReadThreeAdapter.transferString2Date parses back,
        // while read_time2 keeps only the date.
        articleBean.setHistory(1);


        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        String format = formatter.format(new Date());
        String format2 = formatter2.format(new Date());


        articleBean.setRead_time(format);
        articleBean.setRead_time2(format2);

        LearningDatabase.getLearningDatabase(mContext).getArticleDao().update(articleBean);

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.img_return:
                onBackPressed();
                break;
            case R.id.img_fx:
                // Sends fx through a text share intent built by IntentUtils.
                startActivity(IntentUtils.getShareTextIntent(fx));
                break;
            case R.id.img_sc:

                // A value of 0 becomes 1 and anything else becomes 0. The row is saved before the
                // icon changes.
                if (articleBean.getIscollect()==0){
                    articleBean.setIscollect(1);
                    LearningDatabase.getLearningDatabase(mContext).getArticleDao().update(articleBean);

                    binding.imgSc.setImageResource(R.mipmap.aa_sc2);
                }else {
                    articleBean.setIscollect(0);
                    LearningDatabase.getLearningDatabase(mContext).getArticleDao().update(articleBean);
                    binding.imgSc.setImageResource(R.mipmap.aa_sc);
                }
                break;
            case R.id.img_dz:
                // Likes use the same 0/1 toggle, and each change is saved to the database at once.
                if (articleBean.getIslike()==0){
                    articleBean.setIslike(1);
                    LearningDatabase.getLearningDatabase(mContext).getArticleDao().update(articleBean);

                    binding.imgDz.setImageResource(R.mipmap.aa_dz2);

                }else {
                    binding.imgDz.setImageResource(R.mipmap.aa_dz);

                    articleBean.setIslike(0);
                    LearningDatabase.getLearningDatabase(mContext).getArticleDao().update(articleBean);
                }
                break;

        }
    }
}
