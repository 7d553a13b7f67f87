/*
 * Holds the nickname, battles and wins text views of the item_clan_tank_body layout together with
 * the bound Dannie_Tank_Player record. The inflate overloads without a component use
 * DataBindingUtil's default one and end in ViewDataBinding.inflateInternal with that layout id.
 * bind wraps an existing view from the layout. setItem is left to the concrete subclass, which
 * stores the record in mItem and refreshes the three views from it.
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

import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Dannie_Tank_Player;
import com.drarira.tanksapi.R;

public abstract class ItemClanTankBodyBinding extends ViewDataBinding {
  @NonNull
  public final TextView battlesTextView;

  @NonNull
  public final TextView nicknameTextView;

  @NonNull
  public final TextView winsTextView;

  /**
   * Returned as is by getItem; null until setItem is called, and the views then show empty values.
   */
  @Bindable
  public Dannie_Tank_Player mItem;

  public ItemClanTankBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView battlesTextView, TextView nicknameTextView, TextView winsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battlesTextView = battlesTextView;
    this.nicknameTextView = nicknameTextView;
    this.winsTextView = winsTextView;
  }

  public abstract void setItem(@Nullable Dannie_Tank_Player item);

  @Nullable
  public Dannie_Tank_Player getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClanTankBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClanTankBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root with no parent and leaves attaching it to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClanTankBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClanTankBodyBinding>inflateInternal(inflater, R.layout.item_clan_tank_body, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClanTankBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClanTankBodyBinding>inflateInternal(inflater, R.layout.item_clan_tank_body, null, false, component);
  }

  public static ItemClanTankBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClanTankBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the given view against item_clan_tank_body and casts the binding the library returns to
    // this type.
    return (ItemClanTankBodyBinding)bind(component, view, R.layout.item_clan_tank_body);
  }
}
