/*
 * Declares the holder for one season card: five text views from the item_global_map_season layout,
 * plus the season model it shows. The static inflate and bind methods create an instance or attach
 * one to an existing view. The concrete subclass supplies setItem and the code that writes the
 * model into views, so callers set the item and then let the scheduled rebind run.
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

import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapSeasonModel;
import com.drarira.tanksapi.R;

public abstract class ItemGlobalMapSeasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView end;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final TextView title;

  /**
   * Holds the model last passed to setItem, and getItem returns it. It stays null until an item is
   * set, and the subclass then writes null text.
   */
  @Bindable
  public GlobalMapSeasonModel mItem;

  /**
   * The five views arrive in the order end, start, status, statusTitle, title, and the subclass
   * must pass its binding slots in exactly this order.
   */
  public ItemGlobalMapSeasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView end, TextView start, TextView status, TextView statusTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.end = end;
    this.start = start;
    this.status = status;
    this.statusTitle = statusTitle;
    this.title = title;
  }

  public abstract void setItem(@Nullable GlobalMapSeasonModel item);

  @Nullable
  public GlobalMapSeasonModel getItem() {
    return mItem;
  }

  /**
   * Overloads without a component argument use DataBindingUtil's default component, so the
   * deprecated overloads are needed only to pass a specific one.
   */
  @NonNull
  public static ItemGlobalMapSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGlobalMapSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGlobalMapSeasonBinding>inflateInternal(inflater, R.layout.item_global_map_season, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGlobalMapSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGlobalMapSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGlobalMapSeasonBinding>inflateInternal(inflater, R.layout.item_global_map_season, null, false, component);
  }

  public static ItemGlobalMapSeasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGlobalMapSeasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGlobalMapSeasonBinding)bind(component, view, R.layout.item_global_map_season);
  }
}
