/*
 * Concrete binding for the all-statistics header: mapBindings collects the root card and its ten
 * tagged texts into an 11-slot array, and each slot is cast into the matching base field. The
 * constructor tags the root with this binding and finishes with invalidateAll, which marks the
 * binding dirty under the instance lock and requests a rebind. executeBindings later clears the
 * flags without writing to any view. The item arrives through setItem or through setVariable with
 * id 2, and setItem only keeps the reference.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import robin.vitalij.R;

public class ItemStatisticsHistoryHeaderAllBindingImpl extends ItemStatisticsHistoryHeaderAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts for mapBindings to expand.
        sIncludes = null;
        // Slot 0 is left for the root card, so the mapped texts take slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.number, 1);
        sViewsWithIds.put(R.id.battlesPresent, 2);
        sViewsWithIds.put(R.id.wn8Present, 3);
        sViewsWithIds.put(R.id.wn7Present, 4);
        sViewsWithIds.put(R.id.wn6Present, 5);
        sViewsWithIds.put(R.id.eefPresent, 6);
        sViewsWithIds.put(R.id.wgPresent, 7);
        sViewsWithIds.put(R.id.winsPresent, 8);
        sViewsWithIds.put(R.id.damagePresent, 9);
        sViewsWithIds.put(R.id.sessionDate, 10);
    }
    /**
     * Starts as all bits set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemStatisticsHistoryHeaderAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 equals the root slot plus the ten ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemStatisticsHistoryHeaderAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken by slot in the base constructor's order: battlesPresent comes from
        // bindings[2] because its id was put at 2, and cardView from bindings[0], the root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root is reached through the cardView field here, since this base class exposes the
        // card.
        this.cardView.setTag(null);
        // Lets the data binding library find this binding from the root view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs after all fields are assigned, so the requested rebind sees a complete binding.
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
        // Reports pending work whenever the flags are non-zero, for example right after
        // construction.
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
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistoryHeaderAllModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistoryHeaderAllModel Item) {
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
