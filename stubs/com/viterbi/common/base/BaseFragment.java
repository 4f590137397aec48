package com.viterbi.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the base library's fragment, which no registry serves: it binds the layout that
 * setLayout names, runs initView and then bindEvent, hands every click to onClickCallback and starts
 * other screens with skipAct, as BaseActivity does.
 */
public abstract class BaseFragment<B extends ViewDataBinding, P> extends Fragment implements View.OnClickListener {
    protected B binding;
    protected Context mContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getContext();
        binding = DataBindingUtil.inflate(inflater, setLayout(), container, false);
        initView();
        bindEvent();
        return binding.getRoot();
    }

    protected abstract int setLayout();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void skipAct(Class<?> clz, Bundle bundle) {
        startActivity(intentOf(getActivity(), clz, bundle));
    }

    static Intent intentOf(Context context, Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(context, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        return intent;
    }
}
