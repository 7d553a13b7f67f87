/*
 * Declares the binding for item_top, with TextViews for the nick name, position and value and a
 * bindable TopViewModel item. The constructor only stores the views that the subclass passes in,
 * already cast. Every static inflate and bind overload goes to inflateInternal or bind with
 * R.layout.item_top, and uses the default component when none is given.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel.TopViewModel;
import com.drarira.tanksapi.R;

public abstract class ItemTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView value;

  @Bindable
  public TopViewModel mItem;

  /**
   * All three views have the same type, so a caller that passes them in the wrong order is not
   * caught at compile time. The argument order must match this parameter list.
   */
  public ItemTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nickName, TextView position, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nickName = nickName;
    this.position = position;
    this.value = value;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind. getItem returns the
   * last item stored, which is null before the first set.
   */
  public abstract void setItem(@Nullable TopViewModel item);

  @Nullable
  public TopViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflating with a null parent and attachToRoot false returns a view that is not attached to
    // any parent.
    return (ItemTopBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_top, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemTopBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_top, root, attachToRoot, bindingComponent);
  }

  public static ItemTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from the item_top layout for this cast to hold.
    return (ItemTopBinding)bind(bindingComponent, view, R.layout.item_top);
  }
}
