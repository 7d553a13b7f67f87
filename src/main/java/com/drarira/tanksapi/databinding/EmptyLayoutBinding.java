/*
 * Declares the data-binding contract for the empty or error layout: three views in final fields
 * plus two bindable values, a drawable and a load title. The setters are abstract, so a subclass
 * decides how a new value reaches the views; the getters here just read the stored fields. The
 * static inflate and bind entry points all route into ViewDataBinding with the empty_layout
 * resource, and use the default binding component when none is given.
 */
package com.drarira.tanksapi.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi.R;

public abstract class EmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout errorContainer;

  @NonNull
  public final ImageView errorImage;

  /**
   * Holds the last value passed to setDrawable; getDrawable returns it as stored, or null until
   * something is set.
   */
  @Bindable
  public Drawable mDrawable;

  @Bindable
  public String mLoadTitle;

  @NonNull
  public final TextView errorMsg;

  public EmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout errorContainer, ImageView errorImage, TextView errorMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.errorImage = errorImage;
    this.errorMsg = errorMsg;
  }

  /**
   * EmptyLayoutBindingImpl stores the value in mDrawable and schedules the image update.
   */
  public abstract void setDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
  }

  public abstract void setLoadTitle(@Nullable String loadTitle);

  @Nullable
  public String getLoadTitle() {
    return mLoadTitle;
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the no-parent overload, so the root comes back unattached and without container
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates empty_layout and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, R.layout.empty_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, R.layout.empty_layout, null, false, component);
  }

  public static EmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for this view, and the
    // result is cast to this type.
    return (EmptyLayoutBinding)ViewDataBinding.bind(component, view, R.layout.empty_layout);
  }
}
