/*
 * Declares the data binding for the loading_state_layout_two layout, exposing its container and
 * progress bar plus a bindable loadingVisibility value. The class is abstract:
 * setLoadingVisibility is left to a subclass. Instances come from ViewDataBinding.inflateInternal
 * or the static ViewDataBinding.bind, keyed by the layout ID. Each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and delegates to an overload that takes
 * one.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi.R;

public abstract class LoadingStateLayoutTwoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loadingContainer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A Boolean, so it can be null as well as true or false; getLoadingVisibility returns it as
   * stored.
   */
  @Bindable
  public Boolean mLoadingVisibility;

  public LoadingStateLayoutTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loadingContainer, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingContainer = loadingContainer;
    this.progressBar = progressBar;
  }

  public abstract void setLoadingVisibility(@Nullable Boolean loadingVisibility);

  @Nullable
  public Boolean getLoadingVisibility() {
    return mLoadingVisibility;
  }

  @NonNull
  public static LoadingStateLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingStateLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with this layout's ID, forwarding root, attachToRoot and
    // component unchanged.
    return ViewDataBinding.<LoadingStateLayoutTwoBinding>inflateInternal(inflater, R.layout.loading_state_layout_two, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoadingStateLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no root and no attachment, so the returned root is
    // detached.
    return ViewDataBinding.<LoadingStateLayoutTwoBinding>inflateInternal(inflater, R.layout.loading_state_layout_two, null, false, component);
  }

  public static LoadingStateLayoutTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingStateLayoutTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind with this layout's ID and casts the result to this type.
    return (LoadingStateLayoutTwoBinding)bind(component, view, R.layout.loading_state_layout_two);
  }
}
