/*
 * Binds the item_statistics_history_header_other layout: its card root, a number, a session date
 * and the Present texts for battles, wins and damage, plus the StatisticsHistoryHeaderOtherModel
 * being shown. Callers get an instance from an inflate overload, which creates a fresh view, or
 * from bind, which wraps an existing one. Overloads without a component fill in the default one
 * and forward to ViewDataBinding with this layout's id.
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
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistoryHeaderOtherModel;
import com.drarira.tanksapi.R;

public abstract class ItemStatisticsHistoryHeaderOtherBinding extends ViewDataBinding {
    @NonNull
    public final TextView battlesPresent;
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final TextView damagePresent;
    @NonNull
    public final TextView number;
    @NonNull
    public final TextView sessionDate;
    @NonNull
    public final TextView winsPresent;
    /**
     * Set through the subclass's setItem and read back by getItem; null until an item is assigned.
     */
    @Bindable
    public StatisticsHistoryHeaderOtherModel mItem;

    /**
     * The alphabetical parameter order, with cardView second, must match the slot casts in the
     * subclass.
     */
    public ItemStatisticsHistoryHeaderOtherBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView battlesPresent, MaterialCardView cardView,
        TextView damagePresent, TextView number, TextView sessionDate, TextView winsPresent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.battlesPresent = battlesPresent;
        this.cardView = cardView;
        this.damagePresent = damagePresent;
        this.number = number;
        this.sessionDate = sessionDate;
        this.winsPresent = winsPresent;
    }

    /**
     * The subclass decides how storing a new item is handled; null is allowed.
     */
    public abstract void setItem(@Nullable StatisticsHistoryHeaderOtherModel item);

    @Nullable
    public StatisticsHistoryHeaderOtherModel getItem() {
        return mItem;
    }

    /**
     * When attachToRoot is false, root only shapes the layout parameters and the caller adds the
     * view itself.
     */
    @NonNull
    public static ItemStatisticsHistoryHeaderOtherBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStatisticsHistoryHeaderOtherBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through inflateInternal with this layout's id, so the binding returned belongs
        // to that layout.
        return ViewDataBinding.<ItemStatisticsHistoryHeaderOtherBinding>inflateInternal(inflater, R.layout.item_statistics_history_header_other, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStatisticsHistoryHeaderOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the view starts with no parent layout parameters.
     */
    @Deprecated
    @NonNull
    public static ItemStatisticsHistoryHeaderOtherBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemStatisticsHistoryHeaderOtherBinding>inflateInternal(inflater, R.layout.item_statistics_history_header_other, null, false, component);
    }

    public static ItemStatisticsHistoryHeaderOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for the given view under this layout's id and casts it; a view from
     * another layout does not fit this cast.
     */
    @Deprecated
    public static ItemStatisticsHistoryHeaderOtherBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemStatisticsHistoryHeaderOtherBinding)ViewDataBinding.bind(component, view, R.layout.item_statistics_history_header_other);
    }
}
