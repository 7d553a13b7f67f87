/*
 * Concrete binding for the clan header: it locates the layout's views, gives nine of them to the
 * base class, and keeps the root and two further text views itself. setItem stores the model, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then snapshots and clears the flags, and
 * when bit 0x1 or 0x2 is set it copies the model's command name and creator name into those two
 * text views. invalidateAll sets bit 0x2, so a full refresh reruns the same text writes.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import robin.vitalij.R;

public class ItemMoreClanHeaderBindingImpl extends ItemMoreClanHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 3 to 11. Slots 1 and 2 have no id entry and hold the text views kept as
        // mboundView1 and mboundView2, and the root sits at slot 0, which gives the 12 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.positionRating, 4);
        sViewsWithIds.put(R.id.titleRating, 5);
        sViewsWithIds.put(R.id.valueRating, 6);
        sViewsWithIds.put(R.id.readMoreButton, 7);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.commandTitle, 8);
        sViewsWithIds.put(R.id.commandCardView, 9);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.createTitle, 10);
        sViewsWithIds.put(R.id.createCardView, 11);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidation. The initial -1 sets every bit
     * until invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;
    public ItemMoreClanHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMoreClanHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These two text views are not exposed by the base class; they are the only views
        // executeBindings writes.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and requests a rebind, so the first pass writes the texts even
        // before an item arrives.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock. A setItem that arrives while the views
            // are being written sets its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNameCommand = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.HeaderMoreClanModel item = mItem;
        java.lang.String itemCreateName = null;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 = 1, so the getters are
        // read. With flags of 0, nothing below runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null and are still written below, so both
                // texts are set to null.
                if (item != null) {
                    // read item.nameCommand
                    itemNameCommand = item.getNameCommand();
                    // read item.createName
                    itemCreateName = item.getCreateName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only these two views are driven by the model; the nine views held by the base class
            // are not written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNameCommand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCreateName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after every setItem or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable accepted, and setItem passes the same id to
        // notifyPropertyChanged.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.HeaderMoreClanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.HeaderMoreClanModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses, so the next pass sees
            // the new item.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 2, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}
