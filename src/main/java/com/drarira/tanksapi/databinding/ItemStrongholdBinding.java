/*
 * Declares the binding type for the item_stronghold layout. It holds fourteen TextView references
 * and a bindable StrongholdModel item. It also offers static factories that either inflate that
 * layout or attach to a view that is already inflated. Each factory without a component argument
 * forwards to the matching deprecated overload with DataBindingUtil's default component, and those
 * overloads call into ViewDataBinding with R.layout.item_stronghold. A subclass implements setItem
 * and fills the view fields through the constructor.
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

import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewmodel.StrongholdModel;
import com.drarira.tanksapi.R;

public abstract class ItemStrongholdBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameBattlesTitle;
    @NonNull
    public final TextView numberBattlesTitle;
    @NonNull
    public final TextView numberBatttles28Title;
    @NonNull
    public final TextView ratingAloTitle;
    @NonNull
    public final TextView textView28;
    @NonNull
    public final TextView textView33;
    @NonNull
    public final TextView textView35;
    @NonNull
    public final TextView textView36;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final TextView textView42;
    @NonNull
    public final TextView textView44;
    @NonNull
    public final TextView timeBattlesTitle;
    @NonNull
    public final TextView wins28TextView;
    @NonNull
    public final TextView winsTextView;
    @Bindable
    public StrongholdModel mItem;

    /**
     * Takes every view the subclass has already resolved, in this fixed parameter order. A
     * subclass that passes them in a different order would put the wrong view in each field.
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    public ItemStrongholdBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView nameBattlesTitle, TextView numberBattlesTitle, TextView numberBatttles28Title,
                                    TextView ratingAloTitle, TextView textView28, TextView textView33, TextView textView35,
                                    TextView textView36, TextView textView39, TextView textView42, TextView textView44,
                                    TextView timeBattlesTitle, TextView wins28TextView, TextView winsTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameBattlesTitle = nameBattlesTitle;
        this.numberBattlesTitle = numberBattlesTitle;
        this.numberBatttles28Title = numberBatttles28Title;
        this.ratingAloTitle = ratingAloTitle;
        this.textView28 = textView28;
        this.textView33 = textView33;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.textView39 = textView39;
        this.textView42 = textView42;
        this.textView44 = textView44;
        this.timeBattlesTitle = timeBattlesTitle;
        this.wins28TextView = wins28TextView;
        this.winsTextView = winsTextView;
    }

    @Nullable
    public StrongholdModel getItem() {
        return mItem;
    }

    /**
     * The subclass decides whether storing a new item also marks the binding dirty and requests a
     * rebind.
     */
    public abstract void setItem(@Nullable StrongholdModel item);

    @NonNull
    public static ItemStrongholdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. With attachToRoot false, root only supplies layout
        // parameters and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStrongholdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so LayoutInflater drops the layout_ attributes on the layout's
        // root element.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that already holds the item_stronghold layout instead of inflating a new one.
     */
    public static ItemStrongholdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStrongholdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStrongholdBinding>inflateInternal(inflater, R.layout.item_stronghold, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemStrongholdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStrongholdBinding>inflateInternal(inflater, R.layout.item_stronghold, null, false, component);
    }

    @Deprecated
    public static ItemStrongholdBinding bind(@NonNull View view, @Nullable Object component) {
        // The library creates the binding mapped to the item_stronghold layout id. The cast
        // assumes the view was inflated from that layout.
        return (ItemStrongholdBinding)bind(component, view, R.layout.item_stronghold);
    }
}
