/*
 * Declares the binding type for the item_top_result_header layout, which carries a bindable
 * TopHeaderModel in topHeader behind an abstract setItem. The static inflate and bind overloads
 * without a component fill in DataBindingUtil's default one. They then call the deprecated
 * overloads, which hand this layout's id to ViewDataBinding to build the concrete binding.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewmodel.TopHeaderModel;

public abstract class ItemTopResultHeaderBinding extends ViewDataBinding {
  public abstract void setItem(@Nullable TopHeaderModel item);

  @Nullable
  public  TopHeaderModel getItem() {
    // Null until setItem stores a model; it reads the same field that the subclass writes.
    return topHeader;
 }

  @Bindable
  public TopHeaderModel topHeader;

  public ItemTopResultHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTopResultHeaderBinding inflate(@NonNull final LayoutInflater inflater,
       @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopResultHeaderBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTopResultHeaderBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopResultHeaderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, com.drarira.tanksapi.R.layout.item_top_result_header, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemTopResultHeaderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // Inflates with no parent and does not attach; the caller places the returned view.
    return ViewDataBinding.inflateInternal(inflater, com.drarira.tanksapi.R.layout.item_top_result_header, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemTopResultHeaderBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // Succeeds only for a view built from item_top_result_header, because the binding class is
    // chosen by layout id.
    return (ItemTopResultHeaderBinding)ViewDataBinding.bind(bindingComponent, view, com.drarira.tanksapi.R.layout.item_top_result_header);
  }
}
