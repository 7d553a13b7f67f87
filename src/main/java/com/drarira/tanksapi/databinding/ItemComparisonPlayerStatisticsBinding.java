/*
 * Declares the typed handle for a player statistics comparison card: five views from the layout,
 * the bindable item, and factories that inflate or attach the card's layout. A subclass passes the
 * views in and implements setItem. The factories without a component argument fill in the default
 * component and delegate to the deprecated ones that do the work.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonStatisticsViewModel;
import com.drarira.tanksapi.R;

public abstract class ItemComparisonPlayerStatisticsBinding extends ViewDataBinding {
  /**
   * The implementation writes the item's title to battlesTitle; differenceOne and differenceTwo
   * receive no data there.
   */
  @NonNull
  public final TextView battlesTitle;

  @NonNull
  public final TextView differenceOne;

  @NonNull
  public final TextView differenceTwo;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView50;

  /**
   * Writing this field directly skips the dirty bit that setItem sets, so the card is not redrawn
   * for it.
   */
  @Bindable
  public ComparisonStatisticsViewModel mItem;

  /**
   * The parameter order is the contract with the subclass, which must pass the views in exactly
   * this order.
   */
  public ItemComparisonPlayerStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView battlesTitle, TextView differenceOne, TextView differenceTwo,
      TextView textView47, TextView textView50) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battlesTitle = battlesTitle;
    this.differenceOne = differenceOne;
    this.differenceTwo = differenceTwo;
    this.textView47 = textView47;
    this.textView50 = textView50;
  }

  public abstract void setItem(@Nullable ComparisonStatisticsViewModel item);

  @Nullable
  public ComparisonStatisticsViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemComparisonPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this card's layout into root, attaching only if asked, and returns
    // the binding typed as this class.
    return ViewDataBinding.<ItemComparisonPlayerStatisticsBinding>inflateInternal(inflater, R.layout.item_comparison_player_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComparisonPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller gets a detached root to add itself.
    return ViewDataBinding.<ItemComparisonPlayerStatisticsBinding>inflateInternal(inflater, R.layout.item_comparison_player_statistics, null, false, component);
  }

  public static ItemComparisonPlayerStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonPlayerStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast holds only for that layout.
    return (ItemComparisonPlayerStatisticsBinding) bind(component, view, R.layout.item_comparison_player_statistics);
  }
}
