/*
 * Declares the binding type for the items_rating_header layout, exposing its place, title and
 * value text views as public fields next to a bindable HeaderClanModel. Subclasses receive the
 * three views through the constructor and implement setItem, and getItem reads the headerClan
 * field. The static inflate and bind overloads without a component fill in DataBindingUtil's
 * default one. They then call the deprecated overloads, which pass this layout's id to
 * ViewDataBinding.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel.HeaderClanModel;

public abstract class ItemsRatingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView place;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  public abstract void setItem(@Nullable HeaderClanModel item);

  @Nullable
  public  HeaderClanModel getItem() {
    // Null until setItem stores a model.
    return headerClan;
 }

  @Bindable
  public HeaderClanModel headerClan;

  public ItemsRatingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView place, TextView title, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    // These views are fixed for the binding's lifetime, and the subclass supplies them from its
    // mapped bindings array.
    this.place = place;
    this.title = title;
    this.value = value;
  }

  @NonNull
  public static ItemsRatingHeaderBinding inflate(@NonNull final LayoutInflater inflater,
       @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemsRatingHeaderBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemsRatingHeaderBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsRatingHeaderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, com.drarira.tanksapi.R.layout.items_rating_header, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemsRatingHeaderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // Inflated with no parent and not attached; the caller adds the root view.
    return ViewDataBinding.inflateInternal(inflater, com.drarira.tanksapi.R.layout.items_rating_header, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemsRatingHeaderBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The cast relies on the view coming from items_rating_header, since ViewDataBinding.bind
    // chooses the binding class by layout id.
    return (ItemsRatingHeaderBinding)ViewDataBinding.bind(bindingComponent, view, com.drarira.tanksapi.R.layout.items_rating_header);
  }
}
