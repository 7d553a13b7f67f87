/*
 * Declares the view handles and the bindable item for the item_profile layout, with static
 * factories that inflate that layout or bind an existing view of it. Overloads without a component
 * pass DataBindingUtil's default component to the overloads that take one, and those hand the
 * layout id to ViewDataBinding. A concrete subclass implements setItem, while the base keeps the
 * item in mItem and returns it from getItem. Each view field is final and assigned once in the
 * constructor from views the subclass has already located.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData;
import com.drarira.tanksapi.R;

public abstract class ItemProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView battles;

  @NonNull
  public final TableRow battlesTable;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView clan;

  @NonNull
  public final TextView dateUpdate;

  @NonNull
  public final TextView lastBattles;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView server;

  @NonNull
  public final TextView sessionDateTitle;

  @NonNull
  public final TextView tilteCompain;

  @NonNull
  public final TextView valueCompain;

  @NonNull
  public final TableRow wn8Table;

  /**
   * Holds the last value given to setItem. It is null until one is set, and subclasses read it
   * during their binding pass.
   */
  @Bindable
  public PersonalData mItem;

  /**
   * Subclasses pass in the views they have already found in the layout. _localFieldCount is the
   * number of observable fields the binding tracks.
   */
  public ItemProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView battles, TableRow battlesTable, MaterialCardView card, TextView clan,
      TextView dateUpdate, TextView lastBattles, TextView nickName, ImageView profileImage,
      TextView server, TextView sessionDateTitle, TextView tilteCompain, TextView valueCompain,
      TableRow wn8Table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battles = battles;
    this.battlesTable = battlesTable;
    this.card = card;
    this.clan = clan;
    this.dateUpdate = dateUpdate;
    this.lastBattles = lastBattles;
    this.nickName = nickName;
    this.profileImage = profileImage;
    this.server = server;
    this.sessionDateTitle = sessionDateTitle;
    this.tilteCompain = tilteCompain;
    this.valueCompain = valueCompain;
    this.wn8Table = wn8Table;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind, so the views update on
   * the next binding pass rather than during this call.
   */
  public abstract void setItem(@Nullable PersonalData item);

  @Nullable
  public PersonalData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: the parent supplies layout params
    // and, when attachToRoot is true, the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileBinding>inflateInternal(inflater, R.layout.item_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no layout params from a parent.
    return ViewDataBinding.<ItemProfileBinding>inflateInternal(inflater, R.layout.item_profile, null, false, component);
  }

  public static ItemProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from item_profile and casts the result to this
    // type.
    return (ItemProfileBinding)bind(component, view, R.layout.item_profile);
  }
}
