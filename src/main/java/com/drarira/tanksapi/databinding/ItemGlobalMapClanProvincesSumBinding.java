/*
 * Declares the view holder for the provinces sum list item. It exposes no views, only the bindable
 * sum model, so everything shown is set from inside the subclass. Static inflate and bind methods
 * create the binding for that layout with the default or a given component.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewmodel.GlobalMapClanProvinceSumModel;
import com.drarira.tanksapi.R;

public abstract class ItemGlobalMapClanProvincesSumBinding extends ViewDataBinding {
  /**
   * Returned by getItem and assigned by a subclass's setItem; it is null until an item is set.
   */
  @Bindable
  public GlobalMapClanProvinceSumModel mItem;

  /**
   * There are no view parameters, so callers cannot reach the layout's views through this type.
   */
  public ItemGlobalMapClanProvincesSumBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GlobalMapClanProvinceSumModel item);

  @Nullable
  public GlobalMapClanProvinceSumModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGlobalMapClanProvincesSumBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGlobalMapClanProvincesSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root is returned detached and has no layout params from a
    // container.
    return ViewDataBinding.<ItemGlobalMapClanProvincesSumBinding>inflateInternal(inflater, R.layout.item_global_map_clan_provinces_sum, null, false, component);
  }

  @NonNull
  public static ItemGlobalMapClanProvincesSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGlobalMapClanProvincesSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGlobalMapClanProvincesSumBinding>inflateInternal(inflater, R.layout.item_global_map_clan_provinces_sum, root, attachToRoot, component);
  }

  public static ItemGlobalMapClanProvincesSumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGlobalMapClanProvincesSumBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGlobalMapClanProvincesSumBinding)bind(component, view, R.layout.item_global_map_clan_provinces_sum);
  }
}
