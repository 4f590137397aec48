/*
 * Exposes fourteen views of the activity_search layout as final fields: a container, a search
 * EditText, three ImageViews, a LinearLayout, a RecyclerView, a StatusBarView and six TextViews.
 * Static factories inflate R.layout.activity_search through inflateInternal or wrap an existing
 * root through bind. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(), and the library supplies the concrete binding that calls
 * the protected constructor.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.base.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imgMy;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final LinearLayout layPx;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvLs;

  @NonNull
  public final TextView tvMr;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvQc;

  @NonNull
  public final TextView tvZd;

  @NonNull
  public final TextView tvZx;

  /**
   * Parameters follow the alphabetical order of the fields. With six TextViews in a row (tvLs
   * through tvZx), two swapped arguments would still compile and leave the fields pointing at the
   * wrong views, so positions must match exactly.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      EditText editSearch,
      ImageView imageView5,
      ImageView imgMy,
      ImageView imgReturn,
      LinearLayout layPx,
      RecyclerView ry,
      StatusBarView statusBarView,
      TextView tvLs,
      TextView tvMr,
      TextView tvMy,
      TextView tvQc,
      TextView tvZd,
      TextView tvZx) {
    // The local field count goes to the superclass before any view is stored. After this, every
    // field is final and keeps the view it was given.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.editSearch = editSearch;
    this.imageView5 = imageView5;
    this.imgMy = imgMy;
    this.imgReturn = imgReturn;
    this.layPx = layPx;
    this.ry = ry;
    this.statusBarView = statusBarView;
    this.tvLs = tvLs;
    this.tvMr = tvMr;
    this.tvMy = tvMy;
    this.tvQc = tvQc;
    this.tvZd = tvZd;
    this.tvZx = tvZx;
  }

  /**
   * attachToRoot true makes the inflated tree a child of root. false lets a null or present root
   * only supply layout parameters.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  /**
   * Creates the tree with no parent, so the root has no layout parameters until it is attached
   * somewhere.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_search layout, whose id the library uses to
   * pick the binding.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
