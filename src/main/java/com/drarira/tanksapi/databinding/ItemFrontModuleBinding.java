/*
 * Declares the views and bindable item of a row that shows a GlobalMapFrontModuleModel, plus
 * static factories that inflate or bind the item_front_module layout. Every inflate overload ends
 * in ViewDataBinding.inflateInternal and every bind overload ends in the base bind method. The
 * shorter overloads only supply DataBindingUtil's default component. ItemFrontModuleBindingImpl
 * supplies setItem and writes the title and value text.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFrontModuleModel;
import com.drarira.tanksapi.R;

public abstract class ItemFrontModuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  /**
   * Holds the last item given to setItem; getItem returns it as is, possibly null.
   */
  @Bindable
  public GlobalMapFrontModuleModel mItem;

  public ItemFrontModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.value = value;
  }

  public abstract void setItem(@Nullable GlobalMapFrontModuleModel item);

  @Nullable
  public GlobalMapFrontModuleModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFrontModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFrontModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrontModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_front_module, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFrontModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_front_module, null, false, component);
  }

  public static ItemFrontModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFrontModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the item_front_module layout.
    return (ItemFrontModuleBinding)bind(component, view, R.layout.item_front_module);
  }
}
