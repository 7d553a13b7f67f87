/*
 * Abstract data-binding class for the item_session_dynamic layout. It exposes six child views,
 * among them a MaterialButton and a RecyclerView, plus a bindable SessionModel whose transfer to
 * the views is left to the subclass. Every static `inflate` or `bind` overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with item_session_dynamic, using
 * DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel;
import com.drarira.tanksapi.R;

public abstract class ItemSessionDynamicBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final TextView date;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView wn8Common;

  /**
   * Read by `getItem` and by the subclass's `executeBindings`. It is null until `setItem` runs.
   */
  @Bindable
  public SessionModel mItem;

  /**
   * The subclass fills these from its bindings array, so the parameter order must match its slot
   * casts.
   */
  public ItemSessionDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button, TextView date, RecyclerView recyclerView, TextView textView30,
      TextView textView41, TextView wn8Common) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.date = date;
    this.recyclerView = recyclerView;
    this.textView30 = textView30;
    this.textView41 = textView41;
    this.wn8Common = wn8Common;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable SessionModel item);

  @Nullable
  public SessionModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSessionDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, so root must be non-null then.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSessionDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSessionDynamicBinding>inflateInternal(inflater, R.layout.item_session_dynamic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSessionDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<ItemSessionDynamicBinding>inflateInternal(inflater, R.layout.item_session_dynamic, null, false, component);
  }

  public static ItemSessionDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSessionDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_session_dynamic. The layout id selects the binding class
    // that is returned.
    return (ItemSessionDynamicBinding)bind(component, view, R.layout.item_session_dynamic);
  }
}
