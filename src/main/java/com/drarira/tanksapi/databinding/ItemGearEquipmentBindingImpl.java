/*
 * Fills a gear equipment card from a GearEquipmentEntity with its name, description, image string,
 * and both price views driven by the gold and credit prices. The constructor maps a six-slot
 * array, hands the views to the base class, clears their tags and calls invalidateAll so the first
 * pass runs. setItem and invalidateAll raise dirty bits under the instance lock and request a
 * rebind. executeBindings then snapshots and clears the bits and reads all five entity fields at
 * once. It derives the description's visibility and writes every view together.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ItemGearEquipmentBindingImpl extends ItemGearEquipmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemGearEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is 0 card root, 1 userImage, 2 nickName, 3 description, 4 goldEquipmentImage, 5
     * price.
     */
    private ItemGearEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.description.setTag(null);
        this.goldEquipmentImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nickName.setTag(null);
        this.price.setTag(null);
        this.userImage.setTag(null);
        // Lets the binding be retrieved from the root view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 check in executeBindings, so replacing any pending bits
                // loses nothing.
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
        // ID 2 is the only variable here; other IDs return false and change nothing.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.GearEquipmentEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.GearEquipmentEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending invalidate bit.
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
            // Snapshot and reset under the lock, so an item set while views are being written
            // marks new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the item is null: null strings, gold and credit prices of 0,
        // and a hidden description.
        int descriptionVISIBLEINVISIBLE = 0;
        java.lang.String itemName = null;
        java.lang.String itemImage = null;
        int itemPriceCredit = 0;
        boolean descriptionNotNullDescription = false;
        java.lang.String itemDescription = null;
        int itemPriceGold = 0;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.GearEquipmentEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // Fields are read only when the item exists. A null item leaves every default, and
                // the defaults are still written below, so no stale values from a previous item
                // remain.
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.name
                    itemName = item.getName();
                    // read item.priceGold
                    itemPriceGold = item.getPriceGold();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.priceCredit
                    itemPriceCredit = item.getPriceCredit();
                }


                // read item.description != null
                descriptionNotNullDescription = (itemDescription) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(descriptionNotNullDescription) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // The description is shown only when it is non-null: 0 is View.VISIBLE, and 8 is
            // View.GONE, which also frees the view's layout space. An empty string is non-null and
            // so stays visible.
            if(descriptionNotNullDescription) {
                    descriptionVISIBLEINVISIBLE = 0;
                }
                else {
                    descriptionVISIBLEINVISIBLE = 8;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text and visibility are written in the same pass, so a null description leaves the
            // view gone rather than visible and blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, itemDescription);
            this.description.setVisibility(descriptionVISIBLEINVISIBLE);
            // The icon and the price text receive the same gold and credit pair. How that pair
            // becomes an icon or a text is decided inside the project's ImageViewBinding and
            // TextViewBinding adapters.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setPrice(this.goldEquipmentImage, itemPriceGold, itemPriceCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, itemName);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setPrice(this.price, itemPriceGold, itemPriceCredit);
            // The image string goes to the project's loadImage adapter unchanged, including when
            // it is null.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.userImage, itemImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
