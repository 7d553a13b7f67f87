/*
 * Binds an equipment row layout to an EquipmentDisplayModel. The constructor maps seventeen views
 * into slots, hands sixteen of them to the base class, keeps the root card privately and schedules
 * a first pass. setItem stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then reads all twelve model properties at once and pushes them through the
 * TextViewBinding and ImageViewBinding adapters and TextViewBindingAdapter. mDirtyFlags, guarded
 * by synchronizing on this, is the state shared between these steps.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding;

import robin.vitalij.R;

public class ItemEquipmentBindingImpl extends ItemEquipmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The five views registered here (slots 12 to 16) are found by id rather than by binding
        // tag. executeBindings writes to none of them, and the constructor leaves their tags
        // alone. Slots 0 to 11 come from binding tags.
        sViewsWithIds.put(R.id.markGun, 12);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView32, 13);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView34, 14);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.damageTitle, 15);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.wn8Title, 16);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: twelve tagged views plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base-class parameter order, not slot order. For example, battles is
        // slot 8, damage is slot 10 and levelEquipment is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            );
        this.battles.setTag(null);
        this.damage.setTag(null);
        this.equipmentImage.setTag(null);
        this.favouriteImage.setTag(null);
        this.levelEquipment.setTag(null);
        this.masterImage.setTag(null);
        // The base class has no field for the root card, so it is held here. Its tag is cleared
        // like the other tagged views.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEquipment.setTag(null);
        this.nationImage.setTag(null);
        this.typeTank.setTag(null);
        this.valueCompain.setTag(null);
        this.winsTitle.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass, so every
        // bound view receives defaults even before setItem.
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
        // 2 is the binding id of the item variable
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returning false tells the caller that this layout has no variable with that id.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentDisplayModel Item) {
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
            // Copying and clearing under one lock means a concurrent setItem sets a fresh bit and
            // triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        int itemBattles = 0;
        boolean itemPremium = false;
        int itemMarkMastery = 0;
        com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentDisplayModel item = mItem;
        int itemTier = 0;
        double itemWins = 0.0;
        double itemDamage = 0.0;
        boolean itemFavouirite = false;
        java.lang.String itemType = null;
        java.lang.String itemImageUrl = null;
        double itemWn8 = 0.0;
        java.lang.String itemNation = null;

        // Both the item bit and the full-refresh bit lead to the same full read. A null item
        // leaves every local at its default, so the row gets null strings, zero numbers and false
        // flags.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.battles
                    itemBattles = item.getBattles();
                    // read item.premium
                    itemPremium = item.isPremium();
                    // read item.markMastery
                    itemMarkMastery = item.getMarkMastery();
                    // read item.tier
                    itemTier = item.getTier();
                    // read item.wins
                    itemWins = item.getWins();
                    // read item.damage
                    itemDamage = item.getDamage();
                    // read item.favouirite
                    itemFavouirite = item.isFavouirite();
                    // read item.type
                    itemType = item.getType();
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.wn8
                    itemWn8 = item.getWn8();
                    // read item.nation
                    itemNation = item.getNation();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every adapter runs when either bit is set; there is no per-property tracking. A new
            // item therefore rewrites eleven views through thirteen calls.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.battles, itemBattles);
            // The integer array is reread from resources on each pass and handed to
            // ImageViewBinding.setText together with the damage value. valueCompain gets the same
            // treatment with the wn8 value and its own array.
            ImageViewBinding.setText(this.damage, itemDamage, this.damage.getResources().getIntArray(com.drarira.tanksapi.R.array.zvetovay_skala_damage));
            ImageViewBinding.loadImage(this.equipmentImage, itemImageUrl);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setVisibility(this.favouriteImage, itemFavouirite);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setLevel(this.levelEquipment, itemTier);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setMarkMastery(this.masterImage, itemMarkMastery);
            // nameEquipment receives its text first and then the premium flag, both taken from the
            // same item read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEquipment, itemName);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setPremium(this.nameEquipment, itemPremium);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setNation(this.nationImage, itemNation);
            ImageViewBinding.setType(this.typeTank, itemType);
            ImageViewBinding.setText(this.valueCompain, itemWn8, this.valueCompain.getResources().getIntArray(com.drarira.tanksapi.R.array.zvetovay_skala_win8));
            // winsTitle is driven twice by one wins value: once for the percentage text and once
            // through setTextColors with its resource array.
            TextViewBinding.setTextPercent(this.winsTitle, itemWins);
            TextViewBinding.setTextColors(this.winsTitle, itemWins, this.winsTitle.getResources().getIntArray(com.drarira.tanksapi.R.array.zvetovay_skala_wins_prozent));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
