/*
 * Holds the four text views of the item_global_map_clan_member layout and the DataSoklan they
 * display. The static inflate and bind factories create or attach the binding for that layout,
 * with the short overloads passing DataBindingUtil's default component. setItem is abstract, so a
 * subclass stores the record and updates the views.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataSoklan;
import com.drarira.tanksapi.R;

public abstract class ItemGlobalMapClanMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView averageWins;

  @NonNull
  public final TextView battles;

  @NonNull
  public final TextView daysInTheClan;

  /**
   * getItem returns this field, and it stays null until a setItem implementation stores a record.
   */
  @Bindable
  public DataSoklan mItem;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  public ItemGlobalMapClanMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountName, TextView averageWins, TextView battles,
      TextView daysInTheClan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.averageWins = averageWins;
    this.battles = battles;
    this.daysInTheClan = daysInTheClan;
  }

  /**
   * A null record is allowed by the signature, so implementations have to cope with it when
   * binding.
   */
  public abstract void setItem(@Nullable DataSoklan item);

  @Nullable
  public DataSoklan getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGlobalMapClanMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot set to true adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGlobalMapClanMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGlobalMapClanMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the item_global_map_clan_member layout id.
    return ViewDataBinding.<ItemGlobalMapClanMemberBinding>inflateInternal(inflater, R.layout.item_global_map_clan_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGlobalMapClanMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGlobalMapClanMemberBinding>inflateInternal(inflater, R.layout.item_global_map_clan_member, null, false, component);
  }

  public static ItemGlobalMapClanMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGlobalMapClanMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from item_global_map_clan_member, and the layout id
    // selects the matching binding.
    return (ItemGlobalMapClanMemberBinding)bind(component, view, R.layout.item_global_map_clan_member);
  }
}
