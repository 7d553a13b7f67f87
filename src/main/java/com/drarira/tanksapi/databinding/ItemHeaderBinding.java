/*
 * Abstract binding for the item_header layout, which exposes no views by id and carries one
 * bindable String, item. The subclass implements setItem, and getItem just reads the field. Every
 * inflate and bind overload ends in a ViewDataBinding call with this layout id and casts the
 * result. The overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.drarira.tanksapi.R;

public abstract class ItemHeaderBinding extends ViewDataBinding {

    /**
     * Null until setItem runs; the subclass writes it to the root TextView during executeBindings.
     */
    @Bindable
    public String item;

    /**
     * Takes no view arguments because the layout has no id'd views to hand over.
     */
    public ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return item;
    }

    @NonNull
    public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and never attaches the new view.
        return (ItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_header, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_header, root, attachToRoot, bindingComponent);
    }

    public static ItemHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing item_header view instead of inflating a new one.
        return (ItemHeaderBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_header);
    }
}
