/*
 * Declares the typed handle for the item_global_map_event layout: four TextView fields, the
 * @Bindable event model and static inflate and bind factories. Each factory without a component
 * argument forwards to its deprecated overload with DataBindingUtil's default component, which
 * calls ViewDataBinding.inflateInternal or bind with this layout id. A subclass supplies setItem
 * and the actual view updates.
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

import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapEventModel;
import com.drarira.tanksapi.R;

public abstract class ItemGlobalMapEventBinding extends ViewDataBinding {
  /**
   * The four view fields are assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView end;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setItem and returned by getItem; assigning it directly skips the
   * dirty flag, so no rebind follows.
   */
  @Bindable
  public GlobalMapEventModel mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * arrive already cast by the subclass.
   */
  public ItemGlobalMapEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView end, TextView start, TextView status, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.end = end;
    this.start = start;
    this.status = status;
    this.title = title;
  }

  /**
   * Implementations store the model and are expected to schedule a rebind of the views.
   */
  public abstract void setItem(@Nullable GlobalMapEventModel item);

  @Nullable
  public GlobalMapEventModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGlobalMapEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGlobalMapEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated view gets no layout params from a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_global_map_event, null, false, component);
  }

  @NonNull
  public static ItemGlobalMapEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGlobalMapEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_global_map_event, root, attachToRoot, component);
  }

  public static ItemGlobalMapEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGlobalMapEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_global_map_event.
    return (ItemGlobalMapEventBinding)ViewDataBinding.bind(component, view, R.layout.item_global_map_event);
  }
}
