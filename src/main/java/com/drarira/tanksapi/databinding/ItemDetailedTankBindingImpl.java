/*
 * Implements the detailed tank item binding. The constructor maps seven views into slots, passes
 * six of them to the base class, keeps the card root, and forces a first full bind. setItem stores
 * the model and sets dirty bit 0x1, and invalidateAll sets 0x2. When either bit is set,
 * executeBindings reads getTankImage and hands it to ImageViewBinding.loadImage for
 * equipmentImage. Because nothing inside the model is observed, changing the model in place shows
 * only after a new setItem or invalidateAll.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewmodel.DetailedTankModel;

import robin.vitalij.R;

/**
 * Loads the item's tank picture into equipmentImage (slot 1); the views in slots 2 to 6, found by
 * id, are filled by the view holder.
 */
public class ItemDetailedTankBindingImpl extends ItemDetailedTankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these five views need an id. Slot 0 (the card root) and slot 1 (equipmentImage)
        // carry binding tags and are located through them.
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.level, 3);
        sViewsWithIds.put(R.id.goldEquipmentImage, 4);
        sViewsWithIds.put(R.id.typeImage, 5);
        sViewsWithIds.put(R.id.nationImage, 6);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemDetailedTankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the slot array, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDetailedTankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's order differs from the slot order: equipmentImage is slot 1,
        // goldEquipmentImage 4, level 3, name 2, nationImage 6 and typeImage 5. Swapping two casts
        // would either throw or hand the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        // Among the base fields, only equipmentImage carried a binding tag, so only its tag is
        // cleared.
        this.equipmentImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind, since bit 0x2 falls inside the 0x3 mask checked in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains set, including the all-ones value held before the
            // constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the item, is known here; every other id returns false.
        if (2 == variableId) {
            setItem((DetailedTankModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DetailedTankModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock, because executeBindings reads and resets the flags there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setItem made during this call raises
            // a new bit and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DetailedTankModel item = mItem;
        // Stays null for a null item, so loadImage is still called with null when the item is
        // cleared.
        java.lang.String itemTankImage = null;

        // The same mask guards both the read and the write. A rebind with neither bit set neither
        // reads the item nor touches the image.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.tankImage
                    itemTankImage = item.getTankImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBinding.loadImage(this.equipmentImage, itemTankImage);
        }
    }
    /**
     * Starts with all bits set so that hasPendingBindings is true from the start.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
