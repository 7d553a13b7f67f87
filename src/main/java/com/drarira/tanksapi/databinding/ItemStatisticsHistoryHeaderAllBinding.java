/*
 * Exposes the views of the item_statistics_history_header_all layout, one Present text per
 * statistic along with number, sessionDate and the enclosing MaterialCardView, plus the
 * StatisticsHistoryHeaderAllModel being shown. Static inflate and bind overloads resolve the
 * default binding component when none is given and then hand this layout's id to ViewDataBinding,
 * which returns the concrete subclass that fills the final view fields.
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

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistoryHeaderAllModel;
import com.drarira.tanksapi.R;

public abstract class ItemStatisticsHistoryHeaderAllBinding extends ViewDataBinding {
    @NonNull
    public final TextView battlesPresent;
    /**
     * The card is the layout's root view, and unlike in the all-statistics row it is exposed as a
     * public field.
     */
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final TextView damagePresent;
    @NonNull
    public final TextView eefPresent;
    @NonNull
    public final TextView number;
    @NonNull
    public final TextView sessionDate;
    @NonNull
    public final TextView wgPresent;
    @NonNull
    public final TextView winsPresent;
    @NonNull
    public final TextView wn6Present;
    @NonNull
    public final TextView wn7Present;
    @NonNull
    public final TextView wn8Present;
    /**
     * Written by the subclass's setItem and returned by getItem; null until an item is set.
     */
    @Bindable
    public StatisticsHistoryHeaderAllModel mItem;

    /**
     * The parameters follow the alphabetical order of the field names, cardView included, and must
     * match the slot casts in the subclass one to one.
     */
    public ItemStatisticsHistoryHeaderAllBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView battlesPresent, MaterialCardView cardView,
        TextView damagePresent, TextView eefPresent, TextView number, TextView sessionDate,
        TextView wgPresent, TextView winsPresent, TextView wn6Present, TextView wn7Present,
        TextView wn8Present) {
        super(_bindingComponent, _root, _localFieldCount);
        this.battlesPresent = battlesPresent;
        this.cardView = cardView;
        this.damagePresent = damagePresent;
        this.eefPresent = eefPresent;
        this.number = number;
        this.sessionDate = sessionDate;
        this.wgPresent = wgPresent;
        this.winsPresent = winsPresent;
        this.wn6Present = wn6Present;
        this.wn7Present = wn7Present;
        this.wn8Present = wn8Present;
    }

    /**
     * The subclass supplies the body; callers pass null to drop the current item.
     */
    public abstract void setItem(@Nullable StatisticsHistoryHeaderAllModel item);

    @Nullable
    public StatisticsHistoryHeaderAllModel getItem() {
        return mItem;
    }

    /**
     * Adds the new view to root only when attachToRoot is true; otherwise root is used just for
     * layout parameters.
     */
    @NonNull
    public static ItemStatisticsHistoryHeaderAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStatisticsHistoryHeaderAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_statistics_history_header_all through inflateInternal, which creates the
        // binding that belongs to that layout.
        return ViewDataBinding.<ItemStatisticsHistoryHeaderAllBinding>inflateInternal(inflater, R.layout.item_statistics_history_header_all, root, attachToRoot, component);
    }

    /**
     * Inflates with neither parent nor attachment, using the default component.
     */
    @NonNull
    public static ItemStatisticsHistoryHeaderAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStatisticsHistoryHeaderAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemStatisticsHistoryHeaderAllBinding>inflateInternal(inflater, R.layout.item_statistics_history_header_all, null, false, component);
    }

    /**
     * Wraps an existing header view using the default component instead of inflating a new one.
     */
    public static ItemStatisticsHistoryHeaderAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStatisticsHistoryHeaderAllBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from item_statistics_history_header_all.
        return (ItemStatisticsHistoryHeaderAllBinding)ViewDataBinding.bind(component, view, R.layout.item_statistics_history_header_all);
    }
}
