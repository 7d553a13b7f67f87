/*
 * Provides the bar chart and medal image of the item_comparison_achievements_schedule layout and
 * the ComparisonAchievementsScheduleViewModel they display. The inflate overloads without a
 * component supply DataBindingUtil's default and inflate via ViewDataBinding.inflateInternal with
 * that layout id. bind maps an already inflated view. A concrete subclass hands the two located
 * views to the constructor and implements setItem.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsScheduleViewModel;
import com.drarira.tanksapi.R;

public abstract class ItemComparisonAchievementsScheduleBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalBarChart chart;

  @NonNull
  public final ImageView medalImage;

  /**
   * Null until setItem is called; getItem returns it as stored.
   */
  @Bindable
  public ComparisonAchievementsScheduleViewModel mItem;

  /**
   * The chart comes first and the medal image second, so a subclass must pass them in that order.
   */
  public ItemComparisonAchievementsScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalBarChart chart, ImageView medalImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.medalImage = medalImage;
  }

  public abstract void setItem(@Nullable ComparisonAchievementsScheduleViewModel item);

  @Nullable
  public ComparisonAchievementsScheduleViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemComparisonAchievementsScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComparisonAchievementsScheduleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the root with no parent and without attaching it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonAchievementsScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the new view is added to root.
    return ViewDataBinding.<ItemComparisonAchievementsScheduleBinding>inflateInternal(inflater, R.layout.item_comparison_achievements_schedule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemComparisonAchievementsScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonAchievementsScheduleBinding>inflateInternal(inflater, R.layout.item_comparison_achievements_schedule, null, false, component);
  }

  public static ItemComparisonAchievementsScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonAchievementsScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps the view against this layout and casts the returned binding to this type.
    return (ItemComparisonAchievementsScheduleBinding)bind(component, view, R.layout.item_comparison_achievements_schedule);
  }
}
