/*
 * Implements the top-list row binding. It fills the nick name, position and value views of a card
 * from a TopViewModel. The constructor finds four views through their tags, clears those tags,
 * registers itself on the root and invalidates. setItem raises flag 0x1 and requests a rebind, and
 * executeBindings takes and clears the flags under the lock, then writes all three texts in one
 * pass.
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
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel.TopViewModel;

public class ItemTopBindingImpl extends ItemTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map because every bound view, including the card root, is found through
        // its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;

    public ItemTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the card at index 0 and the three TextViews at indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super parameter order assigns slot 2 to nickName, slot 1 to position and slot 3 to
        // value.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nickName.setTag(null);
        this.position.setTag(null);
        this.value.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // This call runs last, so the first rebind is scheduled only after every view field is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set. It is enough because executeBindings() checks the 0x3 mask.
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
            // Id 2 is the only variable this layout accepts. A value of another type throws
            // ClassCastException, and any other id returns false and changes nothing.
            setItem((TopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TopViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any pending 0x2, and one executeBindings pass handles both bits.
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
            // Taking and clearing the flags in one locked step means a setItem that runs during
            // binding sets a new bit and is not lost.
            mDirtyFlags = 0;
        }
        // local variables
        java.lang.String itemValue = null;
        TopViewModel item = this.mItem;
        java.lang.String itemUserName = null;
        // These defaults are what a null item produces: a null name, a null value and position 0.
        // Each one is still written to its view.
        int itemPosition = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.position
                    itemPosition = item.getPosition();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nickName, itemUserName);
            // Position is an int, so it goes through the project's TextViewBinding.setText
            // overload and not through the library adapter, which takes a CharSequence.
            TextViewBinding.setText(this.position, itemPosition);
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
