/*
 * Declares the binding for the item_tank_info_gun layout: one public ImageView, infoImage, and a
 * bindable ModuleEntity set through the abstract setItem and read back by getItem. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_tank_info_gun. The forms without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity;
import com.drarira.tanksapi.R;

public abstract class ItemTankInfoGunBinding extends ViewDataBinding {
  @NonNull
  public final ImageView infoImage;

  /**
   * Null until setItem is called.
   */
  @Bindable
  public ModuleEntity mItem;

  /**
   * infoImage is the only view exposed here. The subclass keeps the card, image and text views it
   * writes to as private fields.
   */
  public ItemTankInfoGunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView infoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoImage = infoImage;
  }

  public abstract void setItem(@Nullable ModuleEntity item);

  @Nullable
  public ModuleEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTankInfoGunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTankInfoGunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTankInfoGunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTankInfoGunBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tank_info_gun, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemTankInfoGunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTankInfoGunBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tank_info_gun, root, attachToRoot, component);
  }

  /**
   * Expects the root view of an item_tank_info_gun layout, since that layout id goes to
   * ViewDataBinding.bind and the result is cast to this type.
   */
  public static ItemTankInfoGunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTankInfoGunBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTankInfoGunBinding)ViewDataBinding.bind(component, view, R.layout.item_tank_info_gun);
  }
}
