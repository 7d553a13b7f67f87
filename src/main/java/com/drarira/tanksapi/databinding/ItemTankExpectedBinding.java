/*
 * Holds typed references to the views of the item_tank_expected layout and the ExpectedModel shown
 * in them. Static factories create an instance either by inflating that layout or by attaching to
 * a view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_tank_expected, and uses the default binding component
 * from DataBindingUtil unless one is passed in. Storing a new model and turning it into view
 * content is left to a subclass through the abstract setItem.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewmodel.ExpectedModel;
import com.drarira.tanksapi.R;

public abstract class ItemTankExpectedBinding extends ViewDataBinding {
  @NonNull
  public final TextView damage;

  @NonNull
  public final TextView damageTitle;

  @NonNull
  public final TextView def;

  @NonNull
  public final TextView defTitle;

  @NonNull
  public final TextView frag;

  @NonNull
  public final TextView fragTitle;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView nationImage;

  @NonNull
  public final TextView spot;

  @NonNull
  public final TextView spotTitle;

  @NonNull
  public final ImageView tankImage;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tier;

  @NonNull
  public final ImageView typeImage;

  @Bindable
  public ExpectedModel mItem;

  /**
   * The view arguments are positional and are copied into the fields of the same name, so callers
   * must keep exactly this order. Many of them share the TextView type, so swapping two would
   * still compile but bind data to the wrong view.
   */
  public ItemTankExpectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView damage, TextView damageTitle, TextView def, TextView defTitle, TextView frag,
      TextView fragTitle, Guideline guideline2, ImageView nationImage, TextView spot,
      TextView spotTitle, ImageView tankImage, TextView textView11, TextView textView46,
      TextView textView5, TextView tier, ImageView typeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.damage = damage;
    this.damageTitle = damageTitle;
    this.def = def;
    this.defTitle = defTitle;
    this.frag = frag;
    this.fragTitle = fragTitle;
    this.guideline2 = guideline2;
    this.nationImage = nationImage;
    this.spot = spot;
    this.spotTitle = spotTitle;
    this.tankImage = tankImage;
    this.textView11 = textView11;
    this.textView46 = textView46;
    this.textView5 = textView5;
    this.tier = tier;
    this.typeImage = typeImage;
  }

  /**
   * Declared abstract so the subclass decides how a new item is stored and pushed to the views;
   * the parameter may be null.
   */
  public abstract void setItem(@Nullable ExpectedModel item);

  @Nullable
  public ExpectedModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTankExpectedBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the two-argument overload, which inflates with a null parent and attachToRoot
   * false, so the row is not attached to any container and parent layout parameters are not
   * applied.
   */
  @NonNull
  public static ItemTankExpectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTankExpectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTankExpectedBinding>inflateInternal(inflater, R.layout.item_tank_expected, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTankExpectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTankExpectedBinding>inflateInternal(inflater, R.layout.item_tank_expected, null, false, component);
  }

  /**
   * The view should be the root of an item_tank_expected layout; the result comes from
   * ViewDataBinding.bind cast to this type.
   */
  public static ItemTankExpectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTankExpectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTankExpectedBinding)bind(component, view, R.layout.item_tank_expected);
  }
}
