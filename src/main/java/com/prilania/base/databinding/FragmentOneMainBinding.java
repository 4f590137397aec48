/*
 * Gives typed access to three RecyclerViews and two TextViews of the fragment_one_main layout.
 * Static inflate overloads build the tree through ViewDataBinding.inflateInternal with
 * R.layout.fragment_one_main, and bind wraps a tree already inflated. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that accept it.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.R;

public abstract class FragmentOneMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ryOne;

  @NonNull
  public final RecyclerView ryThree;

  @NonNull
  public final RecyclerView ryTwo;

  @NonNull
  public final TextView tvClassic;

  @NonNull
  public final TextView tvSearch;

  /**
   * Arguments arrive in the alphabetical order of the fields (ryOne, ryThree, ryTwo, tvClassic,
   * tvSearch), not in their order in the layout. Three same-typed RecyclerViews in a row means a
   * misordered call still compiles.
   */
  protected FragmentOneMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ryOne,
      RecyclerView ryThree,
      RecyclerView ryTwo,
      TextView tvClassic,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ryOne = ryOne;
    this.ryThree = ryThree;
    this.ryTwo = ryTwo;
    this.tvClassic = tvClassic;
    this.tvSearch = tvSearch;
  }

  /**
   * In a fragment, the usual call passes the container with attachToRoot false: root then only
   * sizes the layout parameters, and the fragment attaches the view itself.
   */
  @NonNull
  public static FragmentOneMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOneMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOneMainBinding>inflateInternal(inflater, R.layout.fragment_one_main, root, attachToRoot, component);
  }

  /**
   * Uses no parent at all, so the root view has no layout parameters when it is returned.
   */
  @NonNull
  public static FragmentOneMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOneMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOneMainBinding>inflateInternal(inflater, R.layout.fragment_one_main, null, false, component);
  }

  /**
   * Expects the root of an inflated fragment_one_main layout, since that layout id chooses the
   * binding.
   */
  public static FragmentOneMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOneMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOneMainBinding)bind(component, view, R.layout.fragment_one_main);
  }
}
