/*
 * Declares the data-binding surface of fragment_top_rating_clan: a ConstraintLayout content view,
 * a progress bar, a RecyclerView and a bindable TopRatingClanViewModel slot, with the setter left
 * to a subclass such as FragmentTopRatingClanBindingImpl. The static factories all pass the
 * fragment_top_rating_clan layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * When no component is given they fall back to DataBindingUtil's default component.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top.TopRatingClanViewModel;
import com.drarira.tanksapi.R;

public abstract class FragmentTopRatingClanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentView;

  /**
   * FragmentTopRatingClanBindingImpl sets this bar's visibility from the view model on each
   * rebind, so a visibility set directly can be overwritten by the next executeBindings.
   */
  @NonNull
  public final ProgressBar orderProgressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is null until setViewModel is called, and getViewModel returns the field unchanged.
   */
  @Bindable
  public TopRatingClanViewModel mViewModel;

  public FragmentTopRatingClanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentView, ProgressBar orderProgressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.orderProgressBar = orderProgressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable TopRatingClanViewModel viewModel);

  @Nullable
  public TopRatingClanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTopRatingClanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTopRatingClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate with the default component, so every inflation
    // path reaches the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopRatingClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the concrete binding for this layout, which is why the abstract type
    // can be returned.
    return ViewDataBinding.<FragmentTopRatingClanBinding>inflateInternal(inflater, R.layout.fragment_top_rating_clan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTopRatingClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopRatingClanBinding>inflateInternal(inflater, R.layout.fragment_top_rating_clan, null, false, component);
  }

  public static FragmentTopRatingClanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopRatingClanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from fragment_top_rating_clan.
    return (FragmentTopRatingClanBinding)ViewDataBinding.bind(component, view, R.layout.fragment_top_rating_clan);
  }
}
