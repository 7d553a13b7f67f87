/*
 * Holds typed references to every view of the item_statistics_history_all layout together with the
 * StatisticsHistoryAllModel it shows, and offers static entry points that either inflate that
 * layout or attach to a view already inflated from it. Each inflate or bind overload that takes no
 * component fills in DataBindingUtil.getDefaultComponent() and forwards to the overload that does,
 * which passes the layout id to ViewDataBinding. The concrete subclass that comes back fills the
 * final view fields through the constructor. Each statistic gets three views: a TableLayout row, a
 * Present text and a Change text. One number text and one sessionDate text cover the whole entry.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistoryAllModel;
import com.drarira.tanksapi.R;

public abstract class ItemStatisticsHistoryAllBinding extends ViewDataBinding {
    /**
     * All view fields are final and set once in the constructor, so a binding instance stays tied
     * to the one view tree it was built for.
     */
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
    public final TextView eefChange;
    @NonNull
    public final TextView eefPresent;
    @NonNull
    public final TableLayout eefTableRow;
    @NonNull
    public final TextView number;
    @NonNull
    public final TextView sessionDate;
    @NonNull
    public final TextView wgChange;
    @NonNull
    public final TextView wgPresent;
    @NonNull
    public final TableLayout wgTableRow;
    @NonNull
    public final TextView winsChange;
    @NonNull
    public final TextView winsPresent;
    @NonNull
    public final TableLayout winsTableRow;
    @NonNull
    public final TextView wn6Change;
    @NonNull
    public final TextView wn6Present;
    @NonNull
    public final TableLayout wn6TableRow;
    @NonNull
    public final TextView wn7Change;
    @NonNull
    public final TextView wn7Present;
    @NonNull
    public final TableLayout wn7TableRow;
    @NonNull
    public final TextView wn8Change;
    @NonNull
    public final TextView wn8Present;
    @NonNull
    public final TableLayout wn8TableRow;
    /**
     * Holds the model last passed to the subclass's setItem; it stays null until an item is set
     * and is what getItem returns.
     */
    @Bindable
    public StatisticsHistoryAllModel mItem;

    /**
     * The view parameters come in alphabetical order of their names and must line up with the
     * casts the subclass makes from its bindings array; swapping two of them would put a view in
     * the wrong field or fail the cast. _localFieldCount tells the base class how many observable
     * local fields it has to track.
     */
    public ItemStatisticsHistoryAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView battlesChange, TextView battlesPresent, TableLayout battlesTableRow,
        TextView damageChange, TextView damagePresent, TableLayout damageTableRow,
        TextView eefChange, TextView eefPresent, TableLayout eefTableRow, TextView number,
        TextView sessionDate, TextView wgChange, TextView wgPresent, TableLayout wgTableRow,
        TextView winsChange, TextView winsPresent, TableLayout winsTableRow, TextView wn6Change,
        TextView wn6Present, TableLayout wn6TableRow, TextView wn7Change, TextView wn7Present,
        TableLayout wn7TableRow, TextView wn8Change, TextView wn8Present,
        TableLayout wn8TableRow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.battlesChange = battlesChange;
        this.battlesPresent = battlesPresent;
        this.battlesTableRow = battlesTableRow;
        this.damageChange = damageChange;
        this.damagePresent = damagePresent;
        this.damageTableRow = damageTableRow;
        this.eefChange = eefChange;
        this.eefPresent = eefPresent;
        this.eefTableRow = eefTableRow;
        this.number = number;
        this.sessionDate = sessionDate;
        this.wgChange = wgChange;
        this.wgPresent = wgPresent;
        this.wgTableRow = wgTableRow;
        this.winsChange = winsChange;
        this.winsPresent = winsPresent;
        this.winsTableRow = winsTableRow;
        this.wn6Change = wn6Change;
        this.wn6Present = wn6Present;
        this.wn6TableRow = wn6TableRow;
        this.wn7Change = wn7Change;
        this.wn7Present = wn7Present;
        this.wn7TableRow = wn7TableRow;
        this.wn8Change = wn8Change;
        this.wn8Present = wn8Present;
        this.wn8TableRow = wn8TableRow;
    }

    /**
     * Implemented by the subclass, which decides what storing a new item does beyond setting
     * mItem.
     */
    public abstract void setItem(@Nullable StatisticsHistoryAllModel item);

    @Nullable
    public StatisticsHistoryAllModel getItem() {
        return mItem;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters, which suits adapter rows that the list attaches itself.
     */
    @NonNull
    public static ItemStatisticsHistoryAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through ViewDataBinding.inflateInternal with this layout's id, so the returned
     * object is the binding created for that layout.
     */
    @Deprecated
    @NonNull
    public static ItemStatisticsHistoryAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStatisticsHistoryAllBinding>inflateInternal(inflater, R.layout.item_statistics_history_all, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view gets no parent layout parameters until it is added
     * somewhere.
     */
    @NonNull
    public static ItemStatisticsHistoryAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStatisticsHistoryAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false here matches the parentless overload above: no parent and nothing
        // attached.
        return ViewDataBinding.<ItemStatisticsHistoryAllBinding>inflateInternal(inflater, R.layout.item_statistics_history_all, null, false, component);
    }

    /**
     * Attaches a binding to a view that already exists instead of inflating a new one.
     */
    public static ItemStatisticsHistoryAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStatisticsHistoryAllBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view came from item_statistics_history_all; a view from another
        // layout would not produce this binding type.
        return (ItemStatisticsHistoryAllBinding)ViewDataBinding.bind(component, view, R.layout.item_statistics_history_all);
    }
}
