/*
 * Locates the card and seven text views of item_color_scale and holds the ColorScaleItem. The
 * constructor finds title through six by resource id into slots 1 to 7 and takes the card from
 * slot 0. It then tags the root and calls invalidateAll. setItem only stores the item in mItem,
 * without touching the dirty flags or requesting a rebind, and executeBindings writes nothing into
 * the views.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import robin.vitalij.R;

public class ItemColorScaleBindingImpl extends ItemColorScaleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.one, 2);
        sViewsWithIds.put(R.id.two, 3);
        sViewsWithIds.put(R.id.three, 4);
        sViewsWithIds.put(R.id.four, 5);
        sViewsWithIds.put(R.id.five, 6);
        sViewsWithIds.put(R.id.six, 7);
    }

    public ItemColorScaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in all: the card plus the seven text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemColorScaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Only the card's tag is cleared, because it is the one slot not found by id.
        this.cardView.setTag(null);
        // Lets bind on the root return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate bit, which the next executeBindings simply clears.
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
        // Id 2 routes to setItem; any other id returns false.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.model.ColorScaleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.model.ColorScaleItem Item) {
        // Setting the item does not mark the binding dirty, so hasPendingBindings stays false
        // unless invalidateAll has set a bit that is still pending.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound from the item, only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
