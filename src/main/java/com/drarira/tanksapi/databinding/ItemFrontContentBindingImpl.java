/*
 * Binds a front-content row to a GlobalMapFrontContentModel. The constructor fills four slots from
 * binding tags, clears those tags and schedules a first pass. setItem stores the model, sets dirty
 * bit 0x1 and requests a rebind. executeBindings copies the title and value strings and shows or
 * hides the image according to isCurrency. mDirtyFlags, guarded by synchronizing on this, links
 * the setters to the rebind pass.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFrontContentModel;

public class ItemFrontContentBindingImpl extends ItemFrontContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills all four slots from binding tags: 0 is the card, 1 the
        // title, 2 the value and 3 the image.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemFrontContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFrontContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // The image has no base-class field; it is kept here because executeBindings toggles its
        // visibility.
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        // Tagging the root with this binding lets DataBindingUtil.getBinding(root) return it
        // later.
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
        // 2 is the binding id of the item variable
        if (2 == variableId) {
            setItem((GlobalMapFrontContentModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than 2, so the caller knows this layout lacks that
            // variable.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GlobalMapFrontContentModel Item) {
        this.mItem = Item;
        synchronized(this) {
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
            // Copying and clearing under one lock keeps a concurrent setItem from losing its bit;
            // that call then schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        GlobalMapFrontContentModel item = mItem;
        java.lang.String itemValue = null;
        boolean itemIsCurrency = false;
        int itemIsCurrencyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips every getter, so title and value are set from null and
                // itemIsCurrency stays false.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.value
                    itemValue = item.getValue();
                    // read item.isCurrency
                    itemIsCurrency = item.isCurrency();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsCurrency) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read item.isCurrency ? View.VISIBLE : View.GONE
                itemIsCurrencyViewVISIBLEViewGONE = ((itemIsCurrency) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is applied before the two texts, and all three are applied on each pass
            // where either dirty bit is set.
            this.mboundView3.setVisibility(itemIsCurrencyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
