/*
 * Declares the typed binding for the item_crews_kills_short layout. It exposes the layout's single
 * ImageView and one bindable CrewsKillsEntity variable. Static factories either inflate that
 * layout or attach to a view that was already inflated. Every inflate overload ends in
 * inflateInternal with the layout id, and bind ends in the library's bind, so the object returned
 * is a concrete subclass that the data binding library creates.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewsKillsEntity;
import com.drarira.tanksapi.R;

public abstract class ItemCrewsKillsShortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Holds the last value passed to setItem. It is null until set, and getItem returns it as is.
   */
  @Bindable
  public CrewsKillsEntity mItem;

  public ItemCrewsKillsShortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Subclasses store the entity and decide whether and when the image is refreshed.
   */
  public abstract void setItem(@Nullable CrewsKillsEntity item);

  @Nullable
  public CrewsKillsEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCrewsKillsShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCrewsKillsShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCrewsKillsShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCrewsKillsShortBinding>inflateInternal(inflater, R.layout.item_crews_kills_short, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCrewsKillsShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCrewsKillsShortBinding>inflateInternal(inflater, R.layout.item_crews_kills_short, null, false, component);
  }

  public static ItemCrewsKillsShortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrewsKillsShortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_crews_kills_short layout.
    return (ItemCrewsKillsShortBinding)bind(component, view, R.layout.item_crews_kills_short);
  }
}
