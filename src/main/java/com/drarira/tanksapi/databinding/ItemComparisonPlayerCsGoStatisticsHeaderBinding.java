/*
 * Declares the binding type for the CsGo statistics header row. It holds the bound
 * ComparisonCsGoTrnStatisticsHeaderViewModel and offers static factories that inflate the
 * item_comparison_player_cs_go_statistics_header layout or attach to a view already inflated from
 * it. The short inflate and bind overloads fill in DataBindingUtil's default component and forward
 * to the deprecated overloads. Those call inflateInternal or ViewDataBinding.bind with the layout
 * id and cast the result to this type. It exposes no view fields; the concrete subclass keeps its
 * own view reference.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonCsGoTrnStatisticsHeaderViewModel;

public abstract class ItemComparisonPlayerCsGoStatisticsHeaderBinding extends ViewDataBinding {

    // variables
    @Bindable
    public ComparisonCsGoTrnStatisticsHeaderViewModel mItem;

    /**
     * Takes no view arguments and hands the local field count straight to ViewDataBinding.
     */
    public ItemComparisonPlayerCsGoStatisticsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the item and schedule a rebind; getItem then returns that same
     * reference, which is null until set.
     */
    public abstract void setItem(@Nullable ComparisonCsGoTrnStatisticsHeaderViewModel Item);

    @Nullable
    public ComparisonCsGoTrnStatisticsHeaderViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemComparisonPlayerCsGoStatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so binding adapters are resolved without a custom
        // DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemComparisonPlayerCsGoStatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemComparisonPlayerCsGoStatisticsHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComparisonPlayerCsGoStatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemComparisonPlayerCsGoStatisticsHeaderBinding)inflateInternal(inflater, com.drarira.tanksapi.R.layout.item_comparison_player_cs_go_statistics_header, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemComparisonPlayerCsGoStatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated unattached and without parent layout params.
        return (ItemComparisonPlayerCsGoStatisticsHeaderBinding)inflateInternal(inflater, com.drarira.tanksapi.R.layout.item_comparison_player_cs_go_statistics_header, null, false, component);
    }
    @Deprecated
    public static ItemComparisonPlayerCsGoStatisticsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ItemComparisonPlayerCsGoStatisticsHeaderBinding)bind(component, view, com.drarira.tanksapi.R.layout.item_comparison_player_cs_go_statistics_header);
    }
}
