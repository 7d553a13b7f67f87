/*
 * Declares the binding for the item_tank_info_content layout: two public TextViews, title and
 * value, plus a bindable TankInfoContentModel that a subclass fills through setItem and getItem
 * returns. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_tank_info_content. The shorter forms supply
 * DataBindingUtil.getDefaultComponent() as the component.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfoContentModel;
import com.drarira.tanksapi.R;

public abstract class ItemTankInfoContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  /**
   * Null until setItem is called; getItem returns it as stored.
   */
  @Bindable
  public TankInfoContentModel mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The subclass passes
   * the two views from its mapBindings slots 1 and 2.
   */
  public ItemTankInfoContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.value = value;
  }

  public abstract void setItem(@Nullable TankInfoContentModel item);

  @Nullable
  public TankInfoContentModel getItem() {
    return mItem;
  }

  /**
   * Inflates with no parent by going through the deprecated overload with a null root and
   * attachToRoot false.
   */
  @NonNull
  public static ItemTankInfoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTankInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTankInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTankInfoContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tank_info_content, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemTankInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTankInfoContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tank_info_content, root, attachToRoot, component);
  }

  /**
   * Expects the root view of an item_tank_info_content layout, since that layout id is passed on
   * and the result is cast to this type.
   */
  public static ItemTankInfoContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTankInfoContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTankInfoContentBinding)ViewDataBinding.bind(component, view, R.layout.item_tank_info_content);
  }
}
