/*
 * Declares the data-binding contract for the layout item_sort_tank_result_content, whose single
 * variable is a String item. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and bind goes through ViewDataBinding.bind. The overloads without a component
 * argument fill in DataBindingUtil's default component. Subclasses supply setItem, which has to
 * store the value in mItem for getItem to return it.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi.R;

public abstract class ItemSortTankResultContentBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setItem; it may be null, which getItem then returns.
   */
  @Bindable
  public String mItem;

  public ItemSortTankResultContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSortTankResultContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSortTankResultContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSortTankResultContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so the returned binding's root may already
    // have been added to root.
    return ViewDataBinding.<ItemSortTankResultContentBinding>inflateInternal(inflater, R.layout.item_sort_tank_result_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSortTankResultContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSortTankResultContentBinding>inflateInternal(inflater, R.layout.item_sort_tank_result_content, null, false, component);
  }

  public static ItemSortTankResultContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortTankResultContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_sort_tank_result_content, so that the library
    // produces this binding type.
    return (ItemSortTankResultContentBinding)bind(component, view, R.layout.item_sort_tank_result_content);
  }
}
