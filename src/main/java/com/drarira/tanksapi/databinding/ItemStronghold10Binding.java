/*
 * Holds typed references to the twenty-five TextViews of the item_stronghold_10 layout, plus one
 * bindable Stronghold10Model slot. Its static factories inflate or attach that layout, and the
 * short overloads pass the default component to the deprecated ones that call ViewDataBinding
 * directly. The subclass ItemStronghold10BindingImpl supplies setItem and fills every reference
 * from its bindings array.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewmodel.Stronghold10Model;
import com.drarira.tanksapi.R;

public abstract class ItemStronghold10Binding extends ViewDataBinding {
    @NonNull
    public final TextView kolBoew28NastTextView;
    @NonNull
    public final TextView kolBoewNastTextView;
    @NonNull
    public final TextView nameBattlesTitle;
    @NonNull
    public final TextView numberBattlesTitle;
    @NonNull
    public final TextView numberBatttles28Title;
    @NonNull
    public final TextView ratingAloTitle;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView28;
    @NonNull
    public final TextView textView31;
    @NonNull
    public final TextView textView320;
    @NonNull
    public final TextView textView33;
    @NonNull
    public final TextView textView35;
    @NonNull
    public final TextView textView350;
    @NonNull
    public final TextView textView36;
    @NonNull
    public final TextView textView360;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final TextView textView390;
    @NonNull
    public final TextView textView42;
    @NonNull
    public final TextView textView420;
    @NonNull
    public final TextView textView44;
    @NonNull
    public final TextView timeBattlesTitle;
    @NonNull
    public final TextView wins28NastTextView;
    @NonNull
    public final TextView wins28TextView;
    @NonNull
    public final TextView winsNastTextView;
    @NonNull
    public final TextView winsTextView;
    /**
     * Written by setItem and read by getItem; it is null until a model is assigned.
     */
    @Bindable
    public Stronghold10Model mItem;

    /**
     * All twenty-five parameters are TextViews, so the compiler cannot catch a swapped pair. The
     * subclass's argument list must keep exactly this order, or text would land in the wrong view.
     */
    public ItemStronghold10Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView kolBoew28NastTextView, TextView kolBoewNastTextView, TextView nameBattlesTitle,
        TextView numberBattlesTitle, TextView numberBatttles28Title, TextView ratingAloTitle,
        TextView textView24, TextView textView28, TextView textView31, TextView textView320,
        TextView textView33, TextView textView35, TextView textView350, TextView textView36,
        TextView textView360, TextView textView39, TextView textView390, TextView textView42,
        TextView textView420, TextView textView44, TextView timeBattlesTitle,
        TextView wins28NastTextView, TextView wins28TextView, TextView winsNastTextView,
        TextView winsTextView) {
        // The local field count is passed to ViewDataBinding before any view reference is
        // assigned; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.kolBoew28NastTextView = kolBoew28NastTextView;
        this.kolBoewNastTextView = kolBoewNastTextView;
        this.nameBattlesTitle = nameBattlesTitle;
        this.numberBattlesTitle = numberBattlesTitle;
        this.numberBatttles28Title = numberBatttles28Title;
        this.ratingAloTitle = ratingAloTitle;
        this.textView24 = textView24;
        this.textView28 = textView28;
        this.textView31 = textView31;
        this.textView320 = textView320;
        this.textView33 = textView33;
        this.textView35 = textView35;
        this.textView350 = textView350;
        this.textView36 = textView36;
        this.textView360 = textView360;
        this.textView39 = textView39;
        this.textView390 = textView390;
        this.textView42 = textView42;
        this.textView420 = textView420;
        this.textView44 = textView44;
        this.timeBattlesTitle = timeBattlesTitle;
        this.wins28NastTextView = wins28NastTextView;
        this.wins28TextView = wins28TextView;
        this.winsNastTextView = winsNastTextView;
        this.winsTextView = winsTextView;
    }

    /**
     * Abstract so the concrete binding controls what storing a model does; its version only stores
     * it.
     */
    public abstract void setItem(@Nullable Stronghold10Model item);

    @Nullable
    public Stronghold10Model getItem() {
        return mItem;
    }

    @NonNull
    public static ItemStronghold10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so most callers need only this overload or the
        // single-argument one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStronghold10Binding inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached view with no parent-derived layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStronghold10Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false make LayoutInflater ignore the layout params declared
        // on the top view of item_stronghold_10.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_stronghold_10, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemStronghold10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Keyed by R.layout.item_stronghold_10; all inflate paths end here or at the null-root
        // variant.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_stronghold_10, root, attachToRoot, component);
    }

    public static ItemStronghold10Binding bind(@NonNull View view) {
        // Attaches to an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStronghold10Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.item_stronghold_10.
        return (ItemStronghold10Binding)ViewDataBinding.bind(component, view, R.layout.item_stronghold_10);
    }
}
