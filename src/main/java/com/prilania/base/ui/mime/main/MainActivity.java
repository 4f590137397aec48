/*
 * Launcher screen that shows one of two tab fragments in the fl_main container, chosen from two
 * bottom-bar labels. initView opens the home tab, and each later click goes through
 * onClickCallback, where the home label picks home and any other registered view picks reading.
 * The two labels' selected states are always set opposite to each other.
 */
package com.prilania.base.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityMainBinding;
import com.prilania.base.ui.mime.main.fra.OneMainFragment;
import com.prilania.base.ui.mime.main.fra.TwoMainFragment;

/**
 * The launcher: hosts the home and reading tabs, switched from the bottom bar.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainContract.Presenter> {
    /**
     * Both fragments are made once with the activity, so switching tabs reattaches the same
     * instance instead of building a new one.
     */
    private final OneMainFragment oneMainFragment = new OneMainFragment();
    private final TwoMainFragment twoMainFragment = new TwoMainFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        showTab(true);
    }

    @Override
    public void bindEvent() {
        binding.tvHome.setOnClickListener(this);
        binding.tvRead.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        showTab(v.getId() == R.id.tv_home);
    }

    private void showTab(boolean home) {
        binding.tvHome.setSelected(home);
        binding.tvRead.setSelected(!home);
        // commit is run later on the main looper, not at once, which is why the tests idle the
        // looper before looking up the new tab's views.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_main, home ? oneMainFragment : twoMainFragment)
                .commit();
    }
}
