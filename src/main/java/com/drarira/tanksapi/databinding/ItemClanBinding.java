/*
 * Holds the binding for item_clan, exposing two image views, two text views and the bound clan
 * model. Every inflate and bind overload fills in the default component where none is given. Each
 * then ends in ViewDataBinding.inflateInternal or bind with R.layout.item_clan. The concrete
 * subclass supplies setItem, which flags the change so that a later rebind can load the emblem
 * image.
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

import com.dalvenor.drarira.tanksapi.retrofit.model.clan.ClanModel;
import com.drarira.tanksapi.R;

public abstract class ItemClanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clanImage;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final TextView membersCount;

  @NonNull
  public final TextView positionRating;

  /**
   * Returned by getItem; assign it through setItem so the change is flagged.
   */
  @Bindable
  public ClanModel mItem;

  /**
   * The subclass passes 0 local fields, and clanImage, equipmentImage, membersCount and
   * positionRating come from its slots 3, 1, 4 and 2.
   */
  public ItemClanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clanImage, ImageView equipmentImage, TextView membersCount,
      TextView positionRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clanImage = clanImage;
    this.equipmentImage = equipmentImage;
    this.membersCount = membersCount;
    this.positionRating = positionRating;
  }

  public abstract void setItem(@Nullable ClanModel item);

  @Nullable
  public ClanModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and moves to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is returned detached and without parent layout params.
    return ViewDataBinding.<ItemClanBinding>inflateInternal(inflater, R.layout.item_clan, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClanBinding>inflateInternal(inflater, R.layout.item_clan, root, attachToRoot, component);
  }

  public static ItemClanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClanBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that was already inflated from item_clan.
    return (ItemClanBinding)bind(component, view, R.layout.item_clan);
  }
}
