/*
 * Declares the data-binding class for the fragment_adapter_equipment_beta layout. It holds typed
 * references to 22 child views and two bindable variables: a view model and an item model. Setting
 * each variable is left abstract for a concrete subclass, while the getters return the stored
 * fields. Every static inflate and bind overload resolves to ViewDataBinding's inflateInternal or
 * bind with the layout id and a binding component, defaulting to DataBindingUtil's default
 * component.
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
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager.AdapterEquipmentSessionBetaViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.SessionBetaEquipmentModel;
import com.drarira.tanksapi.R;

public abstract class FragmentAdapterEquipmentBetaBinding extends ViewDataBinding {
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
   * Holds the view model last recorded by the subclass. It stays null until something assigns it,
   * so getViewModel can return null.
   */
  @Bindable
  public AdapterEquipmentSessionBetaViewModel mViewModel;

  /**
   * Holds the item model for this page. Like mViewModel, it is null until assigned, which getItem
   * passes through unchanged.
   */
  @Bindable
  public SessionBetaEquipmentModel mItem;

  /**
   * Hands the binding component, root and local field count to ViewDataBinding before storing the
   * views. The views are stored as given, with no null check in this constructor.
   */
  public FragmentAdapterEquipmentBetaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout contentView,
      Guideline guideline10, Guideline guideline3,
      CollapsingToolbarLayout htabCollapseToolbar, ImageView imageEquipment, TextView level,
      TextView nation, ImageView nationImage, TabLayout tabLayout, TextView textView12,
      TextView textView14, TextView textView15, TextView textView16, TextView textView17,
      TextView textView6, TextView textView8, TextView textView9, Toolbar toolbar, TextView type,
      ImageView typeImage, ViewPager viewPager) {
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

  /**
   * Abstract, so the concrete subclass decides how the new view model is stored and when bound
   * expressions refresh.
   */
  public abstract void setViewModel(@Nullable AdapterEquipmentSessionBetaViewModel viewModel);

  @Nullable
  public AdapterEquipmentSessionBetaViewModel getViewModel() {
    // Reads the field directly, without calling the abstract setter or re-evaluating any binding.
    return mViewModel;
  }

  public abstract void setItem(@Nullable SessionBetaEquipmentModel item);

  @Nullable
  public SessionBetaEquipmentModel getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentAdapterEquipmentBetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, reaching the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdapterEquipmentBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdapterEquipmentBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does the inflation and attaching with this layout id. The result is cast to
    // this class through the explicit type argument.
    return ViewDataBinding.<FragmentAdapterEquipmentBetaBinding>inflateInternal(inflater, R.layout.fragment_adapter_equipment_beta, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAdapterEquipmentBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form but with no parent and no attach, so the root starts
    // detached.
    return ViewDataBinding.<FragmentAdapterEquipmentBetaBinding>inflateInternal(inflater, R.layout.fragment_adapter_equipment_beta, null, false, component);
  }

  public static FragmentAdapterEquipmentBetaBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component, so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdapterEquipmentBetaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The result is cast
    // to this abstract type.
    return (FragmentAdapterEquipmentBetaBinding)bind(component, view, R.layout.fragment_adapter_equipment_beta);
  }
}
