/*
 * Declares the view handles and the bindable item slot for an equipment row, plus static factories
 * that inflate R.layout.item_equipment or bind an already inflated view to it. Each factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result, so the layout
 * must map to a subclass of this type. The shorter overloads only add DataBindingUtil's default
 * component. ItemEquipmentBindingImpl fills the final view fields through the constructor and
 * implements setItem.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentDisplayModel;
import com.drarira.tanksapi.R;

public abstract class ItemEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView battles;

  @NonNull
  public final TextView damage;

  @NonNull
  public final TextView damageTitle;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final ImageView favouriteImage;

  @NonNull
  public final TextView levelEquipment;

  @NonNull
  public final ImageView markGun;

  @NonNull
  public final ImageView masterImage;

  @NonNull
  public final TextView nameEquipment;

  @NonNull
  public final ImageView nationImage;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final ImageView typeTank;

  @NonNull
  public final TextView valueCompain;

  @NonNull
  public final TextView winsTitle;

  @NonNull
  public final TextView wn8Title;

  /**
   * Read by getItem. Assign it through setItem, because in ItemEquipmentBindingImpl only setItem
   * sets the dirty bit and schedules a rebind.
   */
  @Bindable
  public EquipmentDisplayModel mItem;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount is the number of
   * observable fields the binding tracks, and ItemEquipmentBindingImpl passes 0.
   */
  public ItemEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView battles, TextView damage, TextView damageTitle, ImageView equipmentImage,
      ImageView favouriteImage, TextView levelEquipment, ImageView markGun, ImageView masterImage,
      TextView nameEquipment, ImageView nationImage, TextView textView32, TextView textView34,
      ImageView typeTank, TextView valueCompain, TextView winsTitle, TextView wn8Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battles = battles;
    this.damage = damage;
    this.damageTitle = damageTitle;
    this.equipmentImage = equipmentImage;
    this.favouriteImage = favouriteImage;
    this.levelEquipment = levelEquipment;
    this.markGun = markGun;
    this.masterImage = masterImage;
    this.nameEquipment = nameEquipment;
    this.nationImage = nationImage;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.typeTank = typeTank;
    this.valueCompain = valueCompain;
    this.winsTitle = winsTitle;
    this.wn8Title = wn8Title;
  }

  public abstract void setItem(@Nullable EquipmentDisplayModel item);

  @Nullable
  public EquipmentDisplayModel getItem() {
    // Returns null until an item has been set, and again after setItem(null).
    return mItem;
  }

  @NonNull
  public static ItemEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated row is
    // returned without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemEquipmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_equipment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row root's layout_ attributes from the XML are not resolved against
    // any parent.
    return (ItemEquipmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_equipment, null, false, component);
  }

  public static ItemEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEquipmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Does not inflate anything; the view must be the root of an inflated item_equipment layout
    // for a matching binding to be produced.
    return (ItemEquipmentBinding)ViewDataBinding.bind(component, view, R.layout.item_equipment);
  }
}
