/*
 * Declares the binding for item_dynamic_schedule. It keeps the card, the LineChart and the title
 * view from the inflated layout together with the bound DynamicScheduleModel, and offers static
 * factories that inflate that layout or wrap an existing view. setItem is left to the subclass,
 * which decides what the item fills; getItem returns whatever was stored last.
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

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.model.DynamicScheduleModel;
import com.drarira.tanksapi.R;

/**
 * Data binding base for item_dynamic_schedule: a card with the item's title and its chart.
 */
public abstract class ItemDynamicScheduleBinding extends ViewDataBinding {
  /**
   * Comes second in the constructor's parameters, though it is declared first here.
   */
  @NonNull
  public final MaterialCardView card;

  /**
   * Named after the view id, whose first letter is Cyrillic.
   */
  @NonNull
  public final LineChart сhart;

  /**
   * Assigned once from the inflated layout and final.
   */
  @NonNull
  public final TextView title;

  /**
   * Holds the model last passed to setItem; null before that.
   */
  @Bindable
  public DynamicScheduleModel mItem;

  /**
   * The chart parameter comes before the card, so callers must pass them in that order. Each is
   * assigned by name, so the order in which the fields are declared does not matter.
   */
  public ItemDynamicScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart сhart, MaterialCardView card, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.сhart = сhart;
    this.title = title;
  }

  /**
   * Null is accepted; the subclass's bindings then see no model.
   */
  public abstract void setItem(@Nullable DynamicScheduleModel item);

  @Nullable
  public DynamicScheduleModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDynamicScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the non-deprecated overloads forward here with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ItemDynamicScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_schedule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDynamicScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_schedule, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_dynamic_schedule instead of creating a new one.
   */
  public static ItemDynamicScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicScheduleBinding)ViewDataBinding.bind(component, view, R.layout.item_dynamic_schedule);
  }
}
