/*
 * Declares the binding for a two-player comparison screen: an app bar with a collapsing toolbar,
 * both avatars, the first player's nickname and clan, a game spinner, and tabs over a view pager.
 * It carries two bindable variables, a model holding the players' texts and a view model. An
 * implementing class turns their abstract setters into view updates. The static inflate and bind
 * methods route into ViewDataBinding with the fragment_adapter_comparison layout, and use the
 * default binding component when the caller gives none.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.AdapterComparisonPlayerModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.AdapterComparisonPlayerViewModel;
import com.drarira.tanksapi.R;

public abstract class FragmentAdapterComparisonBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView avatarOne;

  @NonNull
  public final ImageView avatarTwo;

  @NonNull
  public final TextView clan;

  @NonNull
  public final CoordinatorLayout contentView;

  @NonNull
  public final CollapsingToolbarLayout htabCollapseToolbar;

  @NonNull
  public final TextView nicknameOne;

  @NonNull
  public final Spinner spinnerGames;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Last model passed to setModel; getModel reads it back unchanged.
   */
  @Bindable
  public AdapterComparisonPlayerModel mModel;

  /**
   * Last view model passed to setViewModel; its search-error flag decides whether the tabs and
   * pager are shown.
   */
  @Bindable
  public AdapterComparisonPlayerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may watch. The
   * views are assigned once here and stay final.
   */
  public FragmentAdapterComparisonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView avatarOne, ImageView avatarTwo,
      TextView clan, CoordinatorLayout contentView, CollapsingToolbarLayout htabCollapseToolbar,
      TextView nicknameOne, Spinner spinnerGames, TabLayout tabLayout, Toolbar toolbar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.avatarOne = avatarOne;
    this.avatarTwo = avatarTwo;
    this.clan = clan;
    this.contentView = contentView;
    this.htabCollapseToolbar = htabCollapseToolbar;
    this.nicknameOne = nicknameOne;
    this.spinnerGames = spinnerGames;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the model and rebinds both players' nickname and clan texts from it.
   */
  public abstract void setModel(@Nullable AdapterComparisonPlayerModel model);

  @Nullable
  public AdapterComparisonPlayerModel getModel() {
    return mModel;
  }

  /**
   * The implementation stores the view model and re-reads its search-error flag to set the tab and
   * pager visibility.
   */
  public abstract void setViewModel(@Nullable AdapterComparisonPlayerViewModel viewModel);

  @Nullable
  public AdapterComparisonPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdapterComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdapterComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdapterComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAdapterComparisonBinding>inflateInternal(inflater, R.layout.fragment_adapter_comparison, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAdapterComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdapterComparisonBinding>inflateInternal(inflater, R.layout.fragment_adapter_comparison, null, false, component);
  }

  public static FragmentAdapterComparisonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdapterComparisonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for this view, and the
    // result is cast to this type.
    return (FragmentAdapterComparisonBinding)ViewDataBinding.bind(component, view, R.layout.fragment_adapter_comparison);
  }
}
