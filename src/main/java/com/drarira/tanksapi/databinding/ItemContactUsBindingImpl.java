/*
 * Binds a ContactUsModel to the single MaterialButton at the root of the contact-us item by
 * passing the model's config type to ButtonBinding.setConfig. setItem sets dirty bit 0x1 and
 * schedules a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under a lock on this before applying the config. No observable fields are tracked, so setItem,
 * setVariable and invalidateAll are what trigger updates.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ItemContactUsBindingImpl extends ItemContactUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views outside the root are looked up, so both tables are null and the bindings array
        // holds only the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView0;

    public ItemContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0, the MaterialButton root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.button.MaterialButton) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view under the library's dataBinding tag, so the view
        // can be mapped back to this binding.
        root.setTag(R.id.dataBinding, this);
        // Ensures the first pass applies setConfig even before any item is set; in that case the
        // config type passed is null.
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
        // Only id 2 is accepted. Other ids return false and change nothing.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.model.ContactUsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.model.ContactUsModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item as changed before notifying property 2 and scheduling a rebind.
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
            mDirtyFlags = 0;
        }
        com.dalvenor.drarira.tanksapi.retrofit.model.enums.ConfigType itemConfigType = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.ContactUsModel item = mItem;

        // Mask 0x3 covers both the item bit and the full-invalidation bit, so either one reapplies
        // the config. For example, the flags are 0x2 after construction, and 0x2 & 0x3 = 2, which
        // is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.configType
                    itemConfigType = item.getConfigType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ButtonBinding.setConfig(this.mboundView0, itemConfigType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
