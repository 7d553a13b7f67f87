/*
 * Concrete binding for item_stronghold_10 that finds a LinearLayout root and twenty-five id'd
 * TextViews through mapBindings. It passes the TextViews to the base constructor in its parameter
 * order. sViewsWithIds maps each id to a slot from 1 to 25, and slot 0 is the root, giving a
 * twenty-six-element array. setItem and setVariable only store the model, and executeBindings only
 * clears the dirty flags, so no view content here is derived from mItem.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import robin.vitalij.R;

public class ItemStronghold10BindingImpl extends ItemStronghold10Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the bindings array, e.g. R.id.wins28_textView maps to 15, so
        // bindings[15] becomes wins28TextView in the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameBattlesTitle, 1);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView28, 2);
        sViewsWithIds.put(R.id.ratingAloTitle, 3);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView44, 4);
        sViewsWithIds.put(R.id.timeBattlesTitle, 5);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView31, 6);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView36, 7);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView35, 8);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView33, 9);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView39, 10);
        sViewsWithIds.put(R.id.numberBattlesTitle, 11);
        sViewsWithIds.put(R.id.numberBatttles28Title, 12);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView42, 13);
        sViewsWithIds.put(R.id.winsTextView, 14);
        sViewsWithIds.put(R.id.wins28_textView, 15);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView24, 16);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView360, 17);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView350, 18);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView320, 19);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView390, 20);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.kol_boew_nast_textView, 21);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.kol_boew28_nast_textView, 22);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView420, 23);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.wins_nast_textView, 24);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.wins28_nast_textView, 25);
    }
    // bit 1 (0x2L): full rebind requested
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStronghold10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the highest slot, 25, plus one; mapBindings fills the array that the private
        // constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemStronghold10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order:
        // kolBoew28NastTextView comes first and takes bindings[22] because
        // kol_boew28_nast_textView maps to 22. Zero local fields means no observables are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            );
        // The cast requires the layout's top view to be a LinearLayout; any other type throws
        // ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the full-rebind bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by 0x2L alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial -1L, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields exist, so there is nothing to rebind for and it always returns
        // false.
        return false;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewmodel.Stronghold10Model Item) {
        // Only stores the model; it sets no dirty bit and schedules no rebind.
        this.mItem = Item;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 2 is the only one accepted; any other id returns false and leaves mItem
            // unchanged.
            if (2 == variableId) {
                setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewmodel.Stronghold10Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets all bits so hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
