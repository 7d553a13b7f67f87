/*
 * Declares the title and value text views and the bindable GlobalMapFrontContentModel slot for a
 * front-content row, with static factories that inflate R.layout.item_front_content or bind an
 * existing view to it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and casts to this type. ItemFrontContentBindingImpl supplies the views and
 * setItem.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFrontContentModel;
import com.drarira.tanksapi.R;

public abstract class ItemFrontContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  @Bindable
  public GlobalMapFrontContentModel mItem;

  /**
   * Stores the views handed over by the subclass. The root card and the currency image get no
   * public field; ItemFrontContentBindingImpl keeps them privately.
   */
  public ItemFrontContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.value = value;
  }

  public abstract void setItem(@Nullable GlobalMapFrontContentModel item);

  @Nullable
  public GlobalMapFrontContentModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFrontContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument form that takes an explicit
    // component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFrontContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFrontContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_front_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrontContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFrontContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFrontContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_front_content, null, false, component);
  }

  public static ItemFrontContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFrontContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated item_front_content root without inflating anything.
    return (ItemFrontContentBinding)ViewDataBinding.bind(component, view, R.layout.item_front_content);
  }
}
