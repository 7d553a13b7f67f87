/*
 * Binds one clan province record (a ClanProvinceModel) to a card: the province name, its daily
 * revenue and a formatted holding duration fill three text views, and an image view is exposed but
 * not written here. setItem or setVariable stores the record, sets flag 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the object lock, reads the record with a null
 * check and writes the views.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import robin.vitalij.R;

public class ItemGlobalMapClanProvinceBindingImpl extends ItemGlobalMapClanProvinceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The image has no binding expression, so it is located by its id instead of a binding
        // tag. It goes in slot 4, after the root card at 0 and the three tagged text views at 1 to
        // 3.
        sViewsWithIds.put(R.id.image, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    // There are 0 local data bindings.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGlobalMapClanProvinceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGlobalMapClanProvinceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow the parameter order: positionRating is 1, titleRating 2 and rating
        // 3, so reordering either side shows text in the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views have their tags cleared; the image, found by id, is left alone.
        this.positionRating.setTag(null);
        this.rating.setTag(null);
        this.titleRating.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the full-rebind flag, dropping an earlier item
                // flag. That flag still covers it, since executeBindings tests both bits.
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
        // Id 2 is the item; other ids return false and leave the binding untouched.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.model.network.ClanProvinceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.model.network.ClanProvinceModel Item) {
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
            // Zeroing under the same lock means a setItem during this pass sets the flags again
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String timItemProvinceName = null;
        int intTimItemDailyRevenue = 0;
        int timItemTurnsOwned = 0;
        com.dalvenor.drarira.tanksapi.retrofit.model.network.ClanProvinceModel timItem = mItem;
        java.lang.String stringTimItemTurnsOwnedDurationOfProvinceHoldingFormatStringFormat = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null, revenue 0 and turns 0. The duration text is
                // still formatted, here with 0 turns, so the title view is still rewritten.
                if (timItem != null) {
                    // read Item.provinceName
                    timItemProvinceName = timItem.getProvinceName();
                    // read Item.turnsOwned
                    timItemTurnsOwned = timItem.getTurnsOwned();
                    // read Item.dailyRevenue
                    intTimItemDailyRevenue = timItem.getDailyRevenue();
                }


                // read resources.getString(R.string.duration_of_province_holding_format, Item.turnsOwned)
                stringTimItemTurnsOwnedDurationOfProvinceHoldingFormatStringFormat = titleRating.getResources().getString(com.drarira.tanksapi.R.string.duration_of_province_holding_format, timItemTurnsOwned);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionRating, timItemProvinceName);
            // Revenue goes to the app's TextViewBinding helper as a raw int.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.rating, intTimItemDailyRevenue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleRating, stringTimItemTurnsOwnedDurationOfProvinceHoldingFormatStringFormat);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
