/*
 * Declares the data-binding class for the progress_view layout and exposes its loadingContainer;
 * ProgressViewBindingImpl is the concrete subclass. The non-deprecated inflate and bind overloads
 * supply DataBindingUtil's default component and delegate to the deprecated forms. Those forms
 * call into ViewDataBinding with the progress_view layout id.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi.R;

public abstract class ProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loadingContainer;

  /**
   * Passes the component, the root view and the count of observed local fields up to
   * ViewDataBinding, and stores loadingContainer as given.
   */
  public ProgressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loadingContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingContainer = loadingContainer;
  }

  @NonNull
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a ViewDataBinding for the layout id; the cast assumes that id yields
    // this class.
    return (ProgressViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.progress_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ProgressViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.progress_view, null, false, component);
  }

  @Deprecated
  public static ProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree instead of inflating one, so the view must come from progress_view
    // for the cast to hold.
    return (ProgressViewBinding)ViewDataBinding.bind(component, view, R.layout.progress_view);
  }
}
