/*
 * Declares the data-binding contract for item_statistics_body_new: three TextViews (difference,
 * title and value) plus a bindable StatisticsChildModel item. Subclasses pass the three views to
 * the constructor already located, and implement setItem to store into mItem. The inflate and bind
 * overloads all resolve to ViewDataBinding with this layout id. Where no component is given, they
 * fill in DataBindingUtil's default component.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsChildModel;
import com.drarira.tanksapi.R;

public abstract class ItemStatisticsBodyNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView difference;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  @Bindable
  public StatisticsChildModel mItem;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. The view arguments are stored as they
   * are and are expected to be the matching children of _root.
   */
  public ItemStatisticsBodyNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView difference, TextView title, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.difference = difference;
    this.title = title;
    this.value = value;
  }

  public abstract void setItem(@Nullable StatisticsChildModel item);

  @Nullable
  public StatisticsChildModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStatisticsBodyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStatisticsBodyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStatisticsBodyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root before the binding is
    // returned.
    return ViewDataBinding.<ItemStatisticsBodyNewBinding>inflateInternal(inflater, R.layout.item_statistics_body_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStatisticsBodyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStatisticsBodyNewBinding>inflateInternal(inflater, R.layout.item_statistics_body_new, null, false, component);
  }

  public static ItemStatisticsBodyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticsBodyNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_statistics_body_new.
    return (ItemStatisticsBodyNewBinding)bind(component, view, R.layout.item_statistics_body_new);
  }
}
