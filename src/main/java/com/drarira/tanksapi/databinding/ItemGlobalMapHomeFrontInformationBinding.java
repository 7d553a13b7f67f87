/*
 * Declares the typed handle for the item_global_map_home_front_information layout, which exposes
 * no view fields, only the @Bindable front information model. The inflate and bind factories
 * without a component forward to their deprecated overloads with DataBindingUtil's default
 * component, which call ViewDataBinding.inflateInternal or bind with this layout id. A subclass
 * supplies setItem.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHomeFrontInformationModel;
import com.drarira.tanksapi.R;

public abstract class ItemGlobalMapHomeFrontInformationBinding extends ViewDataBinding {
  @Bindable
  public GlobalMapHomeFrontInformationModel mItem;

  /**
   * No view is passed up because the layout declares no views with ids.
   */
  public ItemGlobalMapHomeFrontInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide whether storing a model also updates views.
   */
  public abstract void setItem(@Nullable GlobalMapHomeFrontInformationModel item);

  @Nullable
  public GlobalMapHomeFrontInformationModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGlobalMapHomeFrontInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGlobalMapHomeFrontInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is inflated without layout params from
    // a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_global_map_home_front_information, null, false, component);
  }

  @NonNull
  public static ItemGlobalMapHomeFrontInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGlobalMapHomeFrontInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_global_map_home_front_information, root, attachToRoot, component);
  }

  public static ItemGlobalMapHomeFrontInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGlobalMapHomeFrontInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemGlobalMapHomeFrontInformationBinding)ViewDataBinding.bind(component, view, R.layout.item_global_map_home_front_information);
  }
}
