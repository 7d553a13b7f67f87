/*
 * Exposes the views of the many-account comparison layout (a frame container, a game spinner, a
 * tab strip and a view pager) plus a bindable view model slot. Every static inflate and bind entry
 * point ends in ViewDataBinding.inflateInternal or bind with the
 * fragment_adapter_comparison_many_account layout. The overloads without a component pass
 * DataBindingUtil's default one. A subclass must supply setViewModel, while getViewModel just
 * returns the field.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.viewpager.AdapterManyAccountViewModel;
import com.drarira.tanksapi.R;

public abstract class FragmentAdapterComparisonManyAccountBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final Spinner spinnerGames;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read by getViewModel and written through the subclass setter; it may be null.
   */
  @Bindable
  public AdapterManyAccountViewModel viewModel;

  /**
   * Called by the concrete subclass with views already located in the inflated tree; the local
   * field count is handed straight to ViewDataBinding.
   */
  public FragmentAdapterComparisonManyAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentView, Spinner spinnerGames, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.spinnerGames = spinnerGames;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable AdapterManyAccountViewModel viewModel);

  @Nullable
  public AdapterManyAccountViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, and returns the binding for the
   * new tree.
   */
  @NonNull
  public static FragmentAdapterComparisonManyAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdapterComparisonManyAccountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentAdapterComparisonManyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdapterComparisonManyAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentAdapterComparisonManyAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_adapter_comparison_many_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAdapterComparisonManyAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new view is inflated unattached.
    return (FragmentAdapterComparisonManyAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_adapter_comparison_many_account, null, false, component);
  }

  @Deprecated
  public static FragmentAdapterComparisonManyAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAdapterComparisonManyAccountBinding)bind(component, view, R.layout.fragment_adapter_comparison_many_account);
  }
}
