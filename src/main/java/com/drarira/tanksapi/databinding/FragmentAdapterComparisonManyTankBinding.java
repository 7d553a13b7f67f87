/*
 * Holds references to the views of the many-tank comparison layout: an app bar with a collapsing
 * toolbar, guidelines, the equipment image, level, nation and type texts and icons, a game
 * spinner, tabs and a view pager. Two bindable slots, mModel and viewModel, are each read by a
 * getter and written through abstract setters that the concrete subclass provides. The static
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with the
 * fragment_adapter_comparison_many_tank layout. The shorter overloads fill in DataBindingUtil's
 * default component.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyViewModel;
import com.drarira.tanksapi.R;

public abstract class FragmentAdapterComparisonManyTankBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout contentView;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final CollapsingToolbarLayout htabCollapseToolbar;

  @NonNull
  public final ImageView imageEquipment;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView nation;

  @NonNull
  public final ImageView nationImage;

  @NonNull
  public final Spinner spinnerGames;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView type;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the model whose equipment fields fill the header image, level, nation and type views
   * once the subclass rebinds.
   */
  @Bindable
  public AdapterComparisonTankManyModel mModel;

  /**
   * Kept separately from mModel; getViewModel returns it unchanged, possibly null.
   */
  @Bindable
  public AdapterComparisonTankManyViewModel viewModel;

  /**
   * The subclass passes views found in the inflated tree; each is stored once here, and the final
   * fields never change afterwards.
   */
  public FragmentAdapterComparisonManyTankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout contentView, Guideline guideline10,
      Guideline guideline3, CollapsingToolbarLayout htabCollapseToolbar, ImageView imageEquipment,
      TextView level, TextView nation, ImageView nationImage, Spinner spinnerGames,
      TabLayout tabLayout, Toolbar toolbar, TextView type, ImageView typeImage,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.contentView = contentView;
    this.guideline10 = guideline10;
    this.guideline3 = guideline3;
    this.htabCollapseToolbar = htabCollapseToolbar;
    this.imageEquipment = imageEquipment;
    this.level = level;
    this.nation = nation;
    this.nationImage = nationImage;
    this.spinnerGames = spinnerGames;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.type = type;
    this.typeImage = typeImage;
    this.viewPager = viewPager;
  }

  /**
   * Implementations decide whether storing a new model also schedules a rebind.
   */
  public abstract void setModel(@Nullable AdapterComparisonTankManyModel model);

  @Nullable
  public AdapterComparisonTankManyModel getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable AdapterComparisonTankManyViewModel viewModel);

  @Nullable
  public AdapterComparisonTankManyViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAdapterComparisonManyTankBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shorthand for inflating without a parent, using the default component.
   */
  @NonNull
  public static FragmentAdapterComparisonManyTankBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to an existing view of this layout rather than inflating one.
   */
  public static FragmentAdapterComparisonManyTankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdapterComparisonManyTankBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for this layout id.
    return (FragmentAdapterComparisonManyTankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_adapter_comparison_many_tank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAdapterComparisonManyTankBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root has no parent yet, so the caller must add it
    // to a container.
    return (FragmentAdapterComparisonManyTankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_adapter_comparison_many_tank, null, false, component);
  }

  @Deprecated
  public static FragmentAdapterComparisonManyTankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Unlike the inflate paths, this reuses the given view, so that view must come from this
    // layout.
    return (FragmentAdapterComparisonManyTankBinding)bind(component, view, R.layout.fragment_adapter_comparison_many_tank);
  }
}
