/*
 * Declares the binding for item_top_header, which exposes the typeTopCard MaterialCardView and a
 * bindable TopFullModel item. The constructor only stores the card that the subclass passes in.
 * The static inflate and bind overloads all go to inflateInternal or bind with
 * R.layout.item_top_header, and use DataBindingUtil.getDefaultComponent() when no component is
 * given.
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

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.model.top.TopFullModel;
import com.drarira.tanksapi.R;

public abstract class ItemTopHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView typeTopCard;

  @Bindable
  public TopFullModel mItem;

  public ItemTopHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView typeTopCard) {
    super(_bindingComponent, _root, _localFieldCount);
    // The card is assigned once, here, and is annotated as non-null for callers.
    this.typeTopCard = typeTopCard;
  }

  /**
   * Storing the item and scheduling the rebind is left to the implementation. getItem returns
   * whatever was last stored, which is null before the first set.
   */
  public abstract void setItem(@Nullable TopFullModel item);

  @Nullable
  public TopFullModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTopHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflating with a null parent and attachToRoot false returns a view that is not attached to
    // any parent.
    return (ItemTopHeaderBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_top_header, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemTopHeaderBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_top_header, root, attachToRoot, bindingComponent);
  }

  public static ItemTopHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be inflated from item_top_header for this cast to hold.
    return (ItemTopHeaderBinding)bind(bindingComponent, view, R.layout.item_top_header);
  }
}
