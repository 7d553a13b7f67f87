/*
 * Fills one global map province row from a ProvinceClanModel. The constructor maps seven tagged
 * views into slots, keeps them all, and forces a first full bind. setItem stores the model and
 * sets dirty bit 0x1, and invalidateAll sets 0x2. When either bit is set, executeBindings walks
 * the item, its ProvinceModel and its MoreDataClanResponse, null-checking each one separately, and
 * writes six views in one pass. Any missing level leaves its values at 0 or null, and those
 * defaults are still written, so a reused row shows no stale data from an earlier item.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.ProvinceModel;
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreDataClanResponse;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository;

/**
 * Fills the province row: position (slot 1), owner clan emblem (2), province name (3), owner clan
 * name (4), map (5) and daily revenue (6). A province without an owner clan shows no clan.
 */
public class ItemGlobalMapProvincesBindingImpl extends ItemGlobalMapProvincesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id: all seven are bound and located by their tags, so the slot array
        // holds only tagged views.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemGlobalMapProvincesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the slot array: slot 0 is the card root and slots 1 to 6 are the bound
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGlobalMapProvincesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Binds at once, so before any item arrives the row shows the defaults: 0 for position and
        // revenue, null for the texts and the emblem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which passes the 0x3 mask and rewrites all six
                // views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the item variable; any other id returns false.
        if (2 == variableId) {
            setItem((FrontRepository.ProvinceClanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FrontRepository.ProvinceClanModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock executeBindings uses, so the bit cannot be lost between its
            // read and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither the item nor its nested models are observed, so a change inside them shows only
        // after setItem or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them together; a setItem made meanwhile sets a new
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FrontRepository.ProvinceClanModel item = mItem;
        // Every local starts at its default, so a missing item, province or clan still yields a
        // full set of values to write.
        int itemPosition = 0;
        ProvinceModel itemProvinceModel = null;
        MoreDataClanResponse itemMoreDataClanResponse = null;
        java.lang.String provinceModelProvinceName = null;
        java.lang.String provinceModelArenaName = null;
        int provinceModelDailyRevenue = 0;
        java.lang.String moreDataClanResponseEmblems64 = null;
        java.lang.String moreDataClanResponseTag = null;
        java.lang.String moreDataClanResponseName = null;
        java.lang.String moreDataClanResponseColor = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both nested models null, so every value below stays at its
                // default.
                if (item != null) {
                    itemPosition = item.getPosition();
                    itemProvinceModel = item.getProvinceModel();
                    itemMoreDataClanResponse = item.getMoreDataClanResponse();
                }
                // Checked on its own, so a row without province details still shows its position
                // and clan. For example, an item with position 3, a null province model and a clan
                // gives slot 1 the value 3, null text in slots 3 and 5, and 0 in slot 6.
                if (itemProvinceModel != null) {
                    provinceModelProvinceName = itemProvinceModel.getProvinceName();
                    provinceModelArenaName = itemProvinceModel.getArenaName();
                    provinceModelDailyRevenue = itemProvinceModel.getDailyRevenue();
                }
                // A province with no owner clan has a null response here; the emblem, tag, name
                // and color then all stay null and are passed on as null.
                if (itemMoreDataClanResponse != null) {
                    moreDataClanResponseEmblems64 = itemMoreDataClanResponse.getEmblems64();
                    moreDataClanResponseTag = itemMoreDataClanResponse.getTag();
                    moreDataClanResponseName = itemMoreDataClanResponse.getName();
                    moreDataClanResponseColor = itemMoreDataClanResponse.getColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The int values for slots 1 and 6 go through TextViewBinding.setText, while the
            // string values for slots 3 and 5 use the standard TextViewBindingAdapter.
            TextViewBinding.setText(this.mboundView1, itemPosition);
            ImageViewBinding.loadImage(this.mboundView2, moreDataClanResponseEmblems64);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, provinceModelProvinceName);
            // Tag, name and color are passed together as separate arguments; without a clan, all
            // three are null.
            TextViewBinding.setClanName(this.mboundView4, moreDataClanResponseTag, moreDataClanResponseName, moreDataClanResponseColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, provinceModelArenaName);
            TextViewBinding.setText(this.mboundView6, provinceModelDailyRevenue);
        }
    }
    /**
     * All bits set until the constructor's invalidateAll narrows them to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
