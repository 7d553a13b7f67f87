/*
 * Implements the rating item binding. The constructor maps the layout's views into a slot array,
 * keeps the root and the slot-1 text view, and forces a first full bind. setItem stores the item
 * and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings runs later when the rebind
 * is carried out: it takes and clears the flags under the lock and, if either bit was set, writes
 * the item's getCompain value through TextViewBinding.setDifference. No observable fields are
 * watched, so only setItem or invalidateAll lead to a rebind.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.RatingModelCvodka;

import robin.vitalij.R;

/**
 * Binds the item's difference to the previous session (compain) into the text in slot 1; the
 * card, title and value, found by id, are filled by the view holder.
 */
public class ItemCvodkaRatingBindingImpl extends ItemCvodkaRatingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 carry binding tags and are
        // located that way, so only slots 2 to 4 need an id here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.valueSession, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemCvodkaRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the slot array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCvodkaRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that was used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Lets bind() and DataBindingUtil.getBinding find this binding from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first bind, so setDifference runs with 0.0 even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; bit 0x2 on its own still passes the
                // 0x3 mask in executeBindings and rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the item variable. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (2 == variableId) {
            setItem((RatingModelCvodka) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RatingModelCvodka Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marked under the lock because executeBindings reads and clears the flags under the
            // same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and zeroed in one step. A setItem arriving during the binding
            // sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RatingModelCvodka item = mItem;
        // Stays 0.0 when the item is null, so clearing the item still rebinds the text with a zero
        // difference.
        double itemCompain = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.compain
                    itemCompain = item.getCompain();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBinding.setDifference(this.mboundView1, itemCompain);
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
