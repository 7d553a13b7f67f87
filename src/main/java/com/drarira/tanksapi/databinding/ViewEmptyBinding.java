/*
 * Declares the binding for the empty-state layout, exposing its container and its text view as
 * final fields. The container and text view are set once by the generated constructor. The static
 * inflate and bind overloads all reach ViewDataBinding with the view_empty layout. The overloads
 * that take no component fill in DataBindingUtil's default one. The layout has no variables, so
 * the type has no setters.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi.R;

/**
 * Binding for view_empty: the emptyView container and its empty text, which BaseFragment shows and
 * fills.
 */
public abstract class ViewEmptyBinding extends ViewDataBinding {

  /**
   * Filled from bindings slot 1 by the implementation, which finds it by its view id.
   */
  @NonNull
  public final TextView empty;

  /**
   * The layout root itself, taken from bindings slot 0.
   */
  @NonNull
  public final ConstraintLayout emptyView;

  /**
   * The subclass passes 0 local fields, since nothing in this layout is observed.
   */
  public ViewEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, ConstraintLayout emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.emptyView = emptyView;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the generic result, so no cast is needed here.
    return ViewDataBinding.<ViewEmptyBinding>inflateInternal(inflater, R.layout.view_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the container has no parent-derived layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<ViewEmptyBinding>inflateInternal(inflater, R.layout.view_empty, null, false, component);
  }

  public static ViewEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with the view_empty layout and casts the result.
    return (ViewEmptyBinding)bind(component, view, R.layout.view_empty);
  }
}
