/*
 * Declares the binding for the item_tank_crew layout, exposing a RecyclerView and a bindable
 * TankCrewModel item. Static inflate and bind methods without a component forward to deprecated
 * overloads that use DataBindingUtil's default component and R.layout.item_tank_crew. A subclass
 * supplies setItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.model.TankCrewModel;
import com.drarira.tanksapi.R;

public abstract class ItemTankCrewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public TankCrewModel mItem;

    /**
     * The subclass passes in the RecyclerView it resolved from its bindings array.
     */
    public ItemTankCrewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @Nullable
    public TankCrewModel getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable TankCrewModel item);

    @NonNull
    public static ItemTankCrewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. attachToRoot decides whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTankCrewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout_ attributes are dropped.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTankCrewBinding bind(@NonNull View view) {
        // Wraps an existing item_tank_crew view instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTankCrewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTankCrewBinding>inflateInternal(inflater, R.layout.item_tank_crew, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTankCrewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTankCrewBinding>inflateInternal(inflater, R.layout.item_tank_crew, null, false, component);
    }

    @Deprecated
    public static ItemTankCrewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type assumes the view was inflated from item_tank_crew.
        return (ItemTankCrewBinding)bind(component, view, R.layout.item_tank_crew);
    }
}
