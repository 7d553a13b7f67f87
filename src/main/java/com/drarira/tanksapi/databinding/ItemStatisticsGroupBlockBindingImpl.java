/*
 * Implements ItemStatisticsGroupBlockBinding by finding twenty-four views by id inside the
 * inflated card and passing them to the base constructor. setItem only stores the model, and
 * executeBindings only resets mDirtyFlags, so this class writes nothing into the views and serves
 * as typed access to them. invalidateAll marks a pass as pending and requests it, and
 * hasPendingBindings reports that pending state until the pass clears the flags.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsGroupBlockModel;

import robin.vitalij.R;

public class ItemStatisticsGroupBlockBindingImpl extends ItemStatisticsGroupBlockBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every child view here is found by id, using slots 1 through 24; slot 0 is the root card.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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

    /**
     * The array size of 25 is the highest slot, 24, plus one.
     */
    public ItemStatisticsGroupBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemStatisticsGroupBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast in the base constructor's parameter order; for example, averageDamage
        // comes from slot 13, averageDamageImage from 12 and wn8Title from 20. Each cast must
        // match the view type in the layout, or ClassCastException is thrown.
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
        // Only the root's tag is cleared, because every other view was found by id rather than by
        // tag.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root under the library's dataBinding key, so a lookup from
        // the view finds it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks a pass as pending and requests it; here that pass only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 keeps hasPendingBindings true until the next executeBindings.
                mDirtyFlags = 0x2L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields are registered, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setItem(@Nullable StatisticsGroupBlockModel Item) {
        // Keeps the model for getItem; no flag bit is set here, so hasPendingBindings is not
        // affected.
        this.mItem = Item;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the item variable; any other id returns false, and a value of the wrong type
        // throws ClassCastException.
        if (2 == variableId) {
            setItem((StatisticsGroupBlockModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        // Clears the flags under the same lock that invalidateAll uses, so hasPendingBindings sees
        // either the pending or the cleared state and nothing in between.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
    flag 0 (0x1L): item
    flag 1 (0x2L): null
    flag mapping end*/
}
