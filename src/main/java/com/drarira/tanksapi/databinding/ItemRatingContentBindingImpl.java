/*
 * Implements the clan rating row binding. The constructor maps five view slots, passes four of
 * them to the parent, clears their locating tags and schedules a first bind. setItem stores the
 * item, raises bit 0x1 and requests a rebind. executeBindings takes and clears the mask under the
 * lock and, when bit 0x1 or 0x2 is set, copies the item's title, value and rank strings into their
 * text views.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi.R;

public class ItemRatingContentBindingImpl extends ItemRatingContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tableRow2 has an id but no expression, so it is reached through slot four rather than by
        // tag, and its tag is left untouched.
        sViewsWithIds.put(R.id.tableRow2, 4);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemRatingContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: zero for the card root, one to three for title, value and rank, and four for
        // the table row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRatingContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TableRow) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The card root occupies slot zero; clearing its tag and those of the three text views
        // removes the markers that mapBindings used to find them.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rank.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resetting to 0x2 alone is enough because executeBindings tests the mask against
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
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
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel.ContentClanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel.ContentClanModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear happen in one locked block, so a change made during binding raises a
        // new bit instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel.ContentClanModel item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemValue = null;
        java.lang.String itemRank = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all three strings stay null and each text view is given null
                // text; for example, right after construction the mask is 0x2 and the item is
                // null, so rank, title and value are all set to null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.value
                    itemValue = item.getValue();
                    // read item.rank
                    itemRank = item.getRank();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, itemRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, itemValue);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
