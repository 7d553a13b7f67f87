/*
 * Declares the data-binding contract for the item_map layout: three typed views plus a bindable
 * MapModel item. A concrete subclass supplies setItem and writes the item's values into the views.
 * The static methods here only inflate or bind through ViewDataBinding, using R.layout.item_map.
 * getItem returns whatever was last stored in mItem, which is null before any item is set.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.model.network.MapModel;
import com.drarira.tanksapi.R;

public abstract class ItemMapBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final ImageView userImage;

  @Bindable
  public MapModel mItem;

  public ItemMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView nickName, ImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.nickName = nickName;
    this.userImage = userImage;
  }

  public abstract void setItem(@Nullable MapModel item);

  @Nullable
  public MapModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_map, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_map, null, false, component);
  }

  public static ItemMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this view, and the result is
    // cast to this type.
    return (ItemMapBinding)ViewDataBinding.bind(component, view, R.layout.item_map);
  }
}
