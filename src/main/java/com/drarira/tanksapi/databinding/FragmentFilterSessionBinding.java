/*
 * Declares the binding for the fragment_filter_session layout. It holds the two session spinners,
 * the tab layout, the view pager and a FilterSessionViewModel variable. The static bind and
 * inflate methods pass either the default DataBindingComponent or a given one to the base class,
 * which builds the binding for that layout and returns it cast to this type. Subclasses decide how
 * setViewModel stores the model.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.FilterSessionViewModel;
import com.drarira.tanksapi.R;

public abstract class FragmentFilterSessionBinding extends ViewDataBinding {
  @NonNull
  public final Spinner endSession;

  @NonNull
  public final Spinner startSession;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The model can be read through getViewModel; it is assigned through the subclass's
   * setViewModel.
   */
  @Bindable
  public FilterSessionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, which it passes up
   * to the base class.
   */
  public FragmentFilterSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner endSession, Spinner startSession, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endSession = endSession;
    this.startSession = startSession;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static FragmentFilterSessionBinding bind(@NonNull View view) {
    // Uses the application-wide default component; the overload that takes an explicit component
    // does the actual binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFilterSessionBinding bind(@NonNull View v, @Nullable Object c) {
    return (FragmentFilterSessionBinding)bind(c, v, R.layout.fragment_filter_session);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFilterSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFilterSessionBinding)inflateInternal(inflater, R.layout.fragment_filter_session, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFilterSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false means no parent layout params are applied to the
    // root.
    return (FragmentFilterSessionBinding)inflateInternal(inflater, R.layout.fragment_filter_session, null, false, component);
  }

  public abstract void setViewModel(@Nullable FilterSessionViewModel viewModel);

  @Nullable
  public FilterSessionViewModel getViewModel() {
    return mViewModel;
  }
}
