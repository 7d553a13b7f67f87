/*
 * Declares the binding for item_top_current, which has position and value TextViews and a bindable
 * TopCurrentViewModel item. The constructor only stores the views that the subclass passes in. The
 * static inflate and bind overloads all go to inflateInternal or bind with
 * R.layout.item_top_current, and fill in DataBindingUtil.getDefaultComponent() when no component
 * is given.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel.TopCurrentViewModel;
import com.drarira.tanksapi.R;

public abstract class ItemTopCurrentBinding extends ViewDataBinding {
  @NonNull
  public final TextView position;

  @NonNull
  public final TextView value;

  @Bindable
  public TopCurrentViewModel mItem;

  /**
   * Both views have the same type, so a caller must keep position before value, because swapping
   * them would still compile.
   */
  public ItemTopCurrentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView position, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.position = position;
    this.value = value;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind. getItem returns the
   * last item stored, which is null before the first set.
   */
  public abstract void setItem(@Nullable TopCurrentViewModel item);

  @Nullable
  public TopCurrentViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTopCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflating with a null parent and attachToRoot false returns a view that is not attached to
    // any parent.
    return (ItemTopCurrentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_top_current, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTopCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemTopCurrentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_top_current, root, attachToRoot, bindingComponent);
  }

  public static ItemTopCurrentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopCurrentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be inflated from item_top_current for the cast to hold.
    return (ItemTopCurrentBinding)bind(bindingComponent, view, R.layout.item_top_current);
  }
}
