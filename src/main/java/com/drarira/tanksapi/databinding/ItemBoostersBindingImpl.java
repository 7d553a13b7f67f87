/*
 * Concrete binding for item_boosters. The constructor collects the layout's views into a six-slot
 * array with mapBindings and passes them to the parent. It then tags the root with this binding
 * and requests a first full rebind. setItem and invalidateAll only record changes in mDirtyFlags
 * under a lock and call requestRebind. executeBindings later takes a snapshot of the flags, clears
 * them, and copies the item's name, description and large image URL into the views.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import robin.vitalij.R;

public class ItemBoostersBindingImpl extends ItemBoostersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression take fixed slots 4 and 5; slots 0 to 3
        // hold the card and the three bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageGold, 4);
        sViewsWithIds.put(R.id.valueSession, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemBoostersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array and covers slots 0 to 5, which are used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBoostersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to parent arguments in this order: 3 description, 4 imageGold, 2
        // nickName, 1 userImage, 5 valueSession. No local fields are passed because no observable
        // is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the card and the views that carry bindings; imageGold and
        // valueSession, found by id, are left as they are.
        this.description.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nickName.setTag(null);
        this.userImage.setTag(null);
        // Tagging the root with this binding lets a later bind on the same view return this
        // instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the full-rebind flag so the first pass runs even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so a pending 0x1 is replaced. That
                // loses nothing, because 0x2 alone still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (2 == variableId) {
            // A value of any other type throws ClassCastException here.
            setItem((com.dalvenor.drarira.tanksapi.retrofit.model.PersonalReservesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.model.PersonalReservesModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending full rebind; for example, flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for id 2 hear of the change before the views update.
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so every field change is reported as not handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setItem that arrives while the
            // views are being written sets a fresh bit and triggers another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDescription = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.PersonalReservesModel item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemImagesLarge = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.PersonalReservesModel.Images itemImages = null;

        // 0x3 covers both bits, so 0x1 after setItem or 0x2 after invalidateAll each take this
        // branch.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item, or an item whose images are null, leaves the locals null, so the
                // views receive null values instead of the code throwing.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.images
                    itemImages = item.getImages();
                }


                if (itemImages != null) {
                    // read item.images.large
                    itemImagesLarge = itemImages.getLarge();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, itemName);
            // Loads the large image URL into userImage; imageGold and valueSession are never
            // written here.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.userImage, itemImagesLarge);
        }
    }
    // dirty flags: 0x1L item changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
