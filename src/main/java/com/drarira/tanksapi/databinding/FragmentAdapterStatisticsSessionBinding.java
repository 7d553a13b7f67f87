/*
 * Abstract data-binding base for the fragment_adapter_statistics_session layout. It holds six
 * views and a bindable view model that the subclass fills in. The static inflate and bind
 * overloads without a component use DataBindingUtil's default component, then go through
 * ViewDataBinding.inflateInternal or the binding lookup for this layout. The subclass supplies
 * setViewModel and the binding logic.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.viewpager.AdapterStatisticsDynamicViewModel;
import com.drarira.tanksapi.R;

public abstract class FragmentAdapterStatisticsSessionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final Spinner numberBattlesSpinner;

  @NonNull
  public final TextView numberSize;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Spinner typeBattlesSpinner;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public AdapterStatisticsDynamicViewModel viewModel;

  /**
   * Fields are assigned from views that the subclass has already found. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  public FragmentAdapterStatisticsSessionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentView, Spinner numberBattlesSpinner,
      TextView numberSize, TabLayout tabLayout, Spinner typeBattlesSpinner, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.numberBattlesSpinner = numberBattlesSpinner;
    this.numberSize = numberSize;
    this.tabLayout = tabLayout;
    this.typeBattlesSpinner = typeBattlesSpinner;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which decides whether a new view model triggers any rebinding.
   */
  public abstract void setViewModel(@Nullable AdapterStatisticsDynamicViewModel viewModel);

  @Nullable
  public AdapterStatisticsDynamicViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentAdapterStatisticsSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdapterStatisticsSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdapterStatisticsSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates this layout and returns the binding tied to it. attachToRoot
    // controls whether the view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_adapter_statistics_session, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentAdapterStatisticsSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_adapter_statistics_session, null, false, bindingComponent);
  }

  public static FragmentAdapterStatisticsSessionBinding bind(@NonNull View view) {
    // The view must be the root of this layout for the lookup to return this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdapterStatisticsSessionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, so binding a view from a different layout fails at this
    // cast.
    return (FragmentAdapterStatisticsSessionBinding)bind(bindingComponent, view, R.layout.fragment_adapter_statistics_session);
  }
}
