/*
 * Binds a ComparisonManyPlayersScheduleViewModel to a card that shows a title and a horizontal bar
 * chart. The constructor hands slots 1 and 2 to the base class as battlesTitle and chart, keeps
 * slot 0 as the card, tags the root and marks everything dirty. setItem stores the model, sets bit
 * 0x1 and asks for a rebind. executeBindings reads and clears the bits under the lock. When bit
 * 0x1 or 0x2 was set, it writes the title and passes the model's ManyPlayerSchedule list to
 * HorizontalBarChartBinding.setManyPlayerSchedules.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class ItemComparisonManyPlayersScheduleBindingImpl extends ItemComparisonManyPlayersScheduleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemComparisonManyPlayersScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the card at slot 0, the title at slot 1 and the chart at slot 2.
        // These slots must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemComparisonManyPlayersScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[2]
            );
        // The base constructor has already stored the two views, so their tags are cleared through
        // the inherited fields.
        this.battlesTitle.setTag(null);
        this.chart.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the flags to 0x2 after all views are in place, so the first pass runs even with no
        // item.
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
        // 2 is the id of the item variable
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersScheduleViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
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
            // Clearing under the lock means a setItem that races with this pass sets a new bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidTextItemTitle = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersScheduleViewModel item = this.mItem;
        java.util.List<com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule> itemManyPlayers = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both the title and the list null, and both are still passed
                // on.
                if (item != null) {
                    // read item.title
                    androidTextItemTitle = item.getTitle();
                    // read item.manyPlayers
                    itemManyPlayers = item.getManyPlayers();
                }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.battlesTitle, androidTextItemTitle);

            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.HorizontalBarChartBinding.setManyPlayerSchedules(this.chart, itemManyPlayers);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
