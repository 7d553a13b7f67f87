/*
 * Abstract binding for a layout with four HorizontalBarChart views, an image view and a map text
 * view, plus a bindable ManyAccountsShipDifferenceModel mItem. The static bind and inflate
 * overloads delegate to the library with this layout's id, use
 * DataBindingUtil.getDefaultComponent() when no component is given, and cast the result. A
 * subclass passes the six views into the constructor and implements setItem, while getItem returns
 * mItem.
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

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.ManyAccountsShipDifferenceModel;
import com.drarira.tanksapi.R;

public abstract class ItemComparisonManyPlayersShipDifferenceBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalBarChart chart;

  @NonNull
  public final HorizontalBarChart chartFour;

  @NonNull
  public final HorizontalBarChart chartThree;

  @NonNull
  public final HorizontalBarChart chartTwo;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final TextView map;

  public static ItemComparisonManyPlayersShipDifferenceBinding bind(@NonNull View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonManyPlayersShipDifferenceBinding bind(@NonNull View rootView,
      @Nullable Object component) {
    // Binds a view tree that was already inflated instead of inflating a new one.
    return (ItemComparisonManyPlayersShipDifferenceBinding)bind(component, rootView, R.layout.item_comparison_many_players_ship_difference);
  }

  @NonNull
  public static ItemComparisonManyPlayersShipDifferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComparisonManyPlayersShipDifferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created unattached.
    return (ItemComparisonManyPlayersShipDifferenceBinding)inflateInternal(inflater, R.layout.item_comparison_many_players_ship_difference, null, false, component);
  }

  @NonNull
  public static ItemComparisonManyPlayersShipDifferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComparisonManyPlayersShipDifferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; with false, root only supplies
    // layout params.
    return (ItemComparisonManyPlayersShipDifferenceBinding)inflateInternal(inflater, R.layout.item_comparison_many_players_ship_difference, root, attachToRoot, component);
  }

  @Bindable
  public ManyAccountsShipDifferenceModel mItem;

  /**
   * The six views arrive already cast and are stored once in final fields. Argument order must
   * match the caller's, because four of them share the HorizontalBarChart type and a swap would
   * still compile.
   */
  public ItemComparisonManyPlayersShipDifferenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalBarChart chart, HorizontalBarChart chartFour,
      HorizontalBarChart chartThree, HorizontalBarChart chartTwo, ImageView imageView16,
      TextView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.chartFour = chartFour;
    this.chartThree = chartThree;
    this.chartTwo = chartTwo;
    this.imageView16 = imageView16;
    this.map = map;
  }

  /**
   * Abstract here. getItem only reads mItem back, so a setter must write that field for getItem to
   * reflect it.
   */
  public abstract void setItem(@Nullable ManyAccountsShipDifferenceModel item);

  @Nullable
  public ManyAccountsShipDifferenceModel getItem() {
    return mItem;
  }
}
