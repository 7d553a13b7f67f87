/*
 * Implements the crews-kills binding by tracking changes in a dirty-flag word and, on a rebind,
 * loading the entity's big icon into the ImageView. setItem and invalidateAll set bits and call
 * requestRebind. executeBindings later snapshots the bits under the object's lock, clears them and
 * writes the view. Bit 0x1 marks a new item and bit 0x2 a full invalidation.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewsKillsEntity;

public class ItemCrewsKillsShortBindingImpl extends ItemCrewsKillsShortBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts as -1L, with every bit set. The constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemCrewsKillsShortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's one bound view into a one-element array. With no
        // includes and no id map, slot 0 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCrewsKillsShortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        // The layout tag only served to locate the view during mapBindings, so it is cleared here.
        this.image.setTag(null);
        // Storing this under dataBinding lets later bind or getBinding calls on the root return
        // this same instance.
        root.setTag(R.id.dataBinding, this);
        // Forces the first executeBindings to call loadImage even if setItem is never called.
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
        // 2 is the id of the "item" variable
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewsKillsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CrewsKillsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 invalidation. The lock is the same one executeBindings
            // uses to read and clear the flags.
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
        // Snapshot and reset happen in one locked step. A setItem that arrives during the view
        // update sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBigIcon = null;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewsKillsEntity item = mItem;

        // The mask 0x3 covers both an item change and a full invalidation. For example, after
        // setItem alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the icon is reloaded.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemBigIcon null, and that null is still passed to loadImage.
                if (item != null) {
                    // read item.bigIcon
                    itemBigIcon = item.getBigIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBinding.loadImage(this.image, itemBigIcon);
        }
    }
}
