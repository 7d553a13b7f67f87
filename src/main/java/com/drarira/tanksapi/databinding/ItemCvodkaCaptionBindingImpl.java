/*
 * Binds the caption-row layout to typed view fields and an optional HeaderModelCvodka item. The
 * public constructor has mapBindings walk the root into a 29-slot array, using sViewsWithIds to
 * decide which slot each id'd view lands in. The private constructor then hands those slots, cast
 * by position, to the superclass constructor. The item is stored by setItem, but executeBindings
 * never reads it, so a binding pass only clears mDirtyFlags. All access to mDirtyFlags is
 * synchronized on this.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import robin.vitalij.R;

public class ItemCvodkaCaptionBindingImpl extends ItemCvodkaCaptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put maps a view id to its slot in the bindings array. Slots run 1 to 28 with no
        // gaps, and slot 0 is kept for the root, which is why 29 is passed to mapBindings. The ids
        // come from two different R classes, and each must match an id in the inflated layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lastDateUpdate, 1);
        sViewsWithIds.put(R.id.battlesImage, 2);
        sViewsWithIds.put(R.id.battles, 3);
        sViewsWithIds.put(R.id.differenceBattles, 4);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.shotsImage, 5);
        sViewsWithIds.put(R.id.averageShots, 6);
        sViewsWithIds.put(R.id.differenceShots, 7);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.shotsTitle, 8);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.averageWinsImage, 9);
        sViewsWithIds.put(R.id.averageWins, 10);
        sViewsWithIds.put(R.id.differenceWins, 11);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.averageWinsTitle, 12);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.averageDamageImage, 13);
        sViewsWithIds.put(R.id.averageDamage, 14);
        sViewsWithIds.put(R.id.differenceAverageDamage, 15);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.wn8Image, 16);
        sViewsWithIds.put(R.id.wn8, 17);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.view10, 18);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.view11, 19);
        sViewsWithIds.put(R.id.differenceWn8, 20);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.wn8Title, 21);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.averageDamageTitle, 22);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView38, 23);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.view2, 24);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.view3, 25);
        sViewsWithIds.put(R.id.dateOnline, 26);
        sViewsWithIds.put(R.id.createdAt, 27);
        sViewsWithIds.put(R.id.clanInfoButton, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCvodkaCaptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the 28 mapped views plus the root at slot 0. Adding a put above without raising
        // this count would give a slot index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemCvodkaCaptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional, so each index must be the slot of the view that the
        // superclass parameter expects. For example, the first argument is slot 14, which the
        // table maps to averageDamage. The leading 0 means no observable local fields are
        // registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root under the data-binding tag key, so the binding can be
        // found again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the all-ones initial flags with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // No variable is read and no view is written, so a pass only marks the binding
                // clean. An item set earlier has no visible effect.
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is non-zero from construction until executeBindings runs. After that it stays
            // zero, because setItem does not set any bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by the single
                // bit 0x2.
                mDirtyFlags = 0x2L;
        }
        // requestRebind() is called after the lock is released.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the only variable id accepted here. Any other id returns false and leaves the item
        // unchanged. A non-null object of the wrong type with id 2 fails the cast with
        // ClassCastException, while null is accepted.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.HeaderModelCvodka) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.HeaderModelCvodka Item) {
        // This only keeps the reference. It neither marks anything dirty nor requests a rebind.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because the constructor registers zero local fields, there is no field change to react
        // to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
