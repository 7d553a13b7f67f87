/*
 * Declares the binding for the item_tank layout. It exposes the layout's guideline, three
 * ImageViews and two TextViews, plus a bindable PreviousNextTankContentModel item. The static
 * inflate and bind methods without a component forward to deprecated overloads with
 * DataBindingUtil's default component, and those call into ViewDataBinding with
 * R.layout.item_tank. A subclass implements setItem and passes the resolved views into the
 * constructor.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel.PreviousNextTankContentModel;
import com.drarira.tanksapi.R;

public abstract class ItemTankBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final ImageView nationImage;
    @NonNull
    public final ImageView tankImage;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView tier;
    @NonNull
    public final ImageView typeImage;
    @Bindable
    public PreviousNextTankContentModel mItem;

    /**
     * Views arrive in this fixed order, and the subclass builds its argument list from its
     * bindings array to match it.
     */
    public ItemTankBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              Guideline guideline2, ImageView nationImage, ImageView tankImage, TextView textView11,
                              TextView tier, ImageView typeImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline2 = guideline2;
        this.nationImage = nationImage;
        this.tankImage = tankImage;
        this.textView11 = textView11;
        this.tier = tier;
        this.typeImage = typeImage;
    }

    @Nullable
    public PreviousNextTankContentModel getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable PreviousNextTankContentModel item);

    @NonNull
    public static ItemTankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTankBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater drops the layout_ attributes on the root element.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTankBinding bind(@NonNull View view) {
        // Binds an existing view inflated from item_tank rather than inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTankBinding>inflateInternal(inflater, R.layout.item_tank, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTankBinding>inflateInternal(inflater, R.layout.item_tank, null, false, component);
    }

    @Deprecated
    public static ItemTankBinding bind(@NonNull View view, @Nullable Object component) {
        // The library creates the binding for the item_tank layout id. The cast assumes the view
        // came from that layout.
        return (ItemTankBinding)bind(component, view, R.layout.item_tank);
    }
}
