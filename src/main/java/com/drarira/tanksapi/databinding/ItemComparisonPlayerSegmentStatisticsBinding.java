/*
 * Declares the typed handle for the player segment statistics card: public final fields for the
 * layout's views, the bindable item, and static factories that inflate or attach the layout. A
 * subclass supplies the views through the constructor and implements setItem; getItem returns the
 * stored field. The factories without a component argument fill in the default component and
 * delegate to the deprecated overloads, which do the inflating or binding for this one layout.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentStatisticsViewModel;
import com.drarira.tanksapi.R;

public abstract class ItemComparisonPlayerSegmentStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView averageHeadshotsTitle;

  @NonNull
  public final TextView averageWins;

  @NonNull
  public final TextView differenceAverageWinsOne;

  @NonNull
  public final TextView differenceAverageWinsTwo;

  @NonNull
  public final TextView differenceMatchesOne;

  @NonNull
  public final TextView differenceMatchesTwo;

  @NonNull
  public final TextView differenceValueOne;

  @NonNull
  public final TextView differenceValueTwo;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView heroImage;

  /**
   * Despite its name, in the implementation this view shows the item's first title, while the view
   * named titleOne receives no data.
   */
  @NonNull
  public final TextView kilingGameTitle;

  @NonNull
  public final TextView mapTitle;

  @NonNull
  public final TextView matches;

  @NonNull
  public final TextView matchesTitle;

  /**
   * The implementation writes the item's second title here.
   */
  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView titleOne;

  /**
   * The implementation writes matchesTwo here, not a value field.
   */
  @NonNull
  public final TextView valueOne;

  /**
   * The implementation writes valueTwo here.
   */
  @NonNull
  public final TextView valueThree;

  /**
   * The implementation writes winRateTwo here, formatted as a percentage.
   */
  @NonNull
  public final TextView valueTwo;

  /**
   * The implementation writes valueOne here.
   */
  @NonNull
  public final TextView valutFour;

  @NonNull
  public final TextView winsTitle;

  /**
   * Writing this field directly skips the dirty bit that setItem sets, so the views are not
   * redrawn until something else marks the binding dirty.
   */
  @Bindable
  public ComparisonSegmentStatisticsViewModel mItem;

  /**
   * The parameter order is the contract with the subclass, which passes the mapped views in
   * exactly this order. _localFieldCount sizes the parent's table of observed fields.
   */
  public ItemComparisonPlayerSegmentStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView averageHeadshotsTitle, TextView averageWins,
      TextView differenceAverageWinsOne, TextView differenceAverageWinsTwo,
      TextView differenceMatchesOne, TextView differenceMatchesTwo, TextView differenceValueOne,
      TextView differenceValueTwo, Guideline guideline, ImageView heroImage,
      TextView kilingGameTitle, TextView mapTitle, TextView matches, TextView matchesTitle,
      TextView textView7, TextView titleOne, TextView valueOne, TextView valueThree,
      TextView valueTwo, TextView valutFour, TextView winsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageHeadshotsTitle = averageHeadshotsTitle;
    this.averageWins = averageWins;
    this.differenceAverageWinsOne = differenceAverageWinsOne;
    this.differenceAverageWinsTwo = differenceAverageWinsTwo;
    this.differenceMatchesOne = differenceMatchesOne;
    this.differenceMatchesTwo = differenceMatchesTwo;
    this.differenceValueOne = differenceValueOne;
    this.differenceValueTwo = differenceValueTwo;
    this.guideline = guideline;
    this.heroImage = heroImage;
    this.kilingGameTitle = kilingGameTitle;
    this.mapTitle = mapTitle;
    this.matches = matches;
    this.matchesTitle = matchesTitle;
    this.textView7 = textView7;
    this.titleOne = titleOne;
    this.valueOne = valueOne;
    this.valueThree = valueThree;
    this.valueTwo = valueTwo;
    this.valutFour = valutFour;
    this.winsTitle = winsTitle;
  }

  /**
   * Implementations store the item, set a dirty bit and request a rebind. The views change when
   * the scheduled rebind runs or when executePendingBindings is called, not during this call.
   */
  public abstract void setItem(@Nullable ComparisonSegmentStatisticsViewModel item);

  @Nullable
  public ComparisonSegmentStatisticsViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemComparisonPlayerSegmentStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonPlayerSegmentStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this card's layout into root, attaching only if asked, and returns
    // the binding the library creates for it, typed as this class.
    return ViewDataBinding.<ItemComparisonPlayerSegmentStatisticsBinding>inflateInternal(inflater, R.layout.item_comparison_player_segment_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComparisonPlayerSegmentStatisticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonPlayerSegmentStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached root that the caller adds
    // itself.
    return ViewDataBinding.<ItemComparisonPlayerSegmentStatisticsBinding>inflateInternal(inflater, R.layout.item_comparison_player_segment_statistics, null, false, component);
  }

  public static ItemComparisonPlayerSegmentStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonPlayerSegmentStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id around a view that was already inflated; the cast
    // holds only for views inflated from that layout.
    return (ItemComparisonPlayerSegmentStatisticsBinding) bind(component, view, R.layout.item_comparison_player_segment_statistics);
  }
}
