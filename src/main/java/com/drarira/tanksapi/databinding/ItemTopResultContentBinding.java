/*
 * Declares the binding type for the item_top_result_content layout, which holds a bindable
 * TopContentModel and offers static factories that inflate the layout or attach to an existing
 * view. The short overloads supply DataBindingUtil's default component and delegate to the longer
 * ones. Those pass the layout id to ViewDataBinding, which picks the concrete binding.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewmodel.TopContentModel;

public abstract class ItemTopResultContentBinding extends ViewDataBinding {
  public abstract void setItem(@Nullable TopContentModel item);

  @Nullable
  public  TopContentModel getItem() {
    // Returns whatever setItem last stored in topContent, or null before any call.
    return topContent;
 }

  @Bindable
  public TopContentModel topContent;

  public ItemTopResultContentBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTopResultContentBinding inflate(@NonNull final LayoutInflater inflater,
       @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopResultContentBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTopResultContentBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopResultContentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, com.drarira.tanksapi.R.layout.item_top_result_content, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemTopResultContentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // There is no parent and no attachment, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, com.drarira.tanksapi.R.layout.item_top_result_content, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemTopResultContentBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The cast holds only for a view inflated from item_top_result_content, because
    // ViewDataBinding.bind chooses the binding class by that layout id.
    return (ItemTopResultContentBinding)ViewDataBinding.bind(bindingComponent, view, com.drarira.tanksapi.R.layout.item_top_result_content);
  }
}
