/*
 * Holds typed references to the views of the fragment_adapter_tank layout, together with two
 * bindable variables: a tank entity and a details view model. Callers get an instance in one of
 * two ways. The inflate overloads build the view hierarchy, and bind wraps a view already inflated
 * from that layout. Every path reaches ViewDataBinding with the default binding component unless
 * the caller passes one. A concrete subclass supplies setTank and setViewModel, which store the
 * variables that the getters here read back.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TankEntity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager.AdapterTankDetailsViewModel;
import com.drarira.tanksapi.R;

/**
 * Declares only the view fields and the variable accessors; finding the views and pushing values
 * into them are left to the subclass that implements the abstract setters.
 */
public abstract class FragmentAdapterTankBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout contentView;

  @NonNull
  public final MaterialButton descriptionButton;

  @NonNull
  public final ImageView goldEquipmentImage;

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
  public final TextView price;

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
   * Backing field for the tank variable; the subclass's setTank writes it and getTank returns it,
   * and it is null until a tank is set.
   */
  @Bindable
  public TankEntity mTank;

  /**
   * Backing field for the view model variable; setViewModel stores it and getViewModel returns it
   * unchanged.
   */
  @Bindable
  public AdapterTankDetailsViewModel mViewModel;

  public FragmentAdapterTankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout contentView, MaterialButton descriptionButton,
      ImageView goldEquipmentImage, CollapsingToolbarLayout htabCollapseToolbar,
      ImageView imageEquipment, TextView level, TextView nation, ImageView nationImage,
      TextView price, TabLayout tabLayout, Toolbar toolbar, TextView type, ImageView typeImage,
      ViewPager viewPager) {
    // The local field count tells the base class how many observable fields this binding tracks;
    // it is passed through without change.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.contentView = contentView;
    this.descriptionButton = descriptionButton;
    this.goldEquipmentImage = goldEquipmentImage;
    this.htabCollapseToolbar = htabCollapseToolbar;
    this.imageEquipment = imageEquipment;
    this.level = level;
    this.nation = nation;
    this.nationImage = nationImage;
    this.price = price;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.type = type;
    this.typeImage = typeImage;
    this.viewPager = viewPager;
  }

  public abstract void setTank(@Nullable TankEntity tank);

  @Nullable
  public TankEntity getTank() {
    return mTank;
  }

  public abstract void setViewModel(
      @Nullable AdapterTankDetailsViewModel viewModel);

  @Nullable
  public AdapterTankDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_adapter_tank with the default binding component; root and attachToRoot
   * behave as in LayoutInflater, so with attachToRoot false the root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentAdapterTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdapterTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_adapter_tank, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view has no parent and the
   * caller must add it.
   */
  @NonNull
  public static FragmentAdapterTankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdapterTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_adapter_tank, null, false, component);
  }

  /**
   * Wraps an already inflated view, which is expected to be the root of fragment_adapter_tank; the
   * result of ViewDataBinding.bind is cast to this type.
   */
  public static FragmentAdapterTankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdapterTankBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAdapterTankBinding) ViewDataBinding.bind(component, view, R.layout.fragment_adapter_tank);
  }
}
