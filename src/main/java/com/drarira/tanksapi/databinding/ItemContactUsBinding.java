/*
 * Holds the ContactUsModel shown by the item_contact_us layout and exposes no view fields of its
 * own. The inflate overloads inflate that layout, either into a given parent or detached, and the
 * bind overloads wrap a view that is already inflated. Overloads without a component pass
 * DataBindingUtil's default one. setItem is left to the subclass, which stores the model in mItem
 * and schedules a rebind.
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

import com.dalvenor.drarira.tanksapi.retrofit.model.ContactUsModel;
import com.drarira.tanksapi.R;

public abstract class ItemContactUsBinding extends ViewDataBinding {
  /**
   * Read by getItem. It stays null until setItem is called.
   */
  @Bindable
  public ContactUsModel mItem;

  public ItemContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ContactUsModel item);

  @Nullable
  public ContactUsModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemContactUsBinding>inflateInternal(inflater, R.layout.item_contact_us, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactUsBinding>inflateInternal(inflater, R.layout.item_contact_us, root, attachToRoot, component);
  }

  public static ItemContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_contact_us. The cast narrows the library's
    // ViewDataBinding result to this class.
    return (ItemContactUsBinding)bind(component, view, R.layout.item_contact_us);
  }
}
