/*
 * Declares a header row with an arrow image and a title text, bound to a String item, plus
 * factories that inflate item_statistics_group_header or bind a view that already exists. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding with this layout id. The subclass supplies setItem.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi.R;

public abstract class ItemStatisticsGroupHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView listItemGenreArrow;
    @NonNull
    public final android.widget.TextView title;
    /**
     * The header's model is a plain String, not a model object; it is null until setItem stores
     * one.
     */
    @Bindable
    public java.lang.String mItem;

    /**
     * The arguments after _localFieldCount go into the two final view fields in this order.
     */
    public ItemStatisticsGroupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView listItemGenreArrow
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listItemGenreArrow = listItemGenreArrow;
        this.title = title;
    }

    /**
     * Abstract so the implementing class controls how the string reaches mItem and the title view.
     */
    public abstract void setItem(@Nullable java.lang.String Item);

    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }

    @NonNull
    public static ItemStatisticsGroupHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStatisticsGroupHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemStatisticsGroupHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStatisticsGroupHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is an
        // ItemStatisticsGroupHeaderBinding; otherwise it throws ClassCastException.
        return (ItemStatisticsGroupHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_statistics_group_header, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemStatisticsGroupHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot set to false.
        return (ItemStatisticsGroupHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_statistics_group_header, null, false, component);
    }
    @Deprecated
    public static ItemStatisticsGroupHeaderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The component comes first here, ahead of the view and the layout id.
        return (ItemStatisticsGroupHeaderBinding) ViewDataBinding.bind(component, view, R.layout.item_statistics_group_header);
    }
}
