/*
 * Declares the typed handle for the item_global_map_home_header layout: one View field, leftView,
 * and the @Bindable header model. The inflate and bind factories without a component forward to
 * their deprecated overloads with DataBindingUtil's default component, which call
 * ViewDataBinding.inflateInternal or bind with this layout id. A subclass supplies setItem and any
 * view updates.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHomeHeaderModel;
import com.drarira.tanksapi.R;

public abstract class ItemGlobalMapHomeHeaderBinding extends ViewDataBinding {
  /**
   * A plain View, not a text or image view, assigned once by the constructor.
   */
  @NonNull
  public final View leftView;

  @Bindable
  public GlobalMapHomeHeaderModel mItem;

  /**
   * The subclass passes leftView already cast from its bindings array.
   */
  public ItemGlobalMapHomeHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View leftView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftView = leftView;
  }

  public abstract void setItem(@Nullable GlobalMapHomeHeaderModel item);

  @Nullable
  public GlobalMapHomeHeaderModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGlobalMapHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGlobalMapHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the header is inflated without a parent's layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_global_map_home_header, null, false, component);
  }

  @NonNull
  public static ItemGlobalMapHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGlobalMapHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated header is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_global_map_home_header, root, attachToRoot, component);
  }

  public static ItemGlobalMapHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGlobalMapHomeHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_global_map_home_header.
    return (ItemGlobalMapHomeHeaderBinding)ViewDataBinding.bind(component, view, R.layout.item_global_map_home_header);
  }
}
