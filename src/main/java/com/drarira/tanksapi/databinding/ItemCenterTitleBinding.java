/*
 * Holds the binding for item_center_title, which has a single title TextView and a String item.
 * The static inflate and bind overloads fill in the default component where none is given. They
 * then end in ViewDataBinding.inflateInternal or bind with this layout id, which create the
 * concrete subclass. setItem is left to that subclass so that it can flag the change and schedule
 * a rebind.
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

import com.drarira.tanksapi.R;

public abstract class ItemCenterTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Returned by getItem; the subclass's setItem writes it together with the dirty flag.
   */
  @Bindable
  public String mItem;

  /**
   * The subclass passes 0 local fields and its root TextView as title.
   */
  public ItemCenterTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCenterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCenterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the inflated view is returned detached and without parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCenterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCenterTitleBinding>inflateInternal(inflater, R.layout.item_center_title, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCenterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params and, when attachToRoot is true, becomes the parent the view
    // is added to.
    return ViewDataBinding.<ItemCenterTitleBinding>inflateInternal(inflater, R.layout.item_center_title, root, attachToRoot, component);
  }

  public static ItemCenterTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCenterTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from item_center_title for this cast to hold.
    return (ItemCenterTitleBinding)bind(component, view, R.layout.item_center_title);
  }
}
