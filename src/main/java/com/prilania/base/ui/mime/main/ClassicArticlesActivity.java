/*
 * Lists articles parsed from a bundled JSON asset and opens a detail screen for the chosen one.
 * initView reads the asset as text, Gson turns it into ArticleBean objects, and the adapter built
 * on them is given this activity so that star can be called for a row. star waits for the event
 * manager's callback before it navigates.
 */
package com.prilania.base.ui.mime.main;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityClassicArticlesBinding;
import com.prilania.base.entitys.ArticleBean;
import com.prilania.base.ui.adapter.ClassicArticlesAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class ClassicArticlesActivity extends BaseActivity<ActivityClassicArticlesBinding, MainContract.Presenter> {

    /**
     * Filled once in initView, and the adapter is built on this same list.
     */
    List<ArticleBean> beans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_classic_articles);
    }

    @Override
    public void initView() {
        String json = getJSONFile(mContext, "文章 - 经典美文网.json");
        Log.e("TAG", "initView: "+json );
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic type List<ArticleBean>, so Gson
        // builds ArticleBean elements rather than generic maps.
        beans = gson.fromJson(json, new TypeToken<List<ArticleBean>>() {}.getType());
        ClassicArticlesAdapter adapter = new ClassicArticlesAdapter(mContext, beans, R.layout.ry_classic_articles, this);
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ry.setAdapter(adapter);
        VTBEventMgr.getInstance().statEventBanner(this,binding.container);
    }
    /**
     * Navigation happens only inside eventFinish, so the detail screen opens after the event
     * manager reports completion, not at click time. The bean travels under the key "data" as a
     * Serializable.
     */
    public void star(ArticleBean bean) {
        VTBEventMgr.getInstance().statEventCommon(this, new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", bean);
                skipAct(ArticleDetailsActivity.class,bundle);
                }
        });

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
     * Reads the named asset as UTF-8 and joins its lines with no separator. On an IOException the
     * trace is printed and whatever was read so far is returned, which is an empty string when the
     * asset cannot be opened.
     */
    private String getJSONFile(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        AssetManager am = context.getAssets();
        try (BufferedReader br = new BufferedReader( new InputStreamReader(am.open(fileName),"UTF-8"))) {
            String line;
            while( (line = br.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
}
