/*
 * Copies a MapModel's description, localized name and arena id into two text views and an image
 * loader. setItem or invalidateAll marks the binding dirty and requests a rebind. executeBindings
 * then takes and clears the flags under the object's lock and, if any were set, writes all three
 * views. No fields inside the item are observed, so a change within a MapModel shows only after
 * setItem or invalidateAll is called again.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.R;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding;

/**
 * mDirtyFlags bit 0x1 means the item was replaced, and bit 0x2 means everything must be rebound.
 * executeBindings() writes the views when either bit is set.
 */
public class ItemMapBindingImpl extends ItemMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final MaterialCardView mboundView0;

    /**
     * Starts with every bit set. The constructor's call to invalidateAll then replaces it with
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views by position. The casts below map index 0 to the card, 1
        // to the image, 2 to the name and 3 to the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.description.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nickName.setTag(null);
        this.userImage.setTag(null);
        // Tags the root with this binding under the data-binding id, so the binding can be found
        // from the view later.
        root.setTag(R.id.dataBinding, this);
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
        // 2 is the id this binding uses for item, the same one passed to notifyPropertyChanged;
        // any other id is reported as not handled. A value of the wrong type fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.model.network.MapModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.model.network.MapModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first. The views themselves change only when executeBindings
        // runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Writes the current item's values into the views.
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setItem that arrives during the
        // view updates therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDescription = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.network.MapModel item = mItem;
        java.lang.String itemArenaId = null;
        java.lang.String itemNameI18n = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all three values null, so both texts are set to null and
                // loadMapImage receives a null arena id.
                if (item != null) {
                    // read item.arenaId
                    itemArenaId = item.getArenaId();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.nameI18n
                    itemNameI18n = item.getNameI18n();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.description, itemDescription);
            TextViewBindingAdapter.setText(this.nickName, itemNameI18n);
            ImageViewBinding.loadMapImage(this.userImage, itemArenaId);
        }
    }
}
