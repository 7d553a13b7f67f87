/*
 * Declares the binding for the item_title layout, which holds one bindable String item and a set
 * of static factories. Each inflate and bind overload ends in the library's inflateInternal or
 * bind with R.layout.item_title. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(), and the result is cast to this type.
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

import com.drarira.tanksapi.R;

public abstract class ItemTitleBinding extends ViewDataBinding {
  @Bindable
  public String mItem;

  public ItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind. getItem returns
   * whatever was last stored, which is null until the first set.
   */
  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflating with a null parent and attachToRoot false returns a view that is not attached to
    // any parent.
    return (ItemTitleBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_title, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemTitleBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_title, root, attachToRoot, bindingComponent);
  }

  public static ItemTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must have been inflated from item_title for this cast to hold.
    return (ItemTitleBinding)bind(bindingComponent, view, R.layout.item_title);
  }
}
