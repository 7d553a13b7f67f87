/*
 * Declares the binding type for the item_comparison_player_segment_schedule row: three
 * HorizontalBarChart fields, an ImageView, two TextViews named map and mode, and the bound
 * ComparisonScheduleSegmentViewModel. The short inflate and bind overloads pass DataBindingUtil's
 * default component to the deprecated overloads. Those inflate or bind the layout by id and cast
 * the result to this type. setItem is abstract, so filling these fields from the inflated views
 * and writing item values into them falls to a subclass.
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
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel.ComparisonScheduleSegmentViewModel;

public abstract class ItemComparisonPlayerSegmentScheduleBinding extends ViewDataBinding {

    // views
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
    // variables
    @Bindable
    public ComparisonScheduleSegmentViewModel mItem;

    /**
     * The views arrive in the order chart, chartThree, chartTwo, imageView16, map, mode; the three
     * charts share a type, so a caller that swaps them still compiles but binds the wrong views.
     */
    public ItemComparisonPlayerSegmentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HorizontalBarChart chart
        , HorizontalBarChart chartThree
        , HorizontalBarChart chartTwo
        , ImageView imageView16
        , TextView map
        , TextView mode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.chartThree = chartThree;
        this.chartTwo = chartTwo;
        this.imageView16 = imageView16;
        this.map = map;
        this.mode = mode;
    }
    /**
     * Implementations store the reference that getItem returns and schedule a rebind; null is
     * accepted.
     */
    public abstract void setItem(@Nullable ComparisonScheduleSegmentViewModel Item);

    @Nullable
    public ComparisonScheduleSegmentViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemComparisonPlayerSegmentScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves binding adapters through the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemComparisonPlayerSegmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemComparisonPlayerSegmentScheduleBinding bind(@NonNull View view) {
        // Binds an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComparisonPlayerSegmentScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and the result is cast to this type;
        // attachToRoot decides whether the view is added to root.
        return (ItemComparisonPlayerSegmentScheduleBinding)inflateInternal(inflater, com.drarira.tanksapi.R.layout.item_comparison_player_segment_schedule, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemComparisonPlayerSegmentScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemComparisonPlayerSegmentScheduleBinding)inflateInternal(inflater, com.drarira.tanksapi.R.layout.item_comparison_player_segment_schedule, null, false, component);
    }
    @Deprecated
    public static ItemComparisonPlayerSegmentScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemComparisonPlayerSegmentScheduleBinding)bind(component, view, com.drarira.tanksapi.R.layout.item_comparison_player_segment_schedule);
    }
}
