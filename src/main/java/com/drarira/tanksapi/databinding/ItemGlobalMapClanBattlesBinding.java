/*
 * Declares the eight views of a clan battle row and its bindable item of type
 * GlobalMapClanRepository.FullGlobalMapClanBattles, plus static factories for the
 * item_global_map_clan_battles layout. The inflate overloads all reach
 * ViewDataBinding.inflateInternal and the bind overloads reach the base bind method. The shorter
 * forms supply DataBindingUtil's default component. The constructor only stores the views it is
 * given. Because setItem is abstract, storing the item and writing the views are left to a
 * concrete subclass.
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

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapClanRepository;
import com.drarira.tanksapi.R;

public abstract class ItemGlobalMapClanBattlesBinding extends ViewDataBinding {
  @NonNull
  public final TextView attackType;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView membersCount;

  @NonNull
  public final TextView nameClan;

  @NonNull
  public final TextView positionRating;

  @NonNull
  public final TextView time;

  @Bindable
  public GlobalMapClanRepository.FullGlobalMapClanBattles mItem;

  /**
   * A subclass must pass the mapped views in this parameter order. Swapping two views of the same
   * type, such as the two ImageViews or any of the six TextViews, would still compile and bind the
   * wrong view.
   */
  public ItemGlobalMapClanBattlesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attackType, TextView date, ImageView image,
      ImageView imageView9, TextView membersCount, TextView nameClan, TextView positionRating,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attackType = attackType;
    this.date = date;
    this.image = image;
    this.imageView9 = imageView9;
    this.membersCount = membersCount;
    this.nameClan = nameClan;
    this.positionRating = positionRating;
    this.time = time;
  }

  public abstract void setItem(@Nullable GlobalMapClanRepository.FullGlobalMapClanBattles item);

  @Nullable
  public GlobalMapClanRepository.FullGlobalMapClanBattles getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGlobalMapClanBattlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGlobalMapClanBattlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGlobalMapClanBattlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_global_map_clan_battles, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGlobalMapClanBattlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root itself, and no
    // parent layout parameters are applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_global_map_clan_battles, null, false, component);
  }

  public static ItemGlobalMapClanBattlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGlobalMapClanBattlesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from the item_global_map_clan_battles layout.
    return (ItemGlobalMapClanBattlesBinding)bind(component, view, R.layout.item_global_map_clan_battles);
  }
}
