/*
 * Holds typed references to the views of the fragment_adapter_view_profile_tank layout, including
 * two guidelines and several plain text views. It also holds two bindable variables: an equipment
 * item to show and its view model. Instances come from the inflate overloads, which build the
 * hierarchy, or from bind, which wraps a view already inflated from that layout. Every path
 * reaches ViewDataBinding with the default component unless one is given. A subclass implements
 * setItem and setViewModel, storing the values that getItem and getViewModel return.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank.ViewProfileEquipmentShow;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank.ViewProfileShowEquipmentViewModel;
import com.drarira.tanksapi.R;

/**
 * Declares only the view fields and accessors; finding the views and applying the item to them are
 * left to the implementing subclass.
 */
public abstract class FragmentAdapterViewProfileTankBinding extends ViewDataBinding {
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
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView type;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Backing field for the item variable; it is null until setItem stores one, and getItem returns
   * it as is.
   */
  @Bindable
  public ViewProfileEquipmentShow mItem;

  /**
   * Backing field for the view model; setViewModel writes it and getViewModel reads it.
   */
  @Bindable
  public ViewProfileShowEquipmentViewModel mViewModel;

  public FragmentAdapterViewProfileTankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout contentView,
      Guideline guideline10, Guideline guideline3, CollapsingToolbarLayout htabCollapseToolbar,
      ImageView imageEquipment, TextView level, TextView nation, ImageView nationImage,
      TabLayout tabLayout, TextView textView12, TextView textView14, TextView textView15,
      TextView textView16, TextView textView17, TextView textView6, TextView textView8,
      TextView textView9, Toolbar toolbar, TextView type, ImageView typeImage, ViewPager viewPager) {
    // Each argument is assigned to a final field, so the view references never change after
    // construction; callers must pass them in the declared order.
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
    this.tabLayout = tabLayout;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.toolbar = toolbar;
    this.type = type;
    this.typeImage = typeImage;
    this.viewPager = viewPager;
  }

  public abstract void setItem(@Nullable ViewProfileEquipmentShow item);

  @Nullable
  public ViewProfileEquipmentShow getItem() {
    return mItem;
  }

  public abstract void setViewModel(
      @Nullable ViewProfileShowEquipmentViewModel viewModel);

  @Nullable
  public ViewProfileShowEquipmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with the default binding component; with attachToRoot false, root only
   * supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentAdapterViewProfileTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdapterViewProfileTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_adapter_view_profile_tank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdapterViewProfileTankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null and false leaves the new root view detached, with no parent.
   */
  @NonNull
  @Deprecated
  public static FragmentAdapterViewProfileTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_adapter_view_profile_tank, null, false, component);
  }

  /**
   * Wraps an existing view that should be the root of fragment_adapter_view_profile_tank; the base
   * result is cast to this type.
   */
  public static FragmentAdapterViewProfileTankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a caller supply its own binding component in place of the default
   * one.
   */
  @Deprecated
  public static FragmentAdapterViewProfileTankBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAdapterViewProfileTankBinding) ViewDataBinding.bind(component, view, R.layout.fragment_adapter_view_profile_tank);
  }
}
