/*
 * Declares the binding for item_global_map_home_top_100. Its item is a plain String rather than a
 * model, and the only view exposed is the read-more button. Static factories inflate the layout or
 * wrap an existing view. The subclass's setItem stores the string and schedules a rebind, and
 * getItem returns the last stored value.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.drarira.tanksapi.R;

/**
 * Data binding base for item_global_map_home_top_100: a title, bound from the item string, and
 * the read-more button.
 */
public abstract class ItemGlobalMapHomeTop100Binding extends ViewDataBinding {
  /**
   * Taken from slot 2 of the mapped views; the binding code never sets its text or listener.
   */
  @NonNull
  public final MaterialButton readMoreButton;

  /**
   * The whole item is this string; it is null until setItem is first called.
   */
  @Bindable
  public String mItem;

  /**
   * Only the button is passed up; the title view stays private to the subclass.
   */
  public ItemGlobalMapHomeTop100Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton readMoreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.readMoreButton = readMoreButton;
  }

  /**
   * Null is accepted and leads to null title text on the next rebind.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemGlobalMapHomeTop100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGlobalMapHomeTop100Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGlobalMapHomeTop100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_global_map_home_top_100, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGlobalMapHomeTop100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_global_map_home_top_100, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_global_map_home_top_100.
   */
  public static ItemGlobalMapHomeTop100Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGlobalMapHomeTop100Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGlobalMapHomeTop100Binding) ViewDataBinding.bind(component, view, R.layout.item_global_map_home_top_100);
  }
}
