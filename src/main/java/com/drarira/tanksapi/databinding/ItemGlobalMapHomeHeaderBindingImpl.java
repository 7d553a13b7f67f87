/*
 * Fills a global map home header from a GlobalMapHomeHeaderModel. The constructor maps five views
 * into slots, passes leftView to the base class, keeps the root and the three bound views, and
 * forces a first full bind. setItem stores the model and sets dirty bit 0x1, and invalidateAll
 * sets 0x2. When either bit is set, executeBindings loads the model's image resource into slot 1
 * and writes the title and subtitle into slots 2 and 3. Nothing inside the model is observed, so
 * nothing else starts a rebind.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHomeHeaderModel;

import robin.vitalij.R;

/**
 * Binds the header's image (slot 1), title (slot 2) and subtitle (slot 3); leftView, found by id,
 * only decorates.
 */
public class ItemGlobalMapHomeHeaderBindingImpl extends ItemGlobalMapHomeHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is the only view that needs an id, because slots 0 to 3 are located by their
        // binding tags.
        sViewsWithIds.put(R.id.leftView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGlobalMapHomeHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the slot array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGlobalMapHomeHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only leftView goes to the base class; the three bound views stay private to this class.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Binds at once, so before any model is set the views receive the defaults: resource 0 and
        // null texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which passes the 0x3 mask and rebinds all three
                // views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the item variable; any other id returns false so the caller knows the variable was
        // not taken.
        if (2 == variableId) {
            setItem((GlobalMapHomeHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GlobalMapHomeHeaderModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one step keeps a setItem made during the binding
            // from being lost: it sets a new bit and requests its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GlobalMapHomeHeaderModel item = mItem;
        // Stays 0 for a null item, so loadDrawableRes is called with 0 when the item is cleared,
        // and both texts are set to null.
        int itemImageRes = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemSubTitle = null;

        // All three getters are read together. Because the model is not observed, a change to one
        // of its fields on the same instance shows only after setItem or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemImageRes = item.getImageRes();
                    itemTitle = item.getTitle();
                    itemSubTitle = item.getSubTitle();
                }
        }
        // The image, title and subtitle are always written together, even if only one of them
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBinding.loadDrawableRes(this.mboundView1, itemImageRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSubTitle);
        }
    }
    /**
     * All bits set at first, so the binding reports pending work until the first executeBindings
     * clears them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
