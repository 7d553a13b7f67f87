/*
 * Gives typed access to the item_rating_sessia_delete layout: the static inflate and bind
 * factories create or attach a binding through the AndroidX data binding library, and the instance
 * exposes the layout's one button as deleteSession. The inflate overloads without a component, and
 * bind(view), pass DataBindingUtil's default binding component to the deprecated overloads, which
 * do the actual work.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.drarira.tanksapi.R;

public abstract class ItemRatingSessiaDeleteBinding extends ViewDataBinding {
  /**
   * Button of the layout, assigned once in the constructor from the view the subclass located;
   * declared never null.
   */
  @NonNull
  public final MaterialButton deleteSession;

  public ItemRatingSessiaDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton deleteSession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteSession = deleteSession;
  }

  @NonNull
  public static ItemRatingSessiaDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRatingSessiaDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRatingSessiaDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ItemRatingSessiaDeleteBinding>inflateInternal(inflater, R.layout.item_rating_sessia_delete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRatingSessiaDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRatingSessiaDeleteBinding>inflateInternal(inflater, R.layout.item_rating_sessia_delete, null, false, component);
  }

  public static ItemRatingSessiaDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingSessiaDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRatingSessiaDeleteBinding)bind(component, view, R.layout.item_rating_sessia_delete);
  }
}
