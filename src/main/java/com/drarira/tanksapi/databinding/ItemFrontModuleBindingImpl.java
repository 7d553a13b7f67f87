/*
 * Writes the name and cost of a GlobalMapFrontModuleModel's module into a card's title and value
 * TextViews. Mapping fills a three-slot array with the card root at 0, title at 1 and value at 2,
 * and the constructor ends with invalidateAll so the first pass runs. setItem and invalidateAll
 * set dirty bits under the instance lock and request a rebind. executeBindings then snapshots and
 * clears the bits, follows item to module, and writes both views. The name goes through the
 * standard TextViewBindingAdapter, while the int cost goes through the project's
 * TextViewBinding.setText adapter.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ItemFrontModuleBindingImpl extends ItemFrontModuleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no views with an ID but no binding
        // expression, so only the root and the two bound views fill the array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemFrontModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFrontModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        // Lets the binding be retrieved from the root view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 check in executeBindings, so overwriting instead
                // of OR-ing loses nothing.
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
        // Only ID 2 is accepted; any other ID returns false without touching state.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFrontModuleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFrontModuleModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps an already pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered with the base class.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setItem during the write sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the chain breaks: a null name and a cost of 0.
        int itemModuleCost = 0;
        java.lang.String itemModuleName = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFrontModuleModel item = mItem;
        com.dalvenor.drarira.tanksapi.retrofit.model.network.AvailableExtensionsModel itemModule = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.module
                    itemModule = item.getModule();
                }


                // Two-step null check: a null item leaves itemModule null too, so either missing
                // link keeps the defaults. For example, an item whose getModule() returns null
                // yields a null title and a value of 0, the same value written for a real cost of
                // 0.
                if (itemModule != null) {
                    // read item.module.name
                    itemModuleName = itemModule.getName();
                    // read item.module.cost
                    itemModuleCost = itemModule.getCost();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemModuleName);
            // The int cost goes to the project adapter unchanged, and formatting the number is
            // left to that adapter.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.value, itemModuleCost);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
