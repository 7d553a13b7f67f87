/*
 * Concrete binding for the rating row: it takes commonRating, difference and value from the
 * inflated card, and on each rebind writes the item's presentRating and difference into the first
 * two through the app's TextViewBinding adapters. State lives in a 64-bit dirty mask: bit 0x1 is
 * set when a new item arrives, bit 0x2 by invalidateAll, and executeBindings reads and zeroes it
 * under the object lock before touching views. The value view is only looked up, never written
 * here.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import robin.vitalij.R;

public class ItemRatingWgSessiaBindingImpl extends ItemRatingWgSessiaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // value has no binding expression, so it is found by id into slot 3; commonRating and
        // difference reach slots 1 and 2 through their layout tags.
        sViewsWithIds.put(R.id.value, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemRatingWgSessiaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRatingWgSessiaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.commonRating.setTag(null);
        this.difference.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the views receive defaults even before any item is set.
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
        // Id 2 is the only variable this layout accepts; any other id returns false and leaves the
        // binding unchanged.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewmodel.RatingWGModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewmodel.RatingWGModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bits are OR-ed so a pending invalidateAll is kept; for example 0x2 followed by
            // setItem gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask in one locked block means a setItem arriving during the
            // view updates sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        int presentRatingItemLong = 0;
        double differenceItemLong = 0.0;
        com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewmodel.RatingWGModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the defaults 0 and 0.0 are still written, so a reused row's old
                // numbers are replaced rather than kept.
                if (item != null) {
                    // read item.presentRating
                    presentRatingItemLong = item.getPresentRating();
                    // read item.difference
                    differenceItemLong = item.getDifference();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.commonRating, presentRatingItemLong);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setDifference(this.difference, differenceItemLong);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
