/*
 * Gives typed access to the views of the item_comparison_player_two_segment layout and holds the
 * ComparisonTwoSegmentViewModel shown in it. The static inflate methods inflate that layout, and
 * the bind methods attach to a view that is already inflated. Both return an instance of a
 * concrete subclass, because this class is abstract and leaves setItem to that subclass. The
 * overloads without a component pass DataBindingUtil's default component on to the overloads that
 * take one. getItem reads mItem, which the subclass's setItem writes before it schedules a rebind.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonTwoSegmentViewModel;
import com.drarira.tanksapi.R;

public abstract class ItemComparisonPlayerTwoSegmentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView textView54;

  /**
   * Backing field for getItem. The subclass's setItem writes it, and it stays null until an item
   * is set.
   */
  @Bindable
  public ComparisonTwoSegmentViewModel mItem;

  /**
   * Receives the views the subclass has already located and stores them in the final fields.
   * _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  public ItemComparisonPlayerTwoSegmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline5, ImageView imageView17, ImageView imageView18,
      TextView textView54) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline5 = guideline5;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.textView54 = textView54;
  }

  public abstract void setItem(@Nullable ComparisonTwoSegmentViewModel item);

  @Nullable
  public ComparisonTwoSegmentViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemComparisonPlayerTwoSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters. When attachToRoot is true, root is also the parent the
    // view is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComparisonPlayerTwoSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonPlayerTwoSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemComparisonPlayerTwoSegmentBinding>inflateInternal(inflater, R.layout.item_comparison_player_two_segment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemComparisonPlayerTwoSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonPlayerTwoSegmentBinding>inflateInternal(inflater, R.layout.item_comparison_player_two_segment, root, attachToRoot, component);
  }

  public static ItemComparisonPlayerTwoSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonPlayerTwoSegmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id to this class.
    return (ItemComparisonPlayerTwoSegmentBinding)bind(component, view, R.layout.item_comparison_player_two_segment);
  }
}
