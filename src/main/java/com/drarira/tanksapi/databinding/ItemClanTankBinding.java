/*
 * Declares the view handles and the bound ClanTankModel for the item_clan_tank layout, and the
 * static entry points that build them. The inflate overloads without a component argument pass
 * DataBindingUtil's default component to the component-taking overloads, which inflate through
 * ViewDataBinding.inflateInternal with the layout id. bind attaches to a view already inflated
 * from that layout. The concrete subclass fills the view fields through the constructor and
 * implements setItem, which stores the model in mItem and schedules a rebind.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter.ClanTankModel;
import com.drarira.tanksapi.R;

public abstract class ItemClanTankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView level;

  @NonNull
  public final ImageView listItemGenreArrow;

  @NonNull
  public final TextView nameEquipmentTextView;

  @NonNull
  public final TextView nation;

  @NonNull
  public final ImageView nationImage;

  @NonNull
  public final TextView numberEquipmentTextView;

  @NonNull
  public final TextView type;

  @NonNull
  public final ImageView typeImage;

  /**
   * Current model, written by the subclass setItem and returned unchanged by getItem, so it is
   * null until an item has been set.
   */
  @Bindable
  public ClanTankModel mItem;

  public ItemClanTankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView level, ImageView listItemGenreArrow,
      TextView nameEquipmentTextView, TextView nation, ImageView nationImage,
      TextView numberEquipmentTextView, TextView type, ImageView typeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.level = level;
    this.listItemGenreArrow = listItemGenreArrow;
    this.nameEquipmentTextView = nameEquipmentTextView;
    this.nation = nation;
    this.nationImage = nationImage;
    this.numberEquipmentTextView = numberEquipmentTextView;
    this.type = type;
    this.typeImage = typeImage;
  }

  /**
   * The subclass implementation also sets a dirty bit, so the views are refreshed on the next
   * binding pass.
   */
  public abstract void setItem(@Nullable ClanTankModel item);

  @Nullable
  public ClanTankModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClanTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClanTankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClanTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClanTankBinding>inflateInternal(inflater, R.layout.item_clan_tank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClanTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemClanTankBinding>inflateInternal(inflater, R.layout.item_clan_tank, null, false, component);
  }

  public static ItemClanTankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClanTankBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_clan_tank layout id so the view is mapped against that layout's views, then
    // casts the library's result to this type.
    return (ItemClanTankBinding)bind(component, view, R.layout.item_clan_tank);
  }
}
