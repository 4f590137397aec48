/*
 * Typed access to the views of the article details layout: ten public final fields for image and
 * text views, and static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take one. Those inflate
 * R.layout.activity_article_details through inflateInternal, or, for bind, hand an existing view
 * to ViewDataBinding.bind, which goes through the mapper and its root-tag check. Instances come
 * from the Impl subclass, which supplies the views.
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

import com.prilania.base.R;

public abstract class ActivityArticleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDz;

  @NonNull
  public final ImageView imgFx;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final ImageView imgSc;

  @NonNull
  public final ImageView imgUrl;

  @NonNull
  public final TextView tvCk;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSj;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * come in alphabetical field order, not in layout order.
   */
  protected ActivityArticleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDz,
      ImageView imgFx,
      ImageView imgReturn,
      ImageView imgSc,
      ImageView imgUrl,
      TextView tvCk,
      TextView tvContent,
      TextView tvSj,
      TextView tvTitle,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDz = imgDz;
    this.imgFx = imgFx;
    this.imgReturn = imgReturn;
    this.imgSc = imgSc;
    this.imgUrl = imgUrl;
    this.tvCk = tvCk;
    this.tvContent = tvContent;
    this.tvSj = tvSj;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and gets no layout params from a parent.
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, null, false, component);
  }

  public static ActivityArticleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the mapper returns this layout's binding, which needs the view's
    // tag to be "layout/activity_article_details_0"; otherwise the mapper throws.
    return (ActivityArticleDetailsBinding)bind(component, view, R.layout.activity_article_details);
  }
}
