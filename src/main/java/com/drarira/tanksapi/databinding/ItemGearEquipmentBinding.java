/*
 * Declares the five views of a gear equipment card and its bindable GearEquipmentEntity item, with
 * static factories that inflate or bind the item_gear_equipment layout. The inflate overloads end
 * in ViewDataBinding.inflateInternal and the bind overloads in the base bind method. The shorter
 * overloads supply DataBindingUtil's default component. ItemGearEquipmentBindingImpl supplies
 * setItem and fills the views from the entity.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.GearEquipmentEntity;
import com.drarira.tanksapi.R;

public abstract class ItemGearEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView goldEquipmentImage;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView userImage;

  /**
   * Last value given to setItem, read by getItem and by the binding pass; may be null.
   */
  @Bindable
  public GearEquipmentEntity mItem;

  /**
   * Views arrive in this parameter order, which ItemGearEquipmentBindingImpl fills from its
   * mapping array slots 3, 4, 2, 5 and 1.
   */
  public ItemGearEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView goldEquipmentImage, TextView nickName, TextView price,
      ImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.goldEquipmentImage = goldEquipmentImage;
    this.nickName = nickName;
    this.price = price;
    this.userImage = userImage;
  }

  public abstract void setItem(@Nullable GearEquipmentEntity item);

  @Nullable
  public GearEquipmentEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGearEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGearEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGearEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent only supplies layout parameters and
    // the view is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_gear_equipment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGearEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_gear_equipment, null, false, component);
  }

  public static ItemGearEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGearEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the item_gear_equipment layout.
    return (ItemGearEquipmentBinding)bind(component, view, R.layout.item_gear_equipment);
  }
}
