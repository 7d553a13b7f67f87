/*
 * Declares the holder for one row of a season rating: an emblem image and five text views from the
 * item_global_map_season_rating layout, plus the rating model, a type nested in
 * GlobalMapSeasonsRepository. Static inflate and bind methods create an instance or attach one to
 * a view. The subclass implements setItem and fills the views.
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

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository;
import com.drarira.tanksapi.R;

public abstract class ItemGlobalMapSeasonRatingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView numberDifference;

  @NonNull
  public final TextView positionRating;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView titleRating;

  /**
   * Holds the model last given to setItem, and getItem returns it. It is null until setItem is
   * called.
   */
  @Bindable
  public GlobalMapSeasonsRepository.SeasonRatingClanModel mItem;

  /**
   * Receives six views in a fixed order: image, number, numberDifference, positionRating, rating,
   * titleRating. The subclass constructor must pass its slots in this order.
   */
  public ItemGlobalMapSeasonRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView number, TextView numberDifference,
      TextView positionRating, TextView rating, TextView titleRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.number = number;
    this.numberDifference = numberDifference;
    this.positionRating = positionRating;
    this.rating = rating;
    this.titleRating = titleRating;
  }

  public abstract void setItem(@Nullable GlobalMapSeasonsRepository.SeasonRatingClanModel item);

  @Nullable
  public GlobalMapSeasonsRepository.SeasonRatingClanModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGlobalMapSeasonRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id, optional parent and attach flag to inflateInternal, which inflates the
   * layout and returns its binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static ItemGlobalMapSeasonRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGlobalMapSeasonRatingBinding>inflateInternal(inflater, R.layout.item_global_map_season_rating, root, attachToRoot, component);
  }

  /**
   * Shorthand that inflates without a parent and uses the default component.
   */
  @NonNull
  public static ItemGlobalMapSeasonRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGlobalMapSeasonRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGlobalMapSeasonRatingBinding>inflateInternal(inflater, R.layout.item_global_map_season_rating, null, false, component);
  }

  public static ItemGlobalMapSeasonRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from item_global_map_season_rating.
   */
  @Deprecated
  public static ItemGlobalMapSeasonRatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGlobalMapSeasonRatingBinding)bind(component, view, R.layout.item_global_map_season_rating);
  }
}
