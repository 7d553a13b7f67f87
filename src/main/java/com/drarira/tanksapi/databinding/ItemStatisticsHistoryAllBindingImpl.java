/*
 * Concrete binding for the all-statistics item: it finds the 27 views of the layout once through
 * mapBindings, passes them to the base class fields, and tags the root so the binding can be found
 * again from the view. A dirty-flag word, read and written under the instance lock, records
 * whether a rebind is pending. The constructor ends with invalidateAll, which sets the flag and
 * asks for a rebind, and executeBindings clears it again. The item reaches setItem either directly
 * or through setVariable with id 2; setItem only stores the reference, and executeBindings writes
 * nothing into the views.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import robin.vitalij.R;

public class ItemStatisticsHistoryAllBindingImpl extends ItemStatisticsHistoryAllBinding {

    /**
     * Stays null because the layout pulls in no included sub-layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is taken by the root card,
        // so the slots run from 1 to 26 and the array needs 27 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.number, 1);
        sViewsWithIds.put(R.id.battlesTableRow, 2);
        sViewsWithIds.put(R.id.battlesPresent, 3);
        sViewsWithIds.put(R.id.battlesChange, 4);
        sViewsWithIds.put(R.id.wn8TableRow, 5);
        sViewsWithIds.put(R.id.wn8Present, 6);
        sViewsWithIds.put(R.id.wn8Change, 7);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.wn7TableRow, 8);
        sViewsWithIds.put(R.id.wn7Present, 9);
        sViewsWithIds.put(R.id.wn7Change, 10);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.wn6TableRow, 11);
        sViewsWithIds.put(R.id.wn6Present, 12);
        sViewsWithIds.put(R.id.wn6Change, 13);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.eefTableRow, 14);
        sViewsWithIds.put(R.id.eefPresent, 15);
        sViewsWithIds.put(R.id.eefChange, 16);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.wgTableRow, 17);
        sViewsWithIds.put(R.id.wgPresent, 18);
        sViewsWithIds.put(R.id.wgChange, 19);
        sViewsWithIds.put(R.id.winsTableRow, 20);
        sViewsWithIds.put(R.id.winsPresent, 21);
        sViewsWithIds.put(R.id.winsChange, 22);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.damageTableRow, 23);
        sViewsWithIds.put(R.id.damagePresent, 24);
        sViewsWithIds.put(R.id.damageChange, 25);
        sViewsWithIds.put(R.id.sessionDate, 26);
    }
    /**
     * Starts with every bit set, and the constructor's call to invalidateAll narrows this to 0x2
     * before any rebind runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemStatisticsHistoryAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the number of slots: the root plus the 26 ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemStatisticsHistoryAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from the slot its view id was given above. For example,
        // battlesChange, the first view parameter, takes bindings[4] because R.id.battlesChange
        // was put at 4, and wn8TableRow, the last, takes bindings[5].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TableLayout) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TableLayout) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TableLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TableLayout) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TableLayout) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TableLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TableLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TableLayout) bindings[5]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the card's tag once the view has been located, before the binding tag below is
        // stored.
        this.mboundView0.setTag(null);
        // Stores this binding on the root under the dataBinding key, which is how the data binding
        // library finds the existing binding for a view instead of making a new one.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Called last so every field is assigned before a rebind can be requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // variable id 2 is the item variable
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistoryAllModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistoryAllModel Item) {
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
