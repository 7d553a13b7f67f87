/*
 * Concrete binding for item_statistics_history_other that locates the root card and fourteen id'd
 * views through mapBindings, then passes them to the base constructor. sViewsWithIds maps each
 * view id to its slot in a fifteen-element bindings array, and slot 0 is the root. setItem and
 * setVariable only store the model, and executeBindings only clears the dirty flags, so no view
 * content here is derived from mItem.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistoryOtherModel;

import robin.vitalij.R;

public class ItemStatisticsHistoryOtherBindingImpl extends ItemStatisticsHistoryOtherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the view's index in the bindings array built by mapBindings, e.g.
        // R.id.number maps to 1, so bindings[1] becomes the number field; indices 1 through 14
        // plus the root at 0 give the size 15 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.number, 1);
        sViewsWithIds.put(R.id.battlesTableRow, 2);
        sViewsWithIds.put(R.id.battlesPresent, 3);
        sViewsWithIds.put(R.id.battlesChange, 4);
        sViewsWithIds.put(R.id.winsTableRow, 5);
        sViewsWithIds.put(R.id.winsPresent, 6);
        sViewsWithIds.put(R.id.winsChange, 7);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.damageTableRow, 8);
        sViewsWithIds.put(R.id.damagePresent, 9);
        sViewsWithIds.put(R.id.damageChange, 10);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.xpTableRow, 11);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.xpPresent, 12);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.xpChange, 13);
        sViewsWithIds.put(R.id.sessionDate, 14);
    }
    // bit 1 (0x2L): full rebind requested
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemStatisticsHistoryOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 must equal the highest slot in sViewsWithIds plus one, or the lookups in the private
        // constructor would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemStatisticsHistoryOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which matches onFieldChange
        // always returning false. Arguments follow the base constructor's order rather than slot
        // order, e.g. battlesChange comes first but is taken from bindings[4].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TableLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TableLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TableLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TableLayout) bindings[11]
            );
        // The cast requires the layout's top view to be a MaterialCardView; any other type throws
        // ClassCastException here.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag that mapBindings read, so the root card carries no tag afterwards.
        this.mboundView0.setTag(null);
        // Stores this binding on the root under the dataBinding key, so a later bind on the same
        // view finds this instance instead of building a second one.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the full-rebind bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier flag bits are replaced by the
                // full-rebind bit alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Returns false because the binding observes no fields, so there is never a field change
        // to act on.
        return false;
    }

    @Override
    public void setItem(@Nullable StatisticsHistoryOtherModel Item) {
        // Only stores the model; it sets no dirty bit, sends no notifyPropertyChanged and requests
        // no rebind.
        this.mItem = Item;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 2 is the only one accepted. Any other id leaves the model untouched and
            // returns false.
            if (2 == variableId) {
                setItem((StatisticsHistoryOtherModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every pending bit. After that, hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
