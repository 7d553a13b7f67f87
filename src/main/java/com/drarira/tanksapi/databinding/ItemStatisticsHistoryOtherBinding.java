/*
 * Holds typed references to the fourteen id'd views of the item_statistics_history_other layout,
 * plus one bindable StatisticsHistoryOtherModel slot, and offers static factories that inflate or
 * attach that layout. The short inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. The subclass ItemStatisticsHistoryOtherBindingImpl
 * supplies setItem and the binding steps, while getItem returns whatever setItem last stored in
 * mItem.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistoryOtherModel;
import com.drarira.tanksapi.R;

public abstract class ItemStatisticsHistoryOtherBinding extends ViewDataBinding {
    @NonNull
    public final TextView battlesChange;
    @NonNull
    public final TextView battlesPresent;
    @NonNull
    public final TableLayout battlesTableRow;
    @NonNull
    public final TextView damageChange;
    @NonNull
    public final TextView damagePresent;
    @NonNull
    public final TableLayout damageTableRow;
    @NonNull
    public final TextView number;
    @NonNull
    public final TextView sessionDate;
    @NonNull
    public final TextView winsChange;
    @NonNull
    public final TextView winsPresent;
    @NonNull
    public final TableLayout winsTableRow;
    @NonNull
    public final TextView xpChange;
    @NonNull
    public final TextView xpPresent;
    @NonNull
    public final TableLayout xpTableRow;
    /**
     * Written only through setItem in the subclass and read back by getItem; it stays null until a
     * model is set, so callers of getItem must handle null.
     */
    @Bindable
    public StatisticsHistoryOtherModel mItem;

    /**
     * Receives views already resolved from the inflated tree, so every reference is final and
     * never reassigned. The subclass passes them in exactly this parameter order, and several
     * share a type, so reordering parameters would still compile but would wire the wrong views.
     */
    public ItemStatisticsHistoryOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView battlesChange, TextView battlesPresent, TableLayout battlesTableRow,
        TextView damageChange, TextView damagePresent, TableLayout damageTableRow, TextView number,
        TextView sessionDate, TextView winsChange, TextView winsPresent, TableLayout winsTableRow,
        TextView xpChange, TextView xpPresent, TableLayout xpTableRow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.battlesChange = battlesChange;
        this.battlesPresent = battlesPresent;
        this.battlesTableRow = battlesTableRow;
        this.damageChange = damageChange;
        this.damagePresent = damagePresent;
        this.damageTableRow = damageTableRow;
        this.number = number;
        this.sessionDate = sessionDate;
        this.winsChange = winsChange;
        this.winsPresent = winsPresent;
        this.winsTableRow = winsTableRow;
        this.xpChange = xpChange;
        this.xpPresent = xpPresent;
        this.xpTableRow = xpTableRow;
    }

    /**
     * Abstract so the concrete binding decides whether storing a model also marks itself dirty and
     * schedules a rebind.
     */
    public abstract void setItem(@Nullable StatisticsHistoryOtherModel item);

    @Nullable
    public StatisticsHistoryOtherModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemStatisticsHistoryOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so callers need not handle components
        // themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStatisticsHistoryOtherBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is not attached and carries no parent-derived
        // layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStatisticsHistoryOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, LayoutInflater ignores the layout params
        // declared on the layout's top view; use the root-taking overload when those matter.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_statistics_history_other, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemStatisticsHistoryOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All four inflate paths end here or at the null-root variant above, both keyed by
        // R.layout.item_statistics_history_other.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_statistics_history_other, root, attachToRoot, component);
    }

    public static ItemStatisticsHistoryOtherBinding bind(@NonNull View view) {
        // Attaches a binding to a view that was already inflated from this layout, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStatisticsHistoryOtherBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from R.layout.item_statistics_history_other; the layout
        // id tells ViewDataBinding.bind which binding type to build or return.
        return (ItemStatisticsHistoryOtherBinding)ViewDataBinding.bind(component, view, R.layout.item_statistics_history_other);
    }
}
