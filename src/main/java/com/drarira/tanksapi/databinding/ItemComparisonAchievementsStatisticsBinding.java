/*
 * Declares the shared shape of the statistics comparison row: four text views, a medal image and
 * the bindable view model, plus static factories that inflate or bind the
 * item_comparison_achievements_statistics layout. The constructor only stores views that a
 * concrete subclass has already pulled out of the layout. setItem is abstract, so the subclass
 * decides how a new item marks the binding dirty. Each factory without a component argument passes
 * DataBindingUtil's default component to the matching deprecated overload.
 */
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsStatisticsViewModel;
import com.drarira.tanksapi.R;

public abstract class ItemComparisonAchievementsStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView battlesTitle;

  @NonNull
  public final TextView differenceOne;

  @NonNull
  public final TextView differenceTwo;

  @NonNull
  public final ImageView medalImage;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView50;

  /**
   * Holds the last item passed to setItem and is null until one is set; getItem returns this field
   * as is.
   */
  @Bindable
  public ComparisonAchievementsStatisticsViewModel mItem;

  public ItemComparisonAchievementsStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView battlesTitle, TextView differenceOne, TextView differenceTwo,
      ImageView medalImage, TextView textView47, TextView textView50) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    // The views are stored exactly as the subclass passes them, so the argument order in the
    // subclass decides which view lands in which field.
    this.battlesTitle = battlesTitle;
    this.differenceOne = differenceOne;
    this.differenceTwo = differenceTwo;
    this.medalImage = medalImage;
    this.textView47 = textView47;
    this.textView50 = textView50;
  }

  public abstract void setItem(@Nullable ComparisonAchievementsStatisticsViewModel item);

  @Nullable
  public ComparisonAchievementsStatisticsViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemComparisonAchievementsStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComparisonAchievementsStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<ItemComparisonAchievementsStatisticsBinding>inflateInternal(inflater, R.layout.item_comparison_achievements_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComparisonAchievementsStatisticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComparisonAchievementsStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the row is not added to any view group and gets
    // no layout parameters from a parent.
    return ViewDataBinding.<ItemComparisonAchievementsStatisticsBinding>inflateInternal(inflater, R.layout.item_comparison_achievements_statistics, null, false, component);
  }

  public static ItemComparisonAchievementsStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonAchievementsStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated; the cast holds only if the view came from this same
    // layout.
    return (ItemComparisonAchievementsStatisticsBinding)bind(component, view, R.layout.item_comparison_achievements_statistics);
  }
}
