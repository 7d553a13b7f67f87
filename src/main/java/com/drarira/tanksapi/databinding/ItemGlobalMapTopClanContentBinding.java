/*
 * Abstract binding for the item_global_map_top_clan_content layout that holds the six views the
 * layout exposes by id and a bindable ClanRatingModel, leaving setItem to a subclass. Every static
 * inflate and bind overload ends in a ViewDataBinding call with this layout id, and the result is
 * cast back to this type. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that do.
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

import com.dalvenor.drarira.tanksapi.retrofit.model.clan.top.ClanRatingModel;
import com.drarira.tanksapi.R;

public abstract class ItemGlobalMapTopClanContentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView number;

    @NonNull
    public final TextView numberDifference;

    @NonNull
    public final TextView positionRating;

    @NonNull
    public final TextView rating;

    @NonNull
    public final TextView titleRating;

    /**
     * Stays null until a subclass's setItem stores a model; getItem returns it as stored.
     */
    @Bindable
    public ClanRatingModel item;

    /**
     * The subclass looks these views up in the inflated root and passes them in; _localFieldCount
     * goes to ViewDataBinding unchanged.
     */
    public ItemGlobalMapTopClanContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView number, TextView numberDifference, TextView positionRating, TextView rating, TextView titleRating) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.number = number;
        this.numberDifference = numberDifference;
        this.positionRating = positionRating;
        this.rating = rating;
        this.titleRating = titleRating;
    }

    public abstract void setItem(@Nullable ClanRatingModel item);

    @Nullable
    public ClanRatingModel getItem() {
        return item;
    }

    @NonNull
    public static ItemGlobalMapTopClanContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed through, so the caller either attaches the new layout
        // to root or only lets root supply layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGlobalMapTopClanContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGlobalMapTopClanContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, so the new root gets no layout parameters from a
        // container.
        return (ItemGlobalMapTopClanContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_global_map_top_clan_content, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemGlobalMapTopClanContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemGlobalMapTopClanContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_global_map_top_clan_content, root, attachToRoot, bindingComponent);
    }

    public static ItemGlobalMapTopClanContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGlobalMapTopClanContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return (ItemGlobalMapTopClanContentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_global_map_top_clan_content);
    }
}
