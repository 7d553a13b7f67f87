/*
 * Abstract data-binding base for the clan header item layout: it holds final references to the
 * header's cards, titles, image, rating texts and read-more button, plus the bindable
 * HeaderMoreClanModel item. A generated subclass supplies the views through the constructor and
 * implements setItem. The static inflate and bind helpers all end in
 * ViewDataBinding.inflateInternal or bind with the item_more_clan_header layout id, and the
 * overloads without a component pass DataBindingUtil's default component.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.HeaderMoreClanModel;

public abstract class ItemMoreClanHeaderBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView commandCardView;

    @NonNull
    public final TextView commandTitle;

    @NonNull
    public final MaterialCardView createCardView;

    @NonNull
    public final TextView createTitle;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView positionRating;

    @NonNull
    public final MaterialButton readMoreButton;

    @NonNull
    public final TextView titleRating;

    @NonNull
    public final TextView valueRating;

    /**
     * Bindable, so the subclass can announce changes through notifyPropertyChanged. It is public
     * and mutable, and getItem returns it unchanged, null included.
     */
    @Bindable
    public HeaderMoreClanModel mItem;

    /**
     * _localFieldCount is forwarded to ViewDataBinding, and each view argument is assigned once to
     * its final field. Several arguments share a type, so the subclass must pass them in exactly
     * this order; a swap would still compile.
     */
    public ItemMoreClanHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCardView commandCardView, TextView commandTitle, MaterialCardView createCardView,
        TextView createTitle, ImageView image, TextView positionRating, MaterialButton readMoreButton,
        TextView titleRating, TextView valueRating) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commandCardView = commandCardView;
        this.commandTitle = commandTitle;
        this.createCardView = createCardView;
        this.createTitle = createTitle;
        this.image = image;
        this.positionRating = positionRating;
        this.readMoreButton = readMoreButton;
        this.titleRating = titleRating;
        this.valueRating = valueRating;
    }

    /**
     * Implementations store the item and decide whether any views are refreshed from it.
     */
    public abstract void setItem(@Nullable HeaderMoreClanModel item);

    @Nullable
    public HeaderMoreClanModel getItem() {
        return mItem;
    }

    /**
     * Convenience overload that supplies the default component and delegates to the four-argument
     * inflate.
     */
    @NonNull
    public static ItemMoreClanHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMoreClanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view. The view must come from item_more_clan_header, because that
     * layout id is passed on to bind.
     */
    public static ItemMoreClanHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMoreClanHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, com.drarira.tanksapi.R.layout.item_more_clan_header, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMoreClanHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller receives a detached root view to
        // add later.
        return ViewDataBinding.inflateInternal(inflater, com.drarira.tanksapi.R.layout.item_more_clan_header, null, false, component);
    }

    @Deprecated
    public static ItemMoreClanHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind producing this layout's binding type.
        return (ItemMoreClanHeaderBinding)bind(component, view, com.drarira.tanksapi.R.layout.item_more_clan_header);
    }
}
