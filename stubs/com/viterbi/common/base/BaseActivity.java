package com.viterbi.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for the base library's activity, which no registry serves: it binds the layout as the
 * content view, runs initView and then bindEvent, hands every click to onClickCallback and starts
 * other screens with skipAct. P names the screen's presenter type; nothing here uses it.
 */
public abstract class BaseActivity<B extends ViewDataBinding, P> extends FragmentActivity implements View.OnClickListener {
    protected B binding;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    /** Starts clz with the bundle, when there is one, as its extras. */
    public void skipAct(Class<?> clz, Bundle bundle) {
        startActivity(BaseFragment.intentOf(this, clz, bundle));
    }
}
