/*
 * Declares the typed view holder for a clan province list item: an image and three text views
 * taken from the inflated layout, plus the bindable item they show. Static inflate and bind
 * methods create the concrete binding for that layout. setItem is left to the subclass, which
 * decides how the item reaches the views.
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

import com.dalvenor.drarira.tanksapi.retrofit.model.network.ClanProvinceModel;
import com.drarira.tanksapi.R;

public abstract class ItemGlobalMapClanProvinceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView positionRating;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView titleRating;

  /**
   * Returned by getItem and assigned in a subclass's setItem; it is null until an item is set.
   */
  @Bindable
  public ClanProvinceModel mItem;

  /**
   * Views are passed by position and three share the TextView type, so a caller that swaps two
   * arguments still compiles but shows values in the wrong view.
   */
  public ItemGlobalMapClanProvinceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView positionRating, TextView rating,
      TextView titleRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.positionRating = positionRating;
    this.rating = rating;
    this.titleRating = titleRating;
  }

  public abstract void setItem(@Nullable ClanProvinceModel item);

  @Nullable
  public ClanProvinceModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGlobalMapClanProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component set through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGlobalMapClanProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root has no layout params from a
    // container until it is added to one.
    return ViewDataBinding.<ItemGlobalMapClanProvinceBinding>inflateInternal(inflater, R.layout.item_global_map_clan_province, null, false, component);
  }

  @NonNull
  public static ItemGlobalMapClanProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGlobalMapClanProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGlobalMapClanProvinceBinding>inflateInternal(inflater, R.layout.item_global_map_clan_province, root, attachToRoot, component);
  }

  public static ItemGlobalMapClanProvinceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGlobalMapClanProvinceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGlobalMapClanProvinceBinding)bind(component, view, R.layout.item_global_map_clan_province);
  }
}
