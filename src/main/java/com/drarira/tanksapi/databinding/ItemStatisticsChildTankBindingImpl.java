/*
 * Binds one StatisticsTankModel row to a LinearLayout that holds an image, a caption and three
 * text views. setItem and invalidateAll set bits in mDirtyFlags and call requestRebind. The data
 * binding framework later calls executeBindings, which snapshots and clears the bits under the
 * object lock. It then reads item, its tank and the tank's fields with null checks, and pushes the
 * values into the views through the ImageViewBinding, TextViewBinding and TextViewBindingAdapter
 * helpers. The public constructor runs mapBindings first so the private one receives the views it
 * found.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsTankModel;

import robin.vitalij.R;

public class ItemStatisticsChildTankBindingImpl extends ItemStatisticsChildTankBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the views located by id rather than by binding tag; maxTankCard goes to slot 6 of the
     * bindings array, after the root and the five tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.maxTankCard, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks root and fills a seven-slot array: slot 0 is the root, slots 1 to 5 are
     * the tagged views, and slot 6 is the id-mapped card.
     */
    public ItemStatisticsChildTankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStatisticsChildTankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The slots are cast into
        // the base constructor's parameter order, and a slot whose view type differs throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.equipmentImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tier.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        // Stores this binding on the root under the library's dataBinding key, so a later lookup
        // from the view returns this object.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first pass, so the views are written even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone passes the 0x3 mask test in executeBindings
                // and forces every view to refresh.
                mDirtyFlags = 0x2L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setItem or invalidateAll until the next executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields are registered, so no change is handled and the result is false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setItem(@Nullable StatisticsTankModel Item) {
        // The reference is stored before bit 0x1 is set, so executeBindings, which reads mItem
        // after taking the flags, sees the new model.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 is the same id that setVariable matches for item, so observers of the bindable item
        // property are told it changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted; any other id returns false so the caller can tell that the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setItem((StatisticsTankModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setItem that races with this pass sets its
        // bit on the cleared field and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read item.tank.name
        java.lang.String javaLangStringTank = null;
        // read item.value
        java.lang.String itemValue = null;
        // read item.title
        java.lang.String itemTitle = null;
        // read item.tank
        Equipment itemTank = null;
        // read item.tank.tier
        int itemTankTier = 0;
        // read item.tank.image
        java.lang.String itemTankImage1 = null;

        StatisticsTankModel item = null;
        item = mItem;
        // Both bits lead to the same reads. For example, flags are 0x2 after construction and 0x3
        // after setItem; in both cases ANDing with 0x3 gives a nonzero value.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item every local keeps its default (strings null, tier 0), and those
            // defaults are what the views receive.
            if (item != null) {
                // read item.value
                itemValue = item.getValue();
                // read item.title
                itemTitle = item.getTitle();
                // read item.tank
                itemTank = item.getTank();
            }


            // itemTank is null both when item is null and when the model returns no tank; in
            // either case image, name and tier stay at their defaults.
            if (itemTank != null) {
                // read item.tank.tier
                itemTankTier = itemTank.getTier();
                // read item.tank.image
                itemTankImage1 = itemTank.getImage();
                // read item.tank.name
                javaLangStringTank = itemTank.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The model's title goes to the unnamed caption view, while the view named title shows
            // the tank's name; the tier reaches its view as an int through
            // TextViewBinding.setLevel.
            ImageViewBinding.loadImage(this.equipmentImage, itemTankImage1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            TextViewBinding.setLevel(this.tier, itemTankTier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, javaLangStringTank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
    flag 0 (0x1L): item
    flag 1 (0x2L): null
    flag mapping end*/
}
