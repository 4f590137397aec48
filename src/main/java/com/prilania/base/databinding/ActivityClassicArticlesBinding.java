/*
 * Gives typed access to three views of the activity_classic_articles layout (a FrameLayout, an
 * ImageView and a RecyclerView) through final fields. Its static factories either inflate that
 * layout or bind a view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, both with
 * R.layout.activity_classic_articles. The data binding library therefore builds the concrete
 * object, which fills the fields through the protected constructor.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.R;

public abstract class ActivityClassicArticlesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final RecyclerView ry;

  /**
   * Runs only while a subclass is being constructed. The views arrive already found in the
   * inflated tree and are stored once, so the fields never change afterwards.
   */
  protected ActivityClassicArticlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      ImageView imgReturn,
      RecyclerView ry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgReturn = imgReturn;
    this.ry = ry;
  }

  /**
   * With attachToRoot true, the inflated tree is added as a child of root. With false, root only
   * supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityClassicArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassicArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassicArticlesBinding>inflateInternal(inflater, R.layout.activity_classic_articles, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout parameters until it is placed, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityClassicArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassicArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClassicArticlesBinding>inflateInternal(inflater, R.layout.activity_classic_articles, null, false, component);
  }

  /**
   * Expects the root of an inflated activity_classic_articles layout, because the layout id passed
   * on tells the library which binding to build.
   */
  public static ActivityClassicArticlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassicArticlesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClassicArticlesBinding)bind(component, view, R.layout.activity_classic_articles);
  }
}
