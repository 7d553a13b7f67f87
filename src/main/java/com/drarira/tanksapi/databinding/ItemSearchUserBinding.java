/*
 * Typed access to the item_search_user card: it holds the seven text views and two image views of
 * one search result and a bindable AccountClanResponse item. Callers inflate or bind the layout,
 * then pass an item to setItem; the subclass later copies the item's nickname, server, clan and
 * battle statistics into the views. Inflate and bind without a component use DataBindingUtil's
 * default component and end in the library's inflateInternal or bind.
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

import com.dalvenor.drarira.tanksapi.retrofit.repository.search.AccountClanResponse;
import com.drarira.tanksapi.R;

public abstract class ItemSearchUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView averageDamage;

  @NonNull
  public final TextView battles;

  @NonNull
  public final TextView clanName;

  @NonNull
  public final TextView dateOnline;

  /**
   * Unlike the other views, equipmentImage is not written from the item during rebinding.
   */
  @NonNull
  public final ImageView equipmentImage;

  @Bindable
  public AccountClanResponse mItem;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView server;

  @NonNull
  public final ImageView serverImage;

  @NonNull
  public final TextView wins;

  /**
   * Parameters arrive in alphabetical order of view name, not layout order; the subclass maps each
   * from its own slot of the bindings array.
   */
  public ItemSearchUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView averageDamage, TextView battles, TextView clanName, TextView dateOnline,
      ImageView equipmentImage, TextView nickName, TextView server, ImageView serverImage,
      TextView wins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageDamage = averageDamage;
    this.battles = battles;
    this.clanName = clanName;
    this.dateOnline = dateOnline;
    this.equipmentImage = equipmentImage;
    this.nickName = nickName;
    this.server = server;
    this.serverImage = serverImage;
    this.wins = wins;
  }

  /**
   * Records the item and schedules a rebind in the subclass; views update when bindings execute.
   */
  public abstract void setItem(@Nullable AccountClanResponse item);

  @Nullable
  public AccountClanResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchUserBinding>inflateInternal(inflater, R.layout.item_search_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchUserBinding>inflateInternal(inflater, R.layout.item_search_user, null, false, component);
  }

  public static ItemSearchUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchUserBinding)bind(component, view, R.layout.item_search_user);
  }
}
