/*
 * Binds a ComparisonManyPlayersHeaderViewModel to a card that has an image and a title. The
 * constructor maps the three views, tags the root with this binding and marks everything dirty.
 * setItem stores the model, sets bit 0x1 and asks for a rebind. executeBindings then reads and
 * clears mDirtyFlags under the lock. If bit 0x1 or 0x2 was set, it loads the model's drawable
 * resource and title into the views.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class ItemComparisonManyPlayersHeaderBindingImpl extends ItemComparisonManyPlayersHeaderBinding  {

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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemComparisonManyPlayersHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings returns. Slots 0, 1 and 2 are then cast to
        // the card, the image view and the text view, so those slots must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemComparisonManyPlayersHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 tracks no observable fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs after every view is assigned, and replaces the all-ones start value of mDirtyFlags
        // with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone is enough: executeBindings tests the
                // mask 0x3, which covers both this bit and the item bit.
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
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersHeaderViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Worked case: after construction the flags are 0x2, and this makes them 0x3. The next
            // executeBindings reads 0x3, resets the flags to 0 and binds once.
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
            // Reading and clearing happen in one locked step. A setItem that races with this pass
            // therefore sets a fresh bit for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String androidTextItemTitle = null;
        int itemDrawableRes = 0;
        com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersHeaderViewModel item = this.mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the title stays null and the drawable id stays 0, and both are
                // still passed to the views.
                if (item != null) {
                    // read item.title
                    androidTextItemTitle = item.getTitle();
                    // read item.drawableRes
                    itemDrawableRes = item.getDrawableRes();
                }


                com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadDrawableRes(this.mboundView1, itemDrawableRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidTextItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
