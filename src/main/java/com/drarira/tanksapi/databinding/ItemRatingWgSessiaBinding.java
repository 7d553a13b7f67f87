/*
 * Typed access to the item_rating_wg_sessia layout: three text views (commonRating, difference,
 * value) plus a bindable RatingWGModel item that a subclass writes into those views. Callers
 * create the binding with inflate or attach it to an existing view with bind, then hand it a model
 * through setItem; getItem just returns the last model set, which may be null. Overloads without a
 * component use DataBindingUtil's default component.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewmodel.RatingWGModel;
import com.drarira.tanksapi.R;

public abstract class ItemRatingWgSessiaBinding extends ViewDataBinding {
  @NonNull
  public final TextView commonRating;

  @NonNull
  public final TextView difference;

  @Bindable
  public RatingWGModel mItem;

  @NonNull
  public final TextView value;

  public ItemRatingWgSessiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commonRating, TextView difference, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRating = commonRating;
    this.difference = difference;
    this.value = value;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind; the views change
   * only once bindings execute, not during this call.
   */
  public abstract void setItem(@Nullable RatingWGModel item);

  @Nullable
  public RatingWGModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRatingWgSessiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRatingWgSessiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRatingWgSessiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared path of the inflate overloads: the library inflates the layout and returns the
    // binding it creates for it.
    return ViewDataBinding.<ItemRatingWgSessiaBinding>inflateInternal(inflater, R.layout.item_rating_wg_sessia, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRatingWgSessiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRatingWgSessiaBinding>inflateInternal(inflater, R.layout.item_rating_wg_sessia, null, false, component);
  }

  public static ItemRatingWgSessiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingWgSessiaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRatingWgSessiaBinding)bind(component, view, R.layout.item_rating_wg_sessia);
  }
}
