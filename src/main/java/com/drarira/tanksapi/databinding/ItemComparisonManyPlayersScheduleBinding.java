/*
 * Abstract binding for a schedule card. It exposes the battlesTitle text view and a
 * HorizontalBarChart, plus a bindable ComparisonManyPlayersScheduleViewModel mItem. Each bind and
 * inflate overload delegates to the library with this layout's id and casts the result, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The subclass supplies both
 * views through the constructor and implements setItem.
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

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersScheduleViewModel;
import com.drarira.tanksapi.R;

public abstract class ItemComparisonManyPlayersScheduleBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, from the view the subclass mapped at slot 1.
   */
  @NonNull
  public final TextView battlesTitle;

  /**
   * Assigned in the constructor from slot 2. The subclass passes the item's player schedules to it
   * on each bind.
   */
  @NonNull
  public final HorizontalBarChart chart;

  public static ItemComparisonManyPlayersScheduleBinding bind(@NonNull View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonManyPlayersScheduleBinding bind(@NonNull View rootView,
      @Nullable Object component) {
    return (ItemComparisonManyPlayersScheduleBinding)bind(component, rootView, R.layout.item_comparison_many_players_schedule);
  }

  @NonNull
  public static ItemComparisonManyPlayersScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComparisonManyPlayersScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view comes back unattached.
    return (ItemComparisonManyPlayersScheduleBinding)inflateInternal(inflater, R.layout.item_comparison_many_players_schedule, null, false, component);
  }

  @NonNull
  public static ItemComparisonManyPlayersScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComparisonManyPlayersScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; with false, root only supplies
    // layout params.
    return (ItemComparisonManyPlayersScheduleBinding)inflateInternal(inflater, R.layout.item_comparison_many_players_schedule, root, attachToRoot, component);
  }

  /**
   * Written by the subclass's setItem, which also notifies property id 2 and requests a rebind.
   * getItem reads it back.
   */
  @Bindable
  public ComparisonManyPlayersScheduleViewModel mItem;

  public ItemComparisonManyPlayersScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView battlesTitle, HorizontalBarChart chart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battlesTitle = battlesTitle;
    this.chart = chart;
  }

  public abstract void setItem(@Nullable ComparisonManyPlayersScheduleViewModel item);

  @Nullable
  public ComparisonManyPlayersScheduleViewModel getItem() {
    return mItem;
  }
}
