/*
 * Declares the binding for item_global_map_provinces around a FrontRepository.ProvinceClanModel.
 * Unlike the other item bindings, it exposes no view fields: the subclass fills every view in the
 * row from the item. Callers only create or wrap the layout and call setItem.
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

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository;
import com.drarira.tanksapi.R;

/**
 * Data binding base for item_global_map_provinces: one province row, all of it bound from the
 * item.
 */
public abstract class ItemGlobalMapProvincesBinding extends ViewDataBinding {

  /**
   * Set by the subclass's setItem; null until then.
   */
  @Bindable
  public FrontRepository.ProvinceClanModel mItem;

  /**
   * No views are passed up, since none of the row's views is used outside the binding.
   */
  public ItemGlobalMapProvincesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; every view is then bound with default values.
   */
  public abstract void setItem(@Nullable FrontRepository.ProvinceClanModel item);

  @Nullable
  public FrontRepository.ProvinceClanModel getItem() {
    return mItem;
  }

  /**
   * Forwards with the default binding component; with attachToRoot false the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemGlobalMapProvincesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGlobalMapProvincesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGlobalMapProvincesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_global_map_provinces, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGlobalMapProvincesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_global_map_provinces, null, false, component);
  }

  public static ItemGlobalMapProvincesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the one-argument bind forwards here with the default one.
   */
  @Deprecated
  public static ItemGlobalMapProvincesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGlobalMapProvincesBinding) ViewDataBinding.bind(component, view, R.layout.item_global_map_provinces);
  }
}
