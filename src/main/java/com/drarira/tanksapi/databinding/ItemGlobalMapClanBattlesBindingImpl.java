/*
 * Binds one clan battle row. A FullGlobalMapClanBattles item supplies the clan emblem URL, the
 * clan name as a Spannable, a formatted member count and the province name, and these go into the
 * card's views. setItem stores the item and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * Both call requestRebind, and executeBindings later reads and clears the bits under the object
 * lock, then refreshes all four views when either bit is set. No observable fields are tracked, so
 * changes inside the item appear only after setItem or invalidateAll is called again.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import robin.vitalij.R;

public class ItemGlobalMapClanBattlesBindingImpl extends ItemGlobalMapClanBattlesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 9 of the bindings array hold views found by id. Slots 0 to 4 come from views
        // that carry binding tags, which together make the 10 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.attackType, 6);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.imageView9, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.date, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemGlobalMapClanBattlesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 10-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGlobalMapClanBattlesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches the empty onFieldChange. Views are cast from fixed
        // slots in the superclass constructor's parameter order, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the binding tags that mapBindings matched to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.membersCount.setTag(null);
        this.nameClan.setTag(null);
        this.positionRating.setTag(null);
        // Registering the binding under the dataBinding id lets DataBindingUtil.getBinding(root)
        // return this instance from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first
        // executeBindings fills every view even while the item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending item bit is absorbed into the full
                // refresh, which already covers every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id that setItem passes to
        // notifyPropertyChanged. Other ids return false and change nothing, and a value of the
        // wrong type fails at the cast.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapClanRepository.FullGlobalMapClanBattles) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapClanRepository.FullGlobalMapClanBattles Item) {
        // The field is written before the bit is set, so the rebind the bit triggers always reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to match, and returning false
        // requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock means a setItem that arrives while views are being
        // updated sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGlobalMapClanBattlesModelProvinceName = null;
        int membersCountIntGetMembersCount = 0;
        java.lang.String membersCountGetResourcesGetStringR_string_members_count_formatIntegerValueOfNameClanGetMembersCount = null;
        java.lang.String imageViewValue = null;
        com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapClanRepository.FullGlobalMapClanBattles item = this.mItem;
        android.text.Spannable nameClanGetNameSpannable = null;
        com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreDataClanResponse nameClan = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapClanBattlesModel itemGlobalMapClanBattlesModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every local keeps its default: null province, name and emblem
                // URL, and 0 members.
                if (item != null) {
                    // read item.globalMapClanBattlesModel
                    itemGlobalMapClanBattlesModel = item.getGlobalMapClanBattlesModel();
                    // read item.moreDataClanResponse
                    nameClan = item.getMoreDataClanResponse();
                }


                if (itemGlobalMapClanBattlesModel != null) {
                    // read item.globalMapClanBattlesModel.provinceName
                    itemGlobalMapClanBattlesModelProvinceName = itemGlobalMapClanBattlesModel.getProvinceName();
                }
                if (nameClan != null) {
                    // read item.moreDataClanResponse.members_count
                    membersCountIntGetMembersCount = nameClan.getMembers_count();
                    // read item.moreDataClanResponse.nameSpannable
                    nameClanGetNameSpannable = nameClan.getNameSpannable();
                    // read item.moreDataClanResponse.emblems64
                    imageViewValue = nameClan.getEmblems64();
                }


            // The lookup runs even without clan data, so a null moreDataClanResponse still shows
            // the format filled with 0. For example, a getMembers_count() of 25 is passed as the
            // single format argument.
            membersCountGetResourcesGetStringR_string_members_count_formatIntegerValueOfNameClanGetMembersCount = membersCount.getResources().getString(com.drarira.tanksapi.R.string.members_count_format, membersCountIntGetMembersCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both dirty bits refresh the same four views with no per-field skipping, and
            // loadImage receives null when no emblem URL was read.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.mboundView2, imageViewValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.membersCount, membersCountGetResourcesGetStringR_string_members_count_formatIntegerValueOfNameClanGetMembersCount);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setSpannable(this.nameClan, nameClanGetNameSpannable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionRating, itemGlobalMapClanBattlesModelProvinceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
