/*
 * Binds a ComparisonTwoSegmentViewModel to the comparison card: it locates the card root and the
 * two image views, then loads one map image URL from the item into each image view. State lives in
 * mDirtyFlags, a bit set guarded by synchronizing on this. setItem sets bit 0x1, invalidateAll
 * sets 0x2, and executeBindings copies and clears the flags before deciding what to redraw.
 * Callers set the item directly or through setVariable, and each requestRebind schedules a later
 * executeBindings pass.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi.R;

public class ItemComparisonPlayerTwoSegmentBindingImpl extends ItemComparisonPlayerTwoSegmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are mapped to fixed slots of the bindings
        // array: guideline5 to slot 3 and textView54 to slot 4. The constructor reads them back
        // from exactly these slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline5, 3);
        sViewsWithIds.put(R.id.textView54, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemComparisonPlayerTwoSegmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are requested, indexes 0 to 4. Slot 0 is the root card, slots 1 and 2 are the
        // two image views, and slots 3 and 4 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemComparisonPlayerTwoSegmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The views are now held in fields, so their tags are reset to null.
        this.imageView17.setTag(null);
        this.imageView18.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root under the dataBinding tag, so the library can find
        // the existing binding from the view instead of creating another.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks everything dirty, so the first executeBindings pass loads both images even if no
        // item is ever set.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full invalidation replaces any pending bits with 0x2,
                // which still falls inside the 0x3 mask that executeBindings uses.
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
        // Variable id 2 is the item. Any other id leaves the binding unchanged and returns false.
        // A non-null value of another type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonTwoSegmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonTwoSegmentViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records that the item changed. notifyPropertyChanged(2) then informs
            // observers of property 2, and requestRebind schedules executeBindings.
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
            // Copying and clearing under the lock means a setItem that runs during this pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMapImageUrlOne = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonTwoSegmentViewModel item = mItem;
        java.lang.String itemMapImageUrlTwo = null;

        // Either bit passes the 0x3 mask: after setItem the flags are 0x1, and after invalidateAll
        // they are 0x2, so both cases reload the images. With a null item, both URLs stay null and
        // null is what reaches loadImage.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.mapImageUrlOne
                    itemMapImageUrlOne = item.getMapImageUrlOne();
                    // read item.mapImageUrlTwo
                    itemMapImageUrlTwo = item.getMapImageUrlTwo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.imageView17, itemMapImageUrlOne);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.imageView18, itemMapImageUrlTwo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
