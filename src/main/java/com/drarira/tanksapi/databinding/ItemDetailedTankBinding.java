/*
 * Declares the binding for item_detailed_tank. It holds six view fields taken from the inflated
 * layout, the bound DetailedTankModel, and static factories that inflate the layout or wrap an
 * existing view. The subclass implements setItem, which stores the model and triggers a rebind;
 * getItem only reads what was last stored.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewmodel.DetailedTankModel;
import com.drarira.tanksapi.R;

/**
 * Data binding base for item_detailed_tank: the tank picture, bound from the item, and the name,
 * tier, premium, type and nation views, which the view holder fills.
 */
public abstract class ItemDetailedTankBinding extends ViewDataBinding {
  /**
   * Receives the tank picture on every rebind; the subclass's executeBindings writes to no other
   * view field.
   */
  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final ImageView goldEquipmentImage;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView nationImage;

  @NonNull
  public final ImageView typeImage;

  /**
   * Null until setItem is first called.
   */
  @Bindable
  public DetailedTankModel mItem;

  /**
   * The parameter order decides which slot of the mapped array feeds each field. The subclass
   * passes slots 1, 4, 3, 2, 6 and 5, in that order.
   */
  public ItemDetailedTankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView equipmentImage, ImageView goldEquipmentImage, TextView level, TextView name,
      ImageView nationImage, ImageView typeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equipmentImage = equipmentImage;
    this.goldEquipmentImage = goldEquipmentImage;
    this.level = level;
    this.name = name;
    this.nationImage = nationImage;
    this.typeImage = typeImage;
  }

  /**
   * Null is accepted; the picture is then loaded with a null path.
   */
  public abstract void setItem(@Nullable DetailedTankModel item);

  @Nullable
  public DetailedTankModel getItem() {
    return mItem;
  }

  /**
   * Fills in the app-wide default binding component and forwards to the deprecated overload that
   * takes one.
   */
  @NonNull
  public static ItemDetailedTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailedTankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. Both non-deprecated inflate overloads end up here or in
   * the next method, passing the default component.
   */
  @Deprecated
  @NonNull
  public static ItemDetailedTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_detailed_tank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDetailedTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_detailed_tank, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_detailed_tank rather than creating one.
   */
  public static ItemDetailedTankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailedTankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailedTankBinding) ViewDataBinding.bind(component, view, R.layout.item_detailed_tank);
  }
}
