/*
 * The base of the activity_splash binding. It holds the version TextView and the view model
 * variable, and its static inflate and bind methods pass the layout id to ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.ui.splash.SplashViewModel;
import com.drarira.tanksapi.R;

/**
 * Data binding for activity_splash: the loading text follows the SplashViewModel, and the version
 * text is filled by the activity.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final TextView version;

  @Bindable
  public SplashViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the concrete binding
   * watches; version arrives already found by that binding.
   */
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.version = version;
  }

  /**
   * Abstract so that the concrete binding can mark the view model dirty and schedule a rebind each
   * time it is set.
   */
  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    // Null until setViewModel is first called.
    return mViewModel;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is also added to root.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached anywhere.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
