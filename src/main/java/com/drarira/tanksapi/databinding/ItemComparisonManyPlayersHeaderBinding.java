/*
 * Declares the header row binding for the many-players comparison. It holds only the bindable
 * header view model, with static factories that inflate or bind the
 * item_comparison_many_players_header layout. No view fields are stored, so a concrete subclass
 * decides what setItem updates. Each overload without a component argument delegates with
 * DataBindingUtil's default component.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersHeaderViewModel;
import com.drarira.tanksapi.R;

public abstract class ItemComparisonManyPlayersHeaderBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setItem and is null until one is set; getItem returns it
   * unchanged.
   */
  @Bindable
  public ComparisonManyPlayersHeaderViewModel mItem;

  public ItemComparisonManyPlayersHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the component, the root and the count of observable fields reach the superclass, since
    // no views are passed in.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ComparisonManyPlayersHeaderViewModel item);

  @Nullable
  public ComparisonManyPlayersHeaderViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemComparisonManyPlayersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComparisonManyPlayersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header under root, attaches it only when attachToRoot is true, and returns the
    // binding created for that layout.
    return ViewDataBinding.<ItemComparisonManyPlayersHeaderBinding>inflateInternal(inflater, R.layout.item_comparison_many_players_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComparisonManyPlayersHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComparisonManyPlayersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached header that takes no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemComparisonManyPlayersHeaderBinding>inflateInternal(inflater, R.layout.item_comparison_many_players_header, null, false, component);
  }

  public static ItemComparisonManyPlayersHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonManyPlayersHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the header layout.
    return (ItemComparisonManyPlayersHeaderBinding)bind(component, view, R.layout.item_comparison_many_players_header);
  }
}
