/*
 * Copies a player's nickname, battle count and average wins into the three text views of
 * item_clan_tank_body. Construction maps four slots from layout tags, tags the root with itself
 * and calls invalidateAll, so the first pass runs even with no record. setItem and setVariable set
 * a dirty bit and request a rebind. executeBindings swaps the flags out under the lock and
 * rewrites all three views whenever the item bit or the invalidate bit is set.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding;

public class ItemClanTankBodyBindingImpl extends ItemClanTankBodyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemClanTankBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 is the card root, then nickname, battles and wins.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClanTankBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order (battles is slot 2 and nickname is slot 1), so the
        // casts follow the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.battlesTextView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nicknameTextView.setTag(null);
        this.winsTextView.setTag(null);
        // Lets a later bind on the root return this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 remains, which the 0x3 mask in executeBindings still treats as
                // pending.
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
        // Variable id 2 is the item, the same id notified in setItem; other ids return false.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Dannie_Tank_Player) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Dannie_Tank_Player Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock so the bit cannot be lost to the copy-and-clear in
            // executeBindings.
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
            mDirtyFlags = 0;
        }
        java.lang.String mItemAverageWins = null;
        int mItemBattles = 0;
        java.lang.String mItemNickname = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Dannie_Tank_Player mItem = this.mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record, battles stays 0 and both strings stay null, so the views are
                // overwritten with empty values rather than left showing the previous player.
                if (mItem != null) {
                    // read mItem.averageWins
                    mItemAverageWins = mItem.getAverageWins();
                    // read mItem.battles
                    mItemBattles = mItem.getBattles();
                    // read mItem.nickname
                    mItemNickname = mItem.getNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Battles is an int and goes through the app's TextViewBinding.setText, whereas the
            // two strings go through the library adapter.
            TextViewBinding.setText(this.battlesTextView, mItemBattles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameTextView, mItemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winsTextView, mItemAverageWins);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
