/*
 * Implements the season-account item binding with a dirty-flag scheme. setItem records the model
 * and sets bit 0x1, while invalidateAll sets bit 0x2. Either one requests a rebind, and
 * executeBindings later runs on the binding's schedule. That pass takes and clears the flags under
 * the object lock, reads four values from the item and writes them to the four text views. A null
 * item yields zero or null values. No observable fields are watched, so only setItem or
 * invalidateAll ever start a refresh.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonAccountModel;

/**
 * Fills the account's season results: vehicle tier (slot 1), battles (2), battles left to the
 * award (3) and award level (4).
 */
public class ItemGlobalMapSeasonAccountBindingImpl extends ItemGlobalMapSeasonAccountBinding {

    /**
     * Both tables are null: the layout includes nothing and no view is looked up by id, so
     * mapBindings finds all five views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 is the layout root; slots 1 to 4 are the text views named in the class comment.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGlobalMapSeasonAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array that mapBindings fills, one slot per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGlobalMapSeasonAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clearing each binding tag after the lookup leaves the views' tags free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tagging the root with this binding lets a later bind on the same view find it instead of
        // building a second one.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets flag 0x2 so the first binding pass writes all four views even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a full invalidation covers any pending item
                // change.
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
        // Id 2 is the same id setItem reports through notifyPropertyChanged; any other id is
        // rejected and yields false.
        if (2 == variableId) {
            setItem((SeasonAccountModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SeasonAccountModel Item) {
        // The field is written before the flag, so the binding pass that the flag triggers sees
        // the new model.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and reset under the lock, so a setItem arriving during the pass sets
        // a fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SeasonAccountModel item = mItem;
        // Defaults kept when item is null: 0 for both int counts, null for battles and award
        // level.
        int itemVehicleLevel = 0;
        java.lang.Integer itemBattles = null;
        int itemBattlesToAward = 0;
        java.lang.String itemAwardLevel = null;

        // Mask 0x3 is either flag; for example, after invalidateAll the flags are 0x2, 0x2 & 0x3
        // is non-zero, and the views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemVehicleLevel = item.getVehicleLevel();
                    itemBattles = item.getBattles();
                    itemBattlesToAward = item.getBattlesToAward();
                    itemAwardLevel = item.getAwardLevel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The app's TextViewBinding adapters take the int and Integer values; battles is
            // boxed, so a missing value reaches the adapter as null.
            TextViewBinding.setText(this.mboundView1, itemVehicleLevel);
            TextViewBinding.setText(this.mboundView2, itemBattles);
            TextViewBinding.setText(this.mboundView3, itemBattlesToAward);
            // The award level is already a string, so the data binding library's own TextView
            // adapter is used.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAwardLevel);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
