/*
 * Abstract data-binding class for the season-rating layout. It exposes the content container, a
 * progress bar and a recycler view as public fields, plus a bindable SeasonRatingViewModel slot
 * that a concrete subclass fills through setViewModel. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_season_rating.
 * The overloads that take no component pass DataBindingUtil's default component. A caller obtains
 * an instance from a factory and then sets the view model, so the subclass can apply model values
 * to the views.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating.SeasonRatingViewModel;
import com.drarira.tanksapi.R;

public abstract class FragmentSeasonRatingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final ProgressBar orderProgressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned by getViewModel. It stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  public SeasonRatingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass will register,
   * forwarded to ViewDataBinding.
   */
  public FragmentSeasonRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentView, ProgressBar orderProgressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.orderProgressBar = orderProgressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable SeasonRatingViewModel viewModel);

  @Nullable
  public SeasonRatingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSeasonRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSeasonRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeasonRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSeasonRatingBinding>inflateInternal(inflater, R.layout.fragment_season_rating, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSeasonRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentSeasonRatingBinding>inflateInternal(inflater, R.layout.fragment_season_rating, null, false, component);
  }

  public static FragmentSeasonRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeasonRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding that ViewDataBinding.bind returns for the fragment_season_rating
    // layout to this type.
    return (FragmentSeasonRatingBinding)bind(component, view, R.layout.fragment_season_rating);
  }
}
