/*
 * Declares the typed view holder for the clan rating row layout, keeping references to its rank,
 * title and value text views and to the table row, together with the bindable clan content item.
 * The static inflate and bind factories all delegate to ViewDataBinding with this layout's id and
 * differ only in whether a parent is supplied and which binding component is used. The concrete
 * subclass supplies setItem, and getItem returns the last stored item or null.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel.ContentClanModel;
import com.drarira.tanksapi.R;

public abstract class ItemRatingContentBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setItem; reading it does not trigger a bind.
     */
    @Bindable
    public ContentClanModel mItem;
    @NonNull
    public final TextView rank;
    @NonNull
    public final TableRow tableRow2;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView value;
    /**
     * The four views arrive already located by the subclass, in the order rank, tableRow2, title,
     * value, after component, root and local field count have gone to ViewDataBinding.
     */
    public ItemRatingContentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView rank, TableRow tableRow2, TextView title, TextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rank = rank;
        this.tableRow2 = tableRow2;
        this.title = title;
        this.value = value;
    }

    public abstract void setItem(@Nullable ContentClanModel item);

    @Nullable
    public ContentClanModel getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false the parent contributes only layout parameters, and the caller is
     * responsible for adding the view.
     */
    @NonNull
    public static ItemRatingContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRatingContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_rating_content, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the view is unattached and has no container layout parameters.
     */
    @NonNull
    public static ItemRatingContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRatingContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_rating_content, null, false, bindingComponent);
    }

    /**
     * Binds a view that already holds this layout, using the default binding component.
     */
    public static ItemRatingContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRatingContentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemRatingContentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_rating_content);
    }
}
