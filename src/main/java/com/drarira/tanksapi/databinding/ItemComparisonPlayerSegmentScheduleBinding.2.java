package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel.ComparisonScheduleSegmentViewModel;
import com.drarira.tanksapi.R;

/**
 * Base class for the item_comparison_player_segment_schedule layout binding. It holds the views
 * that have ids, plus the current item.
 */
public abstract class ItemComparisonPlayerSegmentScheduleBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalBarChart chart;

  @NonNull
  public final HorizontalBarChart chartThree;

  @NonNull
  public final HorizontalBarChart chartTwo;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final TextView map;

  @NonNull
  public final TextView mode;

  /**
   * Set this only through setItem, which also marks the binding dirty. Writing the field directly
   * does not schedule a rebind.
   */
  @Bindable
  public ComparisonScheduleSegmentViewModel mItem;

  /**
   * The subclass passes views in this parameter order. Swapping two charts of the same type still
   * compiles but wires them to the wrong views.
   */
  protected ItemComparisonPlayerSegmentScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalBarChart chart, HorizontalBarChart chartThree,
      HorizontalBarChart chartTwo, ImageView imageView16, TextView map, TextView mode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.chartThree = chartThree;
    this.chartTwo = chartTwo;
    this.imageView16 = imageView16;
    this.map = map;
    this.mode = mode;
  }

  public abstract void setItem(@Nullable ComparisonScheduleSegmentViewModel item);

  /**
   * Returns the last item set, or null before any setItem and after setItem(null).
   */
  @Nullable
  public ComparisonScheduleSegmentViewModel getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemComparisonPlayerSegmentScheduleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonPlayerSegmentScheduleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonPlayerSegmentScheduleBinding>inflateInternal(inflater, R.layout.item_comparison_player_segment_schedule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ItemComparisonPlayerSegmentScheduleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonPlayerSegmentScheduleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonPlayerSegmentScheduleBinding>inflateInternal(inflater, R.layout.item_comparison_player_segment_schedule, null, false, component);
  }

  /**
   * view must be the root of this layout, and the binding found there is cast to this type.
   */
  public static ItemComparisonPlayerSegmentScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonPlayerSegmentScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemComparisonPlayerSegmentScheduleBinding) bind(component, view, R.layout.item_comparison_player_segment_schedule);
  }
}
