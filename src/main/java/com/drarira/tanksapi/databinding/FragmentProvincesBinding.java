/*
 * Abstract data-binding class for the province-list layout. It exposes the content container, a
 * progress bar and a recycler view as public fields, plus a bindable ProvincesViewModel slot that
 * a concrete subclass fills through setViewModel. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_provinces. The
 * overloads that take no component pass DataBindingUtil's default component. A caller gets an
 * instance from a factory and then sets the view model, so that the subclass can push model values
 * into the views.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.ProvincesViewModel;
import com.drarira.tanksapi.R;

public abstract class FragmentProvincesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final ProgressBar orderProgressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read back by getViewModel. It stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  public ProvincesViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks. The
   * generated subclass passes 1, for the progress-bar flag.
   */
  public FragmentProvincesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentView, ProgressBar orderProgressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.orderProgressBar = orderProgressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ProvincesViewModel viewModel);

  @Nullable
  public ProvincesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProvincesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProvincesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProvincesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProvincesBinding>inflateInternal(inflater, R.layout.fragment_provinces, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProvincesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back without a parent, so the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentProvincesBinding>inflateInternal(inflater, R.layout.fragment_provinces, null, false, component);
  }

  public static FragmentProvincesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProvincesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding that ViewDataBinding.bind returns for the fragment_provinces
    // layout to this type.
    return (FragmentProvincesBinding)bind(component, view, R.layout.fragment_provinces);
  }
}
