/*
 * Concrete binding for item_cvodka_filter. mapBindings walks the root into 25 slots: the root
 * MaterialCardView at slot 0 and 24 id'd views at slots 1 to 24, as set out in sViewsWithIds. The
 * private constructor casts those slots and passes them by position to the ItemCvodkaFilterBinding
 * constructor. setVariable accepts only variable id 2, and setItem stores the model without
 * touching any view. executeBindings just resets mDirtyFlags under the lock on this.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import robin.vitalij.R;

public class ItemCvodkaFilterBindingImpl extends ItemCvodkaFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put assigns a view id its slot in the bindings array. The slots run 1 to 24, with 0
        // kept for the root. The ids come from both robin.vitalij.R and com.drarira.tanksapi.R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.battlesImage, 1);
        sViewsWithIds.put(R.id.battles, 2);
        sViewsWithIds.put(R.id.differenceBattles, 3);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.shotsImage, 4);
        sViewsWithIds.put(R.id.averageShots, 5);
        sViewsWithIds.put(R.id.differenceShots, 6);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.shotsTitle, 7);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.averageWinsImage, 8);
        sViewsWithIds.put(R.id.averageWins, 9);
        sViewsWithIds.put(R.id.differenceWins, 10);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.averageWinsTitle, 11);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.averageDamageImage, 12);
        sViewsWithIds.put(R.id.averageDamage, 13);
        sViewsWithIds.put(R.id.differenceAverageDamage, 14);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.wn8Image, 15);
        sViewsWithIds.put(R.id.wn8, 16);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.view10, 17);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.view11, 18);
        sViewsWithIds.put(R.id.differenceWn8, 19);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.wn8Title, 20);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.averageDamageTitle, 21);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView38, 22);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.view2, 23);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.view3, 24);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemCvodkaFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the 24 mapped views plus the root at slot 0. It must stay one more than the
        // highest slot used in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemCvodkaFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: averageDamage, averageDamageImage,
        // averageDamageTitle and so on. Each index is the slot the table assigns to that id. For
        // example, averageDamage is slot 13 and averageDamageImage is slot 12. The 0 means no
        // observable local fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root under the data-binding tag key, so it can be looked up
        // from the view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Moves the flags from all ones to 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Nothing is bound here, so a pass only marks the binding clean. Setting the item
                // does not change what is displayed.
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from construction until the first executeBindings. setItem never sets a
            // bit, so the binding reports no pending work after that.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: the only bit this binding ever sets is 0x2.
                mDirtyFlags = 0x2L;
        }
        // Called after leaving the synchronized block, so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is handled; any other id returns false. A non-null value with id 2 must be a
        // HeaderFilterCvodka, or the cast throws ClassCastException.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.HeaderFilterCvodka) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.HeaderFilterCvodka Item) {
        // Stores the reference only, with no dirty bit and no rebind request.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is never a field change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
