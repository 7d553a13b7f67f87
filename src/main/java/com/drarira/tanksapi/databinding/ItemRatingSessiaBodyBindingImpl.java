/*
 * Implements the session rating body binding by locating its seven text views by id and its card
 * root by tag, then passing the views to the parent in its argument order. The dirty mask follows
 * the same pattern as the other row bindings: invalidateAll resets it, and any set bit counts as a
 * pending bind.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewmodel.RatingModel;

import robin.vitalij.R;

public class ItemRatingSessiaBodyBindingImpl extends ItemRatingSessiaBodyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All seven text views are id-only entries in slots one to seven, so none of them has a
        // tag to clear; only the root is found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.value, 1);
        sViewsWithIds.put(R.id.sessionTitle, 2);
        sViewsWithIds.put(R.id.sessionRating, 3);
        sViewsWithIds.put(R.id.common, 4);
        sViewsWithIds.put(R.id.commonRating, 5);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.differenceTitle, 6);
        sViewsWithIds.put(R.id.difference, 7);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemRatingSessiaBodyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root at zero plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRatingSessiaBodyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: common comes from slot four and value from slot
        // one, as the static map assigns them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to 0x2 and schedules a rebind pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones starting value, counts as pending.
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
        // Only id 2 reaches setItem; other ids return false, and a wrongly typed object fails the
        // cast.
        if (2 == variableId) {
            setItem((RatingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RatingModel Item) {
        this.mItem = Item;
    }

    @Override
    public void executeBindings() {
        // Clearing the mask here is what makes hasPendingBindings return false after a pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
