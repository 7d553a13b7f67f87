/*
 * Concrete binding for the items_rating_header layout: it finds the title, value and place text
 * views by id, keeps the MaterialCardView root, and passes the three text views to the parent
 * class. setItem stores the HeaderClanModel in headerClan and does nothing else. executeBindings
 * only clears the dirty flags, so no view content is written from this class.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel.HeaderClanModel;

import robin.vitalij.R;

public class ItemsRatingHeaderBindingImpl extends ItemsRatingHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.value, 2);
        // Slots 1 to 3 receive the views found by id, and slot 0 stays for the tagged root.
        sViewsWithIds.put(com.drarira.tanksapi.R.id.place, 3);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;

    public ItemsRatingHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,@NonNull View root) {
        // Four slots: the root at 0 plus the three id-mapped text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemsRatingHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order bindings[3], [1], [2] matches the parent constructor's parameters place,
        // title, value, following the slot map above; changing one side without the other swaps
        // the views.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

            boolean variableSet = true;
        if (2 == variableId) {
            setItem((HeaderClanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HeaderClanModel Item) {
        // Sets no dirty bit and requests no rebind; the model is only kept for getItem.
        this.headerClan = Item;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Zeroing the flags makes hasPendingBindings return false after the first pass.
                mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
