/*
 * Fills a crew-skill card from a CrewskillsModel: name goes into nickName, description into
 * description, and images.bigIcon into userImage. setItem and invalidateAll mark dirty bits and
 * request a rebind. executeBindings reads and clears those bits under the lock before writing the
 * views, so writes happen in batches rather than on every set. valueSession is located by id only
 * and is never written here.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.CrewskillsModel;

import robin.vitalij.R;

public class ItemCrewskillsBindingImpl extends ItemCrewskillsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // valueSession carries no binding expression, so it is found by its view id and placed in
        // slot 4 of the bindings array. The other four views are found through layout tags.
        sViewsWithIds.put(R.id.valueSession, 4);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    private long mDirtyFlags = -1L;

    public ItemCrewskillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: slot 0 is the card, 1 the image, 2 nickName, 3 description and 4
        // valueSession, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCrewskillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.description.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nickName.setTag(null);
        this.userImage.setTag(null);
        // Registers this instance on the root so later bind or getBinding calls on it return the
        // same binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules a first pass with flag 0x2 so the views are written even before setItem runs.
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
            setItem((com.dalvenor.drarira.tanksapi.retrofit.model.network.CrewskillsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CrewskillsModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks a new item while keeping any pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 2 that setVariable accepts.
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
        // Takes and resets the flags under one lock, so an update arriving mid-pass schedules a
        // new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDescription = null;
        java.lang.String itemName = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.network.CrewskillsModel.Images itemImages = null;
        java.lang.String itemImagesBigIcon = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.network.CrewskillsModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all three locals stay null. Both labels then get null text and
                // loadImage gets null.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.images
                    itemImages = item.getImages();
                }


                // Checked separately because a non-null item can still return null images. In that
                // case only the icon stays null, while name and description are still written.
                if (itemImages != null) {
                    // read item.images.bigIcon
                    itemImagesBigIcon = itemImages.getBigIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, itemName);
            ImageViewBinding.loadImage(this.userImage, itemImagesBigIcon);
        }
    }
}
