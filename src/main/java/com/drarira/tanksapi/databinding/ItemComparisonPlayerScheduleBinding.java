/*
 * Declares the binding type for the item_comparison_player_schedule row, exposing its title
 * TextView and HorizontalBarChart and holding the bound ComparisonScheduleViewModel. The short
 * inflate and bind overloads supply DataBindingUtil's default component and forward to the
 * deprecated overloads. Those inflate or bind the layout by id and cast the result to this type.
 * The concrete subclass fills the view fields and performs the binding.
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

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonScheduleViewModel;

public abstract class ItemComparisonPlayerScheduleBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView battlesTitle;
    @NonNull
    public final HorizontalBarChart chart;
    // variables
    @Bindable
    public ComparisonScheduleViewModel mItem;

    /**
     * View references arrive already resolved from the layout, so the fields are set once here and
     * stay final for the life of the binding.
     */
    public ItemComparisonPlayerScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView battlesTitle
        , HorizontalBarChart chart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.battlesTitle = battlesTitle;
        this.chart = chart;
    }
    /**
     * Implementations keep the reference that getItem returns and schedule a rebind; null is
     * allowed.
     */
    public abstract void setItem(@Nullable ComparisonScheduleViewModel Item);

    @Nullable
    public ComparisonScheduleViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemComparisonPlayerScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so binding adapters are resolved without a custom
        // DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemComparisonPlayerScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload without a parent, so the view is neither attached nor given
        // parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemComparisonPlayerScheduleBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComparisonPlayerScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemComparisonPlayerScheduleBinding)inflateInternal(inflater, com.drarira.tanksapi.R.layout.item_comparison_player_schedule, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemComparisonPlayerScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemComparisonPlayerScheduleBinding)inflateInternal(inflater, com.drarira.tanksapi.R.layout.item_comparison_player_schedule, null, false, component);
    }
    @Deprecated
    public static ItemComparisonPlayerScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemComparisonPlayerScheduleBinding)bind(component, view, com.drarira.tanksapi.R.layout.item_comparison_player_schedule);
    }
}
