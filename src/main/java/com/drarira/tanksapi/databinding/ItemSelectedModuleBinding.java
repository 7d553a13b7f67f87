/*
 * Typed access to the item_selected_module layout, whose binding exposes no view fields, only a
 * bindable ModuleEntity item. Callers create it with inflate or bind and pass a module through
 * setItem, which a subclass implements; getItem returns the last module set or null. Overloads
 * without a component use DataBindingUtil's default component and end in the library's
 * inflateInternal or bind.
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

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity;
import com.drarira.tanksapi.R;

public abstract class ItemSelectedModuleBinding extends ViewDataBinding {
  @Bindable
  public ModuleEntity mItem;

  /**
   * Takes no views; the base class keeps the root.
   */
  public ItemSelectedModuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ModuleEntity item);

  @Nullable
  public ModuleEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectedModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectedModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedModuleBinding>inflateInternal(inflater, R.layout.item_selected_module, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectedModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no parent's layout parameters are
    // applied to the new root.
    return ViewDataBinding.<ItemSelectedModuleBinding>inflateInternal(inflater, R.layout.item_selected_module, null, false, component);
  }

  public static ItemSelectedModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedModuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectedModuleBinding)bind(component, view, R.layout.item_selected_module);
  }
}
