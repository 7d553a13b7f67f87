/*
 * Holds typed references to the description text, nickname text and user image of the item_stripes
 * layout, plus one bindable StripesModel slot. Its static factories inflate or attach that layout,
 * and the short overloads pass the default component to the deprecated ones. The subclass
 * ItemStripesBindingImpl implements setItem, which pushes the model into these three views.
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

import com.dalvenor.drarira.tanksapi.retrofit.model.network.StripesModel;
import com.drarira.tanksapi.R;

public abstract class ItemStripesBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView nickName;
    @NonNull
    public final ImageView userImage;
    /**
     * Set through setItem and read by getItem; it is null until a model is assigned.
     */
    @Bindable
    public StripesModel mItem;

    /**
     * The view arguments come already resolved from the inflated tree; the subclass passes
     * description, nickName and userImage in this order.
     */
    public ItemStripesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView description, TextView nickName, ImageView userImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.nickName = nickName;
        this.userImage = userImage;
    }

    /**
     * The concrete binding marks itself dirty and schedules a rebind here, so assigning a model
     * updates the views on the next frame.
     */
    public abstract void setItem(@Nullable StripesModel item);

    @Nullable
    public StripesModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemStripesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStripesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStripesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the view unattached and drops the
        // parent-derived layout params of the layout's top view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_stripes, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemStripesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_stripes, root, attachToRoot, component);
    }

    public static ItemStripesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStripesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.item_stripes.
        return (ItemStripesBinding)ViewDataBinding.bind(component, view, R.layout.item_stripes);
    }
}
