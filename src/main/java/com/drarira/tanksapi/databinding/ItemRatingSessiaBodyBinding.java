/*
 * Declares the typed view holder for the session rating body layout, exposing seven text views and
 * the bindable rating model. Its static factories inflate the layout or bind an existing view
 * through ViewDataBinding with this layout's id, using either the default binding component or one
 * passed in. The subclass decides what setItem does, while getItem returns the stored model or
 * null.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewmodel.RatingModel;
import com.drarira.tanksapi.R;

public abstract class ItemRatingSessiaBodyBinding extends ViewDataBinding {

    /**
     * Backing field for getItem; it holds whatever the subclass's setItem last stored, or null.
     */
    @Bindable
    public RatingModel mItem;
    @NonNull
    public final TextView common;
    @NonNull
    public final TextView commonRating;
    @NonNull
    public final TextView difference;
    @NonNull
    public final TextView differenceTitle;
    @NonNull
    public final TextView sessionRating;
    @NonNull
    public final TextView sessionTitle;
    @NonNull
    public final TextView value;
    /**
     * Views arrive already found by the subclass and are stored in parameter order; component,
     * root and local field count go to ViewDataBinding first.
     */
    public ItemRatingSessiaBodyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView common, TextView commonRating, TextView difference, TextView differenceTitle
            , TextView sessionRating, TextView sessionTitle, TextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.common = common;
        this.commonRating = commonRating;
        this.difference = difference;
        this.differenceTitle = differenceTitle;
        this.sessionRating = sessionRating;
        this.sessionTitle = sessionTitle;
        this.value = value;
    }

    public abstract void setItem(@Nullable RatingModel item);

    @Nullable
    public RatingModel getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false the parent only lends layout parameters and the caller adds the view
     * later.
     */
    @NonNull
    public static ItemRatingSessiaBodyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRatingSessiaBodyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_rating_sessia_body, root, attachToRoot, bindingComponent);
    }

    /**
     * Parentless inflation; no container layout parameters apply.
     */
    @NonNull
    public static ItemRatingSessiaBodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRatingSessiaBodyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_rating_sessia_body, null, false, bindingComponent);
    }

    /**
     * Binds an existing view of this layout with the default binding component.
     */
    public static ItemRatingSessiaBodyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRatingSessiaBodyBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemRatingSessiaBodyBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_rating_sessia_body);
    }
}
