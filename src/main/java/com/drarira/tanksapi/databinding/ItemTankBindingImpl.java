/*
 * Concrete binding for item_tank that fills a tank card from the item's equipment: the nation
 * image, the big icon, the name with its premium state, the tier and the type image. mapBindings
 * fills seven slots, and only the guideline is placed through the id table. setItem sets a dirty
 * bit and schedules a rebind. executeBindings then reads item.equipment with null checks and
 * pushes the values through the ImageViewBinding and TextViewBinding adapters and the library's
 * text adapter.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarira.tanksapi.R;

public class ItemTankBindingImpl extends ItemTankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline, which nothing is bound to, is placed by id, into slot 6. Slots 0 to
        // 5 hold the root card and the five views that executeBindings writes to.
        sViewsWithIds.put(R.id.guideline2, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemTankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root card, five bound views and the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, bindings[4]
        // becomes nationImage and bindings[1] becomes tankImage.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Once mapping is done, each mapped view's tag is reset to null, so no binding marker is
        // left on it.
        this.mboundView0.setTag(null);
        this.nationImage.setTag(null);
        this.tankImage.setTag(null);
        this.textView11.setTag(null);
        this.tier.setTag(null);
        this.typeImage.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Starts with a full bind pass scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. executeBindings tests with the mask 0x3, so either
                // this bit or the item bit makes it update the views.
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
        // Only variable id 2, the item, is accepted; any other id returns false.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel.PreviousNextTankContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel.PreviousNextTankContentModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 matches the id checked in setVariable and tells observers that the item
        // changed.
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of running it at once, so several changes made before
        // the pass are applied together.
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
            // The flags are copied and cleared together under the lock. A setItem that runs during
            // the bind sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain whenever a link in item.equipment.images is null: null strings,
        // tier 0 and premium false.
        java.lang.String itemEquipmentImagesBigIcon = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel.PreviousNextTankContentModel item = mItem;
        java.lang.String itemEquipmentNation = null;
        int itemEquipmentTier = 0;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ImagesModel itemEquipmentImages = null;
        boolean itemEquipmentPremium = false;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TankEntity itemEquipment = null;
        java.lang.String itemEquipmentType = null;
        java.lang.String itemEquipmentName = null;

        // Any dirty bit leads to a recompute. For example, after setItem the flags are 0x1, 0x1 &
        // 0x3 is 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.equipment
                    itemEquipment = item.getEquipment();
                }


                // If equipment is null, all six reads are skipped and the defaults stay in place.
                if (itemEquipment != null) {
                    // read item.equipment.tier
                    itemEquipmentTier = itemEquipment.getTier();
                    // read item.equipment.nation
                    itemEquipmentNation = itemEquipment.getNation();
                    // read item.equipment.images
                    itemEquipmentImages = itemEquipment.getImages();
                    // read item.equipment.premium
                    itemEquipmentPremium = itemEquipment.isPremium();
                    // read item.equipment.type
                    itemEquipmentType = itemEquipment.getType();
                    // read item.equipment.name
                    itemEquipmentName = itemEquipment.getName();
                }


                // images can be null on its own. In that case only the tank icon gets null, while
                // the name, tier, nation, type and premium state still come from equipment.
                if (itemEquipmentImages != null) {
                    // read item.equipment.images.bigIcon
                    itemEquipmentImagesBigIcon = itemEquipmentImages.getBigIcon();
                }
        }
        // Every adapter is called even when the values are defaults, so a null item or equipment
        // still overwrites what the views showed before.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setNation(this.nationImage, itemEquipmentNation);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.tankImage, itemEquipmentImagesBigIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, itemEquipmentName);
            // The library setText and setPremium both act on textView11, with setText called
            // first.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setPremium(this.textView11, itemEquipmentPremium);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setLevel(this.tier, itemEquipmentTier);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setType(this.typeImage, itemEquipmentType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
