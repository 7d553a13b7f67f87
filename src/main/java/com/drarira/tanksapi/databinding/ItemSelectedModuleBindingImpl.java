/*
 * Binds a ModuleEntity to a card that shows its image, tier and name. setItem stores the entity,
 * sets a dirty bit and schedules a rebind, and executeBindings later copies the entity's values
 * onto the views. The setters and executeBindings share one dirty-flag word, guarded by
 * synchronized(this): the setters set bits and executeBindings snapshots and clears them. Bit 0x1
 * means the item changed and bit 0x2 means everything must be rebound. mapBindings must run first
 * so the four views exist before invalidateAll queues the first pass.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity;

public class ItemSelectedModuleBindingImpl extends ItemSelectedModuleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView tierView;
    @NonNull
    private final android.widget.TextView nameView;
    /**
     * All bits start set, so hasPendingBindings reports true until the first binding pass. The
     * constructor body then narrows this to 0x2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ItemSelectedModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, one slot per bound view, and the private
        // constructor reads it by index 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectedModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each bound view's tag is reset to null once it has been located, because the tag is only
        // needed for the lookup.
        this.cardView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.tierView = (android.widget.TextView) bindings[2];
        this.tierView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        // Storing this binding on the root under the data-binding tag lets code that holds the
        // root view get back to this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces any pending bits with the full-rebind bit. Since
            // executeBindings tests the mask 0x3, either bit triggers the same full update.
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
        // Only variable id 2 is accepted, which is the same id that setItem announces. Any other
        // id returns false so the caller knows nothing was set, and a value of the wrong type
        // throws ClassCastException.
        if (2 == variableId) {
            setItem((ModuleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ModuleEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 full rebind intact. Setting the item twice before a pass
            // still gives one pass that uses the latest item.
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
            // The flags are copied and cleared under the lock, so a setItem racing with this pass
            // sets a fresh bit and schedules another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemTier = 0;
        java.lang.String itemImage = null;
        java.lang.String itemName = null;
        ModuleEntity item = mItem;
        // Either bit passes this mask: 0x1 & 0x3 = 1 after setItem, and 0x2 & 0x3 = 2 after
        // invalidateAll.
        boolean dataBindItem3 = (dirtyFlags & 0x3L) != 0;
        if (dataBindItem3) {
                // With a null item the defaults remain: tier 0, and image and name null. These
                // defaults are still passed to the three views below.
                if (item != null) {
                    // read item.tier
                    itemTier = item.getTier();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.name
                    itemName = item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.imageView, itemImage);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setLevel(this.tierView, itemTier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
