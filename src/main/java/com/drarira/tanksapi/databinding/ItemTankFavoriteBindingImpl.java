/*
 * Fills one item_tank_favorite row from a TankFavoriteModel. setItem and invalidateAll set bits
 * 0x1 and 0x2 in mDirtyFlags under the instance lock and request a rebind. executeBindings takes
 * and clears those flags, reads item.equipment with null checks, and passes its image, tier, name
 * and premium flag to ImageViewBinding, TextViewBinding and TextViewBindingAdapter. The favorite
 * view receives no data here.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding;

import robin.vitalij.R;

public class ItemTankFavoriteBindingImpl extends ItemTankFavoriteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the favorite view is found by id, into slot 4; slots 0 to 3 hold the views whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.favorite, 4);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemTankFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 through 4, matching the highest index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTankFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.equipmentImage.setTag(null);
        this.levelEquipment.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.positionRating.setTag(null);
        // Registers this binding on the root view so later lookups on that view return this
        // instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the all-ones starting flags with 0x2 and requests a first bind, so the row
        // shows default values even before setItem is called.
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
        // Id 2 is the only variable accepted, and it is the same id setItem reports through
        // notifyPropertyChanged; any other id returns false.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.db.projection.TankFavoriteModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.db.projection.TankFavoriteModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock lets a concurrent setItem set a new bit
            // and cause another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEquipmentImage = null;
        boolean itemEquipmentIsPremium = false;
        com.dalvenor.drarira.tanksapi.retrofit.db.projection.TankFavoriteModel item = mItem;
        int itemEquipmentTier = 0;
        java.lang.String itemEquipmentName = null;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment itemEquipment = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item or null equipment, the image and name stay null, the tier stays
                // 0 and premium stays false, and these defaults are still pushed to the views.
                if (item != null) {
                    // read item.equipment
                    itemEquipment = item.getEquipment();
                }
                if (itemEquipment != null) {
                    // read item.equipment.image
                    itemEquipmentImage = itemEquipment.getImage();
                    // read item.equipment.isPremium()
                    itemEquipmentIsPremium = itemEquipment.isPremium();
                    // read item.equipment.tier
                    itemEquipmentTier = itemEquipment.getTier();
                    // read item.equipment.name
                    itemEquipmentName = itemEquipment.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBinding.loadImage(this.equipmentImage, itemEquipmentImage);
            TextViewBinding.setLevel(this.levelEquipment, itemEquipmentTier);
            // positionRating gets the equipment name and is then styled by setPremium; both calls
            // target the same view, with the name set first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionRating, itemEquipmentName);
            TextViewBinding.setPremium(this.positionRating, itemEquipmentIsPremium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
