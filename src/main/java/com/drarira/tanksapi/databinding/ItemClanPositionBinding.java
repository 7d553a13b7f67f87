/*
 * Holds the binding for item_clan_position, with a name text view, a description text view and a
 * ClanPositionType item. The static overloads add the default component when it is missing. They
 * then call ViewDataBinding.inflateInternal or bind with R.layout.item_clan_position, which
 * produce the concrete subclass. The subclass implements setItem, and there the item is only
 * stored.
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

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ClanPositionType;
import com.drarira.tanksapi.R;

public abstract class ItemClanPositionBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  /**
   * Holds the value given to setItem and returned by getItem.
   */
  @Bindable
  public ClanPositionType mItem;

  /**
   * The subclass passes 0 local fields, description from slot 2 and name from slot 1.
   */
  public ItemClanPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.name = name;
  }

  public abstract void setItem(@Nullable ClanPositionType item);

  @Nullable
  public ClanPositionType getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClanPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClanPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClanPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClanPositionBinding>inflateInternal(inflater, R.layout.item_clan_position, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemClanPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params and, when attachToRoot is true, becomes the parent.
    return ViewDataBinding.<ItemClanPositionBinding>inflateInternal(inflater, R.layout.item_clan_position, root, attachToRoot, component);
  }

  public static ItemClanPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClanPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_clan_position.
    return (ItemClanPositionBinding)bind(component, view, R.layout.item_clan_position);
  }
}
