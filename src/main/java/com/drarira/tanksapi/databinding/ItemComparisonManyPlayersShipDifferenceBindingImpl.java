/*
 * Binds one ManyAccountsShipDifferenceModel to a card row that holds a ship image, a ship name
 * text and five horizontal bar charts. setItem or invalidateAll marks dirty bits and schedules a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads the ship
 * and five ManyPlayerSchedule lists from the item, and hands each list to
 * HorizontalBarChartBinding.setManyPlayerSchedules for its chart. mDirtyFlags is the only state
 * the setters share with the binding pass, so every read and write of it is synchronized.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class ItemComparisonManyPlayersShipDifferenceBindingImpl extends ItemComparisonManyPlayersShipDifferenceBinding {

    /**
     * With no included layouts and no id-only views, every view in the 8-slot array is found
     * through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Slot 7 holds a fifth chart that the abstract binding does not expose, so this class keeps it
     * and feeds it the wn8 list.
     */
    @NonNull
    private final com.github.mikephil.charting.charts.HorizontalBarChart mboundView7;

    public ItemComparisonManyPlayersShipDifferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 8 slots, one per tagged view: slot 0 is
        // the root card, 1 the image, 2 the name text, and 3 to 7 the charts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemComparisonManyPlayersShipDifferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed, so onFieldChange has nothing to track; the
        // casts follow the layout's slot order, and a view of another type in a slot throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[3]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[6]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[5]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each view's tag removes the binding marker that mapBindings used to find it.
        this.chart.setTag(null);
        this.chartFour.setTag(null);
        this.chartThree.setTag(null);
        this.chartTwo.setTag(null);
        this.imageView16.setTag(null);
        this.map.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[7];
        this.mboundView7.setTag(null);
        // Tagging the root with this binding lets a later lookup from the root view return this
        // same instance instead of building a new one.
        root.setTag(R.id.dataBinding, this);
        // The field initializer has already set mDirtyFlags to all ones; this call replaces that
        // with 0x2 so the first pass runs once, with no item, passing nulls to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, because 0x2 alone is enough for executeBindings, which
        // reacts to either bit of the 0x3 mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is left, for example 0x1 after setItem until the scheduled pass
        // clears it.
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
        // Variable id 2 is the item; any other id returns false so the caller knows this layout
        // has no such variable, and a value of the wrong type throws ClassCastException on the
        // cast.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.ManyAccountsShipDifferenceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.ManyAccountsShipDifferenceModel Item) {
        // The item is stored before the dirty bit is set, so the pass that sees bit 0x1 also sees
        // the new item; null is accepted and binds nulls to every view.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2, then schedules executeBindings instead of binding at
        // once, so several setItem calls before the pass cost one rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered: changes inside the item are not
        // noticed until setItem is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setItem that lands during the
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.ManyAccountsShipDifferenceModel item = mItem;
        java.util.List<com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule> itemAverageWins = null;
        java.util.List<com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule> itemAverageDamage = null;
        java.util.List<com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule> itemBattles = null;
        java.util.List<com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule> itemEef = null;
        java.util.List<com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule> itemWn8 = null;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment itemShip = null;
        java.lang.String mapName = null;
        java.lang.String itemShipImage = null;

        // Only bits 0x1 and 0x2 exist, so any dirty pass rereads every property; a null item
        // leaves all five lists, the ship, its name and its image null.
        if ((dirtyFlags & 0x3L) != 0) {
                // progress item
                if (item != null) {
                    // read item.averageWins
                    itemAverageWins = item.getAverageWins();
                    // read item.averageDamage
                    itemAverageDamage = item.getAverageDamage();
                    // read item.battles
                    itemBattles = item.getBattles();
                    // read item.eef
                    itemEef = item.getEef();
                    // read item.wn8
                    itemWn8 = item.getWn8();
                    // read item.ship
                    itemShip = item.getShip();
                }


                // read item.ship.name
                mapName = (itemShip) != null ? itemShip.getName() : null;
                // read item.ship.image
                itemShipImage = (itemShip) != null ? itemShip.getImage() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each chart gets one list: chart battles, chartTwo average wins, chartThree average
            // damage, chartFour eef, and the private slot 7 chart wn8; the text view named map
            // receives the ship's name.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.HorizontalBarChartBinding.setManyPlayerSchedules(this.chart, itemBattles);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.HorizontalBarChartBinding.setManyPlayerSchedules(this.chartFour, itemEef);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.HorizontalBarChartBinding.setManyPlayerSchedules(this.chartThree, itemAverageDamage);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.HorizontalBarChartBinding.setManyPlayerSchedules(this.chartTwo, itemAverageWins);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.imageView16, itemShipImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.map, mapName);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.HorizontalBarChartBinding.setManyPlayerSchedules(this.mboundView7, itemWn8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
