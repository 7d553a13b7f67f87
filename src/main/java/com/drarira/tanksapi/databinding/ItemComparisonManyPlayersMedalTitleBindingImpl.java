/*
 * Binds a ManyAccountsMedalTitleModel to a frame layout with one text view that shows the model's
 * title. The constructor maps both views, tags the root with this binding and marks everything
 * dirty. setItem stores the model, sets bit 0x1 and asks for a rebind. executeBindings reads and
 * clears the bits under the lock, and sets the title when bit 0x1 or 0x2 was set.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class ItemComparisonManyPlayersMedalTitleBindingImpl extends ItemComparisonManyPlayersMedalTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemComparisonManyPlayersMedalTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 matches the slots the private constructor reads: 0 for the frame and 1 for
        // the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemComparisonManyPlayersMedalTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs after both views are assigned. It changes mDirtyFlags from its all-ones start value
        // to 0x2, so the first pass binds even before any item is set.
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
        // 2 is the id of the item variable
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccountsMedalTitleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccountsMedalTitleModel Item) {
        // Writes the base class's public item field, which getItem returns.
        this.item = Item;
        synchronized(this) {
            // Worked case: after construction the flags are 0x2, and this OR makes them 0x3, which
            // the mask 0x3 in executeBindings catches.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a concurrent setItem leaves a new bit for a later
            // pass rather than having it wiped.
            mDirtyFlags = 0;
        }
        java.lang.String androidTextItemTitle = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccountsMedalTitleModel item = this.item;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the title null, and setText is still called with it.
                if (item != null) {
                    // read item.title
                    androidTextItemTitle = item.getTitle();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidTextItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
