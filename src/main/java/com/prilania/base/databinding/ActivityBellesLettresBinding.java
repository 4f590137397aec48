/*
 * Typed access to the views of the belles lettres layout: a back image, two RecyclerViews and a
 * title text, with static inflate and bind entry points. Overloads without a component use
 * DataBindingUtil's default component and forward to the ones that take one. Those inflate
 * R.layout.activity_belles_lettres, or bind an existing view through the mapper. The Impl subclass
 * supplies the views.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.R;

public abstract class ActivityBellesLettresBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final RecyclerView ryBq;

  @NonNull
  public final RecyclerView ryMw;

  @NonNull
  public final TextView tvMvTitle;

  /**
   * Views arrive in alphabetical field order, and the subclass must pass them in that same order.
   */
  protected ActivityBellesLettresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgReturn,
      RecyclerView ryBq,
      RecyclerView ryMw,
      TextView tvMvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReturn = imgReturn;
    this.ryBq = ryBq;
    this.ryMw = ryMw;
    this.tvMvTitle = tvMvTitle;
  }

  @NonNull
  public static ActivityBellesLettresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBellesLettresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBellesLettresBinding>inflateInternal(inflater, R.layout.activity_belles_lettres, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBellesLettresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBellesLettresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so attachToRoot is fixed to false.
    return ViewDataBinding.<ActivityBellesLettresBinding>inflateInternal(inflater, R.layout.activity_belles_lettres, null, false, component);
  }

  public static ActivityBellesLettresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBellesLettresBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails in the mapper unless the view's tag is "layout/activity_belles_lettres_0".
    return (ActivityBellesLettresBinding)bind(component, view, R.layout.activity_belles_lettres);
  }
}
