/*
 * Abstract data-binding base for a player clan history row: it keeps final references to the card,
 * the image, and the joinedAt, leftAt, daysInTheClan, nameClan and role text views, plus a
 * bindable FullPlayerClanHistoryModel. A generated subclass supplies the views through the
 * constructor and implements setItem. The inflate and bind helpers target the
 * item_player_clan_history layout and fall back to DataBindingUtil's default component.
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

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FullPlayerClanHistoryModel;

public abstract class ItemPlayerClanHistoryBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final TextView daysInTheClan;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView joinedAt;

    @NonNull
    public final TextView leftAt;

    @NonNull
    public final TextView nameClan;

    @NonNull
    public final TextView role;

    /**
     * Bindable, so a subclass can report changes by property id. getItem returns it unchanged,
     * null included.
     */
    @Bindable
    public FullPlayerClanHistoryModel mItem;

    /**
     * Each of the seven views is assigned once to its final field. The subclass must pass them in
     * this order, because several share the TextView type and a swap would still compile.
     */
    public ItemPlayerClanHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCardView cardView, TextView daysInTheClan, ImageView image, TextView joinedAt,
        TextView leftAt, TextView nameClan, TextView role) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.daysInTheClan = daysInTheClan;
        this.image = image;
        this.joinedAt = joinedAt;
        this.leftAt = leftAt;
        this.nameClan = nameClan;
        this.role = role;
    }

    /**
     * Implementations store the model and decide whether the row's views are refreshed.
     */
    public abstract void setItem(@Nullable FullPlayerClanHistoryModel item);

    @Nullable
    public FullPlayerClanHistoryModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPlayerClanHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlayerClanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPlayerClanHistoryBinding bind(@NonNull View view) {
        // The view must be an inflated item_player_clan_history root, because that layout id is
        // handed to bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlayerClanHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root or only takes its layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, com.drarira.tanksapi.R.layout.item_player_clan_history, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPlayerClanHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Has no parent, so the root view is returned detached for the caller to add.
        return ViewDataBinding.inflateInternal(inflater, com.drarira.tanksapi.R.layout.item_player_clan_history, null, false, component);
    }

    @Deprecated
    public static ItemPlayerClanHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind producing this layout's binding type.
        return (ItemPlayerClanHistoryBinding)bind(component, view, com.drarira.tanksapi.R.layout.item_player_clan_history);
    }
}
