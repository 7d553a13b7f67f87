/*
 * Implements the current-user row binding, which writes a TopCurrentViewModel's position and value
 * strings into two TextViews on a card. The constructor finds three views through their tags,
 * clears those tags, registers itself on the root and invalidates. setItem raises flag 0x1 and
 * requests a rebind, and executeBindings takes and clears the flags under the lock, then sets both
 * texts.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.R;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel.TopCurrentViewModel;

public class ItemTopCurrentBindingImpl extends ItemTopCurrentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map because the card root and both TextViews are found through their
        // layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;

    public ItemTopCurrentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the card at index 0, position at index 1 and value at index 2, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTopCurrentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.position.setTag(null);
        this.value.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // This call runs last, so the first rebind is scheduled only after all view fields are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending flags with flag 1. The 0x3 mask in executeBindings() still covers it.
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
        if (2 == variableId) {
            // Id 2 is the only variable accepted. A value of the wrong type throws
            // ClassCastException, and any other id returns false and changes nothing.
            setItem((TopCurrentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TopCurrentViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2, and either bit triggers the rebind.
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
            // Clearing the flags inside the lock means a setItem that arrives during binding
            // leaves a new bit and is not lost.
            mDirtyFlags = 0;
        }
        // local variables
        java.lang.String itemValue = null;
        TopCurrentViewModel item = this.mItem;
        // Here the position is a String, unlike the int position in the top row, so both texts go
        // through the library's setText.
        java.lang.String itemPosition = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both strings stay null and are still written, which replaces
                // the previous texts.
                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.position
                    itemPosition = item.getPosition();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.position, itemPosition);
            TextViewBindingAdapter.setText(this.value, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
