/*
 * Holds typed references to the views of the item_tank_filter layout, including its card, and the
 * FilterTankModel shown in them. Static factories either inflate that layout or attach to a view
 * that already exists. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_tank_filter, using the default binding component from
 * DataBindingUtil unless one is passed in. Storing a new model and refreshing the views is left to
 * a subclass through the abstract setItem.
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

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.adapter.FilterTankModel;
import com.drarira.tanksapi.R;

public abstract class ItemTankFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView battles;

  /**
   * The card is exposed with its MaterialCardView type, so callers can use card-specific methods
   * on it without a cast.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView damage;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final TextView levelEquipment;

  @NonNull
  public final TextView nameEquipment;

  @NonNull
  public final ImageView nationImage;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView344;

  @NonNull
  public final ImageView typeTank;

  @NonNull
  public final TextView valueCompain;

  @NonNull
  public final TextView winsTitle;

  @NonNull
  public final TextView wn6Title;

  @Bindable
  public FilterTankModel mItem;

  /**
   * The arguments are positional and are copied into the fields of the same name. Several share
   * the TextView or ImageView type, so a wrong order still compiles but binds data to the wrong
   * view.
   */
  public ItemTankFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView battles, MaterialCardView cardView, TextView damage, ImageView equipmentImage,
      TextView levelEquipment, TextView nameEquipment, ImageView nationImage, TextView textView32,
      TextView textView34, TextView textView344, ImageView typeTank, TextView valueCompain,
      TextView winsTitle, TextView wn6Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battles = battles;
    this.cardView = cardView;
    this.damage = damage;
    this.equipmentImage = equipmentImage;
    this.levelEquipment = levelEquipment;
    this.nameEquipment = nameEquipment;
    this.nationImage = nationImage;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.textView344 = textView344;
    this.typeTank = typeTank;
    this.valueCompain = valueCompain;
    this.winsTitle = winsTitle;
    this.wn6Title = wn6Title;
  }

  /**
   * Abstract, so the subclass decides how a new model is stored and pushed to the views; null is
   * allowed.
   */
  public abstract void setItem(@Nullable FilterTankModel item);

  @Nullable
  public FilterTankModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTankFilterBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the inflated row is not attached to any
   * container.
   */
  @NonNull
  public static ItemTankFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTankFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTankFilterBinding>inflateInternal(inflater, R.layout.item_tank_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTankFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTankFilterBinding>inflateInternal(inflater, R.layout.item_tank_filter, null, false, component);
  }

  public static ItemTankFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type; the view should be the root of an
   * item_tank_filter layout.
   */
  @Deprecated
  public static ItemTankFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTankFilterBinding)bind(component, view, R.layout.item_tank_filter);
  }
}
