/*
 * Declares the typed handle for the selected-users layout: a comparison button, a content
 * ConstraintLayout, a RecyclerView and a bindable SelectedListViewModel. Every static inflate and
 * bind method ends in the framework's inflateInternal or bind for R.layout.fragment_selected_user.
 * The result is cast to this abstract type, so it has to be a subclass that implements
 * setViewModel and drives the updates.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.SelectedListViewModel;
import com.drarira.tanksapi.R;

public abstract class FragmentSelectedUserBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton comparisonButton;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public SelectedListViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class tracks. The three views come
   * from the subclass's mapped view array.
   */
  public FragmentSelectedUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton comparisonButton, ConstraintLayout contentView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comparisonButton = comparisonButton;
    this.contentView = contentView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable SelectedListViewModel viewModel);

  @Nullable
  public SelectedListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step. With attachToRoot false, the caller
    // must add the root to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_selected_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectedUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the XML root's layout params are not resolved against any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_selected_user, null, false, component);
  }

  public static FragmentSelectedUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast relies on the framework
    // returning this layout's binding class.
    return (FragmentSelectedUserBinding)ViewDataBinding.bind(component, view, R.layout.fragment_selected_user);
  }
}
