/*
 * Declares the shared shape of the many-players achievement row: a horizontal bar chart, a medal
 * image and the bindable medal model, with static factories for the
 * item_comparison_many_players_achievements layout. A concrete subclass passes in the views it
 * found and implements setItem. Each overload without a component argument delegates with
 * DataBindingUtil's default component.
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
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccountsMedalModel;
import com.drarira.tanksapi.R;

public abstract class ItemComparisonManyPlayersAchievementsBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalBarChart chart;

  @NonNull
  public final ImageView medalImage;

  /**
   * Holds the last model passed to setItem and is null until one is set; getItem returns it as is.
   */
  @Bindable
  public ManyAccountsMedalModel mItem;

  public ItemComparisonManyPlayersAchievementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalBarChart chart, ImageView medalImage) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.medalImage = medalImage;
  }

  public abstract void setItem(@Nullable ManyAccountsMedalModel item);

  @Nullable
  public ManyAccountsMedalModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemComparisonManyPlayersAchievementsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComparisonManyPlayersAchievementsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout under root, attaches it only when attachToRoot is true, and returns the
    // binding created for that layout.
    return ViewDataBinding.<ItemComparisonManyPlayersAchievementsBinding>inflateInternal(inflater, R.layout.item_comparison_many_players_achievements, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComparisonManyPlayersAchievementsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComparisonManyPlayersAchievementsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attachment gives a detached row that takes no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemComparisonManyPlayersAchievementsBinding>inflateInternal(inflater, R.layout.item_comparison_many_players_achievements, null, false, component);
  }

  public static ItemComparisonManyPlayersAchievementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonManyPlayersAchievementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout.
    return (ItemComparisonManyPlayersAchievementsBinding)bind(component, view, R.layout.item_comparison_many_players_achievements);
  }
}
