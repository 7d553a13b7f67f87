/*
 * Declares the data-binding surface of the fragment_top layout: two view references and a bindable
 * TopViewModel slot, with setViewModel left to a concrete subclass such as FragmentTopBindingImpl.
 * Every static factory passes the fragment_top layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Each uses DataBindingUtil's default component unless a component is passed
 * in.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.TopViewModel;
import com.drarira.tanksapi.R;

public abstract class FragmentTopBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last view model passed to setViewModel; getViewModel returns it as is, and it is
   * null until a model is set.
   */
  @Bindable
  public TopViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields the subclass will
   * register.
   */
  public FragmentTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable TopViewModel viewModel);

  @Nullable
  public TopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component pass DataBindingUtil's default component, so every
    // inflation path ends in the same inflateInternal call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library creates the concrete binding registered for fragment_top, so the object returned
    // is a subclass rather than this abstract type.
    return ViewDataBinding.<FragmentTopBinding>inflateInternal(inflater, R.layout.fragment_top, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopBinding>inflateInternal(inflater, R.layout.fragment_top, null, false, component);
  }

  public static FragmentTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from fragment_top.
    return (FragmentTopBinding)ViewDataBinding.bind(component, view, R.layout.fragment_top);
  }
}
