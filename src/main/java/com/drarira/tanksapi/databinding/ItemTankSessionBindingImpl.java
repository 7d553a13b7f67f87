/*
 * Binds an EquipmentRatingModel to a card layout in which the difference text is the only view set
 * from data. The constructor finds the seven views, clears the tags that were used to find the
 * untagged ones, registers itself on the root and marks everything dirty. setItem later sets flag
 * 0x1 and asks for a rebind, and executeBindings takes the flags and writes the item's difference
 * into its view. Every read and write of mDirtyFlags happens inside synchronized(this), so a
 * setter and a pending rebind see the same bits.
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
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session.adapter.EquipmentRatingModel;

import robin.vitalij.R;

public class ItemTankSessionBindingImpl extends ItemTankSessionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids are mapped to their slots in the bindings array, slots 2 through 6.
        // Slots 0 and 1 have no entry here, so mapBindings finds those views through their layout
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sessionTitle, 2);
        sViewsWithIds.put(R.id.sessionRating, 3);
        sViewsWithIds.put(R.id.common, 4);
        sViewsWithIds.put(R.id.commonRating, 5);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.differenceTitle, 6);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;

    public ItemTankSessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6, which is the range the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTankSessionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // The tag was only needed so mapBindings could find this view, so it is set back to null.
        this.difference.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Storing this binding under the dataBinding id lets the root view be mapped back to this
        // instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // This call comes last, so the first rebind is scheduled only after every view field has
        // been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending item flag with flag 1 alone. executeBindings() still rebinds because
                // it tests both bits (0x3).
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
        // Id 2 is the only variable this layout accepts. Any other id returns false and changes
        // nothing, and a value that is not an EquipmentRatingModel throws ClassCastException at
        // the cast.
        if (2 == variableId) {
            setItem((EquipmentRatingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable EquipmentRatingModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps bits that are already pending. For example, 0x2 left by invalidateAll
            // becomes 0x3, and one executeBindings pass handles both.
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
            // The flags are copied and cleared in one locked step. A setItem that lands during
            // binding then sets a new bit and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // local variables
        EquipmentRatingModel item = this.mItem;
        // With a null item this stays 0.0 and is still passed to setDifference, so the view is
        // rewritten instead of keeping the previous model's value.
        double itemDifference = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.difference
                    itemDifference = item.getDifference();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBinding.setDifference(this.difference, itemDifference);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
