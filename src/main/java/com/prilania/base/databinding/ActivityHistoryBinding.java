/*
 * Declares the binding for the history screen layout: five non-null view references plus static
 * factories. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_history, and each bind overload ends in ViewDataBinding.bind against that same
 * layout, so callers get a concrete subclass with the fields already filled. The forms that take
 * no component use DataBindingUtil.getDefaultComponent().
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.base.R;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final RecyclerView ryHistory;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView6;

  /**
   * Fields are assigned once here from views the concrete subclass has already looked up, and
   * _localFieldCount is passed through to the base class unchanged.
   */
  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView imgReturn, RecyclerView ryHistory,
      StatusBarView statusBarView, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imgReturn = imgReturn;
    this.ryHistory = ryHistory;
    this.statusBarView = statusBarView;
    this.textView6 = textView6;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add binding.getRoot() to a view tree
    // itself.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
  }

  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the activity_history layout; the result is cast to this type.
    return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
  }
}
