/*
 * Declares the binding type for the season-account list item. It holds one bindable model field
 * and an abstract setter that the generated subclass implements to schedule a rebind. Static
 * factories let adapters create or attach the binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_global_map_season_account
 * layout. The overloads without a component argument pass DataBindingUtil's default component.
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

import com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonAccountModel;
import com.drarira.tanksapi.R;

/**
 * Data binding base for item_global_map_season_account: the account's season results, all bound
 * from the item.
 */
public abstract class ItemGlobalMapSeasonAccountBinding extends ViewDataBinding {

  /**
   * Assigned by setItem in the subclass, which also marks it dirty; assigning the public field
   * directly sets no dirty flag, so the views keep their old texts.
   */
  @Bindable
  public SeasonAccountModel mItem;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the generated
   * subclass passes 0.
   */
  public ItemGlobalMapSeasonAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; a null item is accepted
   * and makes the next binding pass write default values.
   */
  public abstract void setItem(@Nullable SeasonAccountModel item);

  @Nullable
  public SeasonAccountModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGlobalMapSeasonAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself, as a list adapter does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGlobalMapSeasonAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGlobalMapSeasonAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the view creation and the binding construction happen inside inflateInternal; the cast
    // to this type is implied by the generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_global_map_season_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGlobalMapSeasonAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and carries no parent-derived layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_global_map_season_account, null, false, component);
  }

  public static ItemGlobalMapSeasonAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGlobalMapSeasonAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGlobalMapSeasonAccountBinding) ViewDataBinding.bind(component, view, R.layout.item_global_map_season_account);
  }
}
