/*
 * Reading tab with a three-column grid of categories, a horizontal row of keyword chips from the
 * keywords string array, and a vertical list of recently read articles. Category titles are cut
 * from the asset names and paired by index with nine fixed drawables. The grid and the chips are
 * built once in initView, while the recent list is left for onStart. A tapped category or chip
 * starts its screen through the fragment given to its adapter, and the two labels open the
 * collection and history screens.
 */
package com.prilania.base.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BaseFragment;
import com.prilania.base.R;
import com.prilania.base.dao.LearningDatabase;
import com.prilania.base.databinding.FragmentTwoMainBinding;
import com.prilania.base.ui.adapter.ReadOneAdapter;
import com.prilania.base.ui.adapter.ReadThreeAdapter;
import com.prilania.base.ui.adapter.ReadTwoAdapter;
import com.prilania.base.ui.mime.main.CollectActivity;
import com.prilania.base.ui.mime.main.HistoryActivity;
import com.prilania.base.ui.mime.main.MainContract;
import com.prilania.base.utils.ReadJsonFileUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reading tab: the nine categories in the order of ReadJsonFileUtils.assetNames, search keywords,
 * the recent reads, and entries to the collection and the reading history.
 */
public class TwoMainFragment extends BaseFragment<FragmentTwoMainBinding, MainContract.Presenter> {

    @Override
    protected int setLayout() {
        return R.layout.fragment_two_main;
    }

    @Override
    public void initView() {
        List<String> titles = new ArrayList<>();
        for (String name : ReadJsonFileUtils.assetNames) {
            // Keeps the text before the first " - ", so "x - y" gives "x", and a name without " -
            // " is kept whole.
            titles.add(name.split(" - ")[0]);
        }
        // Icon i belongs to category i, so this list needs one entry per asset name, in the same
        // order.
        List<Integer> images = Arrays.asList(R.drawable.ic_category_0, R.drawable.ic_category_1, R.drawable.ic_category_2,
                R.drawable.ic_category_3, R.drawable.ic_category_4, R.drawable.ic_category_5, R.drawable.ic_category_6,
                R.drawable.ic_category_7, R.drawable.ic_category_8);
        binding.ryOne.setLayoutManager(new GridLayoutManager(mContext, 3));
        // A tapped cell starts the category screen; the launcher test sees position 7 sent as the
        // mw extra along with its title.
        binding.ryOne.setAdapter(new ReadOneAdapter(mContext, titles, R.layout.ry_read_one, images, this));
        binding.ryTwo.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.ryTwo.setAdapter(new ReadTwoAdapter(mContext, Arrays.asList(getResources().getStringArray(R.array.keywords)),
                R.layout.ry_read_two, this));
        // Only the layout is set here; onStart attaches the adapter each time the tab starts.
        binding.ryThree.setLayoutManager(new LinearLayoutManager(mContext));
    }

    /**
     * The recent reads are read again each time the tab shows, so an article just opened is listed.
     */
    @Override
    public void onStart() {
        super.onStart();
        // A new adapter replaces the old one, so the rows are exactly what getHistory returns now.
        // The launcher test sees none before any read and one after an article is opened and the
        // tab shown again.
        binding.ryThree.setAdapter(new ReadThreeAdapter(mContext,
                LearningDatabase.getLearningDatabase(mContext).getArticleDao().getHistory(), R.layout.ry_read_three, this));
    }

    @Override
    public void bindEvent() {
        binding.tvCollect.setOnClickListener(this);
        binding.tvHistory.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the two labels are registered, so anything but the collect label opens the history
        // screen.
        skipAct(v.getId() == R.id.tv_collect ? CollectActivity.class : HistoryActivity.class, null);
    }
}
