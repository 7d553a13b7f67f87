/*
 * Locates the views of item_clan_tank, tracks pending changes in mDirtyFlags and copies
 * ClanTankModel values into the views. The constructor maps ten view slots and stores them through
 * the superclass. It then tags the root with itself and calls invalidateAll, so the first binding
 * pass runs. setItem or setVariable sets a dirty bit and requests a rebind. executeBindings then
 * takes and clears the flags under the lock, reads the model and its tank outside it, and pushes
 * each value through the app's ImageViewBinding and TextViewBinding helpers or the library's
 * TextViewBindingAdapter.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding;
import com.drarira.tanksapi.R;

public class ItemClanTankBindingImpl extends ItemClanTankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.list_item_genre_arrow, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemClanTankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 is the card root, slots 1 to 8 are the bound views and slot 9 is the
        // arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemClanTankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-parameter order must match the superclass constructor; for example slot 4
        // becomes level and slot 8 becomes type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            );
        // Tags used to find the views are cleared once the views are mapped; the arrow, found by
        // id, is not touched.
        this.iconImage.setTag(null);
        this.level.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEquipmentTextView.setTag(null);
        this.nation.setTag(null);
        this.nationImage.setTag(null);
        this.numberEquipmentTextView.setTag(null);
        this.type.setTag(null);
        this.typeImage.setTag(null);
        // Lets the root view lead back to this binding when bind is later called on it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending item bit is dropped; both bits fall
                // inside the 0x3 mask in executeBindings, so the whole layout is still rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the item variable, the same id passed to notifyPropertyChanged in setItem. Any
        // other id is left unhandled and reported with false, and a value of another type fails
        // the cast.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter.ClanTankModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter.ClanTankModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock so a concurrent executeBindings does not lose it while
            // it copies and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step, so a change arriving during the pass
        // sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemNumberEquipment = null;
        java.lang.String mItemTankNation = null;
        int androidxDatabindingViewDataBindingSafeUnboxMItemTankTier = 0;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment mItemTank = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMItemTankImage = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter.ClanTankModel mItem = this.mItem;
        java.lang.String mItemTankName = null;
        java.lang.String mItemTankType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every local at null or 0, so the views are bound with empty
                // values rather than skipped; for example level receives tier 0.
                if (mItem != null) {
                    // read mItem.numberEquipment
                    mItemNumberEquipment = mItem.getNumberEquipment();
                    // read mItem.tank
                    mItemTank = mItem.getTank();
                }


                // The same fallback applies when the model has no tank, in which case only
                // numberEquipment can still be shown.
                if (mItemTank != null) {
                    // read mItem.tank.nation
                    mItemTankNation = mItemTank.getNation();
                    // read mItem.tank.tier
                    androidxDatabindingViewDataBindingSafeUnboxMItemTankTier = mItemTank.getTier();
                    // read mItem.tank.image
                    androidxDatabindingViewDataBindingSafeUnboxMItemTankImage = mItemTank.getImage();
                    // read mItem.tank.name
                    mItemTankName = mItemTank.getName();
                    // read mItem.tank.type
                    mItemTankType = mItemTank.getType();
                }
        }
        // Either flag, item (0x1) or invalidate-all (0x2), leads to a full refresh of all eight
        // views; for example flags 0x2 after construction give 0x2 & 0x3 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBinding.loadImage(this.iconImage, androidxDatabindingViewDataBindingSafeUnboxMItemTankImage);
            TextViewBinding.setLevel(this.level, androidxDatabindingViewDataBindingSafeUnboxMItemTankTier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEquipmentTextView, mItemTankName);
            TextViewBinding.setNation(this.nation, mItemTankNation);
            // The nation string drives both the text and the nation image, and the type string
            // likewise drives both type and typeImage.
            ImageViewBinding.setNation(this.nationImage, mItemTankNation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberEquipmentTextView, mItemNumberEquipment);
            TextViewBinding.setTypeShips(this.type, mItemTankType);
            ImageViewBinding.setType(this.typeImage, mItemTankType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
