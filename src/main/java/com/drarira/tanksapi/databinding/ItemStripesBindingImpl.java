/*
 * Binds a StripesModel to a card showing a description, a nickname and an image. setItem stores
 * the model, sets dirty bit 0, notifies listeners of property 2 and requests a rebind.
 * executeBindings later takes and clears the flags under the lock, then reads name, description
 * and images.bigIcon. It passes these to the two TextViews and to ImageViewBinding.loadImage. A
 * null model or null images leaves the matching values null, and those nulls are still passed to
 * the setters.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ItemStripesBindingImpl extends ItemStripesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because every bound view is found by its tag; from the constructor
        // casts, slots are root 0, userImage 1, nickName 2 and description 3, hence the size 4
        // below.
        sViewsWithIds = null;
    }
    // bit 0 (0x1L): item changed, bit 1 (0x2L): full rebind requested
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemStripesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStripesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears each mapped view's tag after lookup; all four views, root included, are reset.
        this.description.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nickName.setTag(null);
        this.userImage.setTag(null);
        // This R is androidx.databinding.library.R from the imports, so the key matches the one
        // the library's bind lookup reads.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit; a pending item bit is also covered,
                // since executeBindings tests both bits together.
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
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.model.network.StripesModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs rather than assigns, so a full-rebind bit already pending is kept alongside the
            // item bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that property 2, the same id setVariable
        // accepts, has changed.
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of writing the views now, so several setItem calls
        // before the next pass produce a single update.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (2 == variableId) {
                setItem((com.dalvenor.drarira.tanksapi.retrofit.model.network.StripesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them inside one lock, so a setItem that arrives while the
        // views are being written sets fresh bits and another pass follows rather than the change
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem after the lock, so a model set just after the flags were taken is used now
        // and bound again on the next pass.
        com.dalvenor.drarira.tanksapi.retrofit.model.network.StripesModel item = mItem;
        java.lang.String itemImagesBigIcon = null;
        java.lang.String itemName = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.network.StripesModel.Images itemImages = null;
        java.lang.String itemDescription = null;

        // 0x3L tests both bits. After only invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2 is
        // non-zero, so the model values are read; after only setItem the result is 0x1 and the
        // same branch runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model skips all reads, leaving name, description and images null.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.images
                    itemImages = item.getImages();
                }

                // Checked separately because a non-null model can still have null images, in which
                // case bigIcon stays null.
                if (itemImages != null) {
                    // read item.images.bigIcon
                    itemImagesBigIcon = itemImages.getBigIcon();
                }
        }
        // Uses the same mask as the read step, so the views are written whenever the values were
        // read, including with nulls from an absent model.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, itemName);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.userImage, itemImagesBigIcon);
        }
    }
}
