/*
 * Declares the data-binding contract for the item_more_clan_content layout: five views for a
 * rating row and a bindable ContentMoreClanModel item. A concrete subclass implements setItem and
 * decides how the item fills the views. The static factories only hand the layout id to
 * ViewDataBinding. getItem returns the last item stored in mItem, which is null until one is set.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.ContentMoreClanModel;
import com.drarira.tanksapi.R;

public abstract class ItemMoreClanContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView difference;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView positionRating;

  @NonNull
  public final TextView titleRating;

  @NonNull
  public final TextView valueRating;

  @Bindable
  public ContentMoreClanModel mItem;

  /**
   * Public so a subclass can pass in the views it has found. _localFieldCount is handed unchanged
   * to ViewDataBinding.
   */
  public ItemMoreClanContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView difference, ImageView image, TextView positionRating, TextView titleRating,
      TextView valueRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.difference = difference;
    this.image = image;
    this.positionRating = positionRating;
    this.titleRating = titleRating;
    this.valueRating = valueRating;
  }

  public abstract void setItem(@Nullable ContentMoreClanModel item);

  @Nullable
  public ContentMoreClanModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMoreClanContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoreClanContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreClanContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, so R.layout.item_more_clan_content is
    // the only layout these factories inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_more_clan_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMoreClanContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_more_clan_content, null, false, component);
  }

  public static ItemMoreClanContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreClanContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if ViewDataBinding returns a binding of this type for the given view
    // and layout id.
    return (ItemMoreClanContentBinding)ViewDataBinding.bind(component, view, R.layout.item_more_clan_content);
  }
}
