/*
 * Binds one schedule-segment comparison card: the constructor maps the inflated views into fields,
 * and each rebind copies an item's map name, map image URL, first title and mode into four of
 * them. setItem and invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object's lock, and writes every bound view if either
 * bit was set. The three horizontal bar charts are located by id and handed to the parent, but
 * nothing here writes them.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import robin.vitalij.R;

public class ItemComparisonPlayerSegmentScheduleBindingImpl extends ItemComparisonPlayerSegmentScheduleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.chart, 5);
        sViewsWithIds.put(R.id.chartTwo, 6);
        sViewsWithIds.put(R.id.chartThree, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemComparisonPlayerSegmentScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the view tree once and returns an 8-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }
    private ItemComparisonPlayerSegmentScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order rather than slot order, so
        // slot 7 (chartThree) is passed before slot 6 (chartTwo). The 0 is the count of observable
        // fields tracked.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[5]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[7]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Bound views carried tags so mapBindings could place them; once mapped, those tags are
        // cleared.
        this.imageView16.setTag(null);
        this.map.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mode.setTag(null);
        // Stores this binding on the root under the library's dataBinding key, so it can be found
        // again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the card dirty, so the first frame binds even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the all-ones start value with bit
                // 1 alone, which the 0x3 mask in executeBindings still treats as dirty.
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
        // 2 is the id that setItem also passes to notifyPropertyChanged. Any other id returns
        // false, so callers learn that this layout has no such variable. A value of the wrong type
        // throws ClassCastException.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel.ComparisonScheduleSegmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel.ComparisonScheduleSegmentViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 marks a new item. If an invalidateAll is still pending, the flags read 0x3,
            // and either bit alone triggers the same full rebind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding that item changed, then schedules the
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero observable fields, so there is no field change to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A setItem that runs while views
        // are being written therefore sets fresh bits and gets its own rebind instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so every view in this pass shows the same item. With a null item the
        // strings stay null and the mode stays 0, and those defaults are still written.
        com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel.ComparisonScheduleSegmentViewModel item = mItem;
        String itemMap = null;
        String itemTitleOne = null;
        String itemMapImageUrl = null;
        java.lang.Integer itemMode = null;
        int itemModeR1String = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.titleOne
                    itemTitleOne = item.getTitleOne();
                    // read item.mode
                    itemMode = item.getMode();
                    // read item.map
                    itemMap = item.getMap();
                    // read item.mapImageUrl
                    itemMapImageUrl = item.getMapImageUrl();
                }


                // The Integer is unboxed only when present; otherwise itemModeR1String keeps 0.
                if (itemMode != null) {
                    itemModeR1String = itemMode;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.imageView16, itemMapImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.map, itemMap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTitleOne);
            // The int overload of setText treats its argument as a string resource id, so mode
            // must hold one.
            this.mode.setText(itemModeR1String);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
