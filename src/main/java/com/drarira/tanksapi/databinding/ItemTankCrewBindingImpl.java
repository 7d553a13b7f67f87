/*
 * Concrete binding for item_tank_crew that shows the name of the item's crew role in the layout's
 * TextView. mapBindings fills three slots: the root LinearLayout, that TextView, and the
 * RecyclerView placed by id in slot 2. setItem sets a dirty bit and requests a rebind.
 * executeBindings then reads item.crewRoleEntity.name with null checks and writes it. The
 * RecyclerView is only exposed here; nothing in this class fills it.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import robin.vitalij.R;

public class ItemTankCrewBindingImpl extends ItemTankCrewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is placed by id. Slot 1 is the text view that executeBindings
        // writes.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTankCrewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the text view and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTankCrewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Each mapped view's tag is reset once mapping is done, so no binding marker remains on
        // it.
        this.mboundView1.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit 0x2, which executeBindings picks up through its 0x3
                // mask.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the item variable; any other id returns false.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.model.TankCrewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.model.TankCrewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item bit under the lock that executeBindings also uses.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2, then schedules a bind pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are tracked.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so an item set during binding schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jItemCrewRoleEntityName = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.TankCrewModel item = mItem;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewRoleEntity itemCrewRoleEntity = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.crewRoleEntity
                    itemCrewRoleEntity = item.getCrewRoleEntity();
                }


                // A null item or a null crew role leaves the name null.
                if (itemCrewRoleEntity != null) {
                    // read item.crewRoleEntity.name
                    jItemCrewRoleEntityName = itemCrewRoleEntity.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text view is updated even when the name is null, so text left from the previous
            // item is replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, jItemCrewRoleEntityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
