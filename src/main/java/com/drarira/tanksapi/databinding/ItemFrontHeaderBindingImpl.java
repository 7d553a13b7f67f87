/*
 * Binds a GlobalMapFrontHeaderModel to a header row by copying its levelTanks, tankDivision and
 * statusMap strings into three TextViews whenever the item is replaced or the whole binding is
 * invalidated. The constructor maps the inflated hierarchy into a seven-slot array and hands the
 * views to the base class. It then calls invalidateAll, so the first scheduled pass fills every
 * bound view. setItem and invalidateAll only raise bits in mDirtyFlags under the instance lock and
 * request a rebind; executeBindings later takes and clears those bits and writes the views. The
 * ImageView and the two title TextViews are located by ID only and receive no values here.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi.R;

public class ItemFrontHeaderBindingImpl extends ItemFrontHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no binding expression get fixed slots 4 to 6 in the array
        // built by mapBindings. The root sits at slot 0 and the three bound TextViews at slots 1
        // to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.levelTanksTitle, 5);
        sViewsWithIds.put(R.id.tankDivisionTitle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFrontHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFrontHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.levelTanks.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusMap.setTag(null);
        this.tankDivision.setTag(null);
        // Tags the root with this binding so the instance can be retrieved from the root view
        // later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks everything dirty and schedules the first pass, so the views reflect the current
        // item (still null here) once binding runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x2 alone satisfies the 0x3 test in
                // executeBindings, so any pending item bit would be redundant.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setItem or invalidateAll until executeBindings resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 2, the same ID that setItem notifies, belongs to this layout. Any other
        // ID returns false and leaves state untouched, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFrontHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFrontHeaderModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending invalidate bit 0x2 if one is already set.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property are notified before a pass is scheduled. The pass reads
        // mItem when it runs, so several quick calls end with the latest item shown.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to the base is 0), so
        // this has nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setItem arriving while
            // views are written sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLevelTanks = null;
        java.lang.String itemTankDivision = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFrontHeaderModel item = this.mItem;
        java.lang.String itemStatusMap = null;

        // The mask 0x3 covers both the item bit and the invalidate bit. For example, after only
        // setItem the flags are 0x1, and 0x1 & 0x3 = 1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null and are still written below,
                // replacing any text left from a previous item.
                if (item != null) {
                    // read item.levelTanks
                    itemLevelTanks = item.getLevelTanks();
                    // read item.tankDivision
                    itemTankDivision = item.getTankDivision();
                    // read item.statusMap
                    itemStatusMap = item.getStatusMap();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTanks, itemLevelTanks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusMap, itemStatusMap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tankDivision, itemTankDivision);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
