/*
 * Fills one item_tank_expected row from an ExpectedModel. setItem stores the model, sets bit 0x1
 * in mDirtyFlags and requests a rebind, and invalidateAll does the same with bit 0x2.
 * executeBindings later takes and clears those flags, walks item to wn8FullTankModel to moeModel
 * and equipment with a null check at each step, and hands the values to TextViewBinding,
 * ImageViewBinding and TextViewBindingAdapter. mDirtyFlags is the only state the setters share
 * with executeBindings, and every access to it is synchronized on this.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding;
import com.drarira.tanksapi.R;

public class ItemTankExpectedBindingImpl extends ItemTankExpectedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the views found by id into slots 11 to 16 of the array built by mapBindings. The
        // constructor casts each slot to the type of the field it fills, for example slot 12 to
        // Guideline for guideline2, so an id and its slot must stay paired.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
        sViewsWithIds.put(R.id.damageTitle, 13);
        sViewsWithIds.put(R.id.fragTitle, 14);
        sViewsWithIds.put(R.id.spotTitle, 15);
        sViewsWithIds.put(R.id.defTitle, 16);
    }
    /**
     * Root card of the row, read from slot 0 of the bindings array; it is kept only here because
     * the base class has no field for it.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemTankExpectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, slots 0 through 16, which matches the highest
        // index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemTankExpectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        // Tags are reset for every view taken from slots 0 to 10, including the root card below;
        // the id-mapped views in slots 11 to 16 keep theirs.
        this.damage.setTag(null);
        this.def.setTag(null);
        this.frag.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nationImage.setTag(null);
        this.spot.setTag(null);
        this.tankImage.setTag(null);
        this.textView11.setTag(null);
        this.textView46.setTag(null);
        this.tier.setTag(null);
        this.typeImage.setTag(null);
        // Storing this binding on the root under the dataBinding key lets later lookups on the
        // same view return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Requests a first full bind: invalidateAll replaces the all-ones starting flags with 0x2,
        // so the views show default values even if setItem is never called.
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
            // Returns true from any setItem or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only one handled, and it is the same id setItem reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewmodel.ExpectedModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewmodel.ExpectedModel Item) {
        // The field is written before the lock is taken; the dirty bit set right after makes the
        // next executeBindings read the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count passed to the base is
        // 0, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setItem that arrives while the
            // views are being updated sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWn8FullTankModelEquipmentName = null;
        double wn8ExpDef = 0.0;
        double wn8ExpWinRate = 0.0;
        double wn8ExpDamage = 0.0;
        boolean itemWn8FullTankModelEquipmentIsPremium = false;
        int itemWn8FullTankModelEquipmentTier = 0;
        java.lang.String itemWn8FullTankModelEquipmentNation = null;
        java.lang.String itemWn8FullTankModelEquipmentType = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewmodel.ExpectedModel item = mItem;
        java.lang.String itemWn8FullTankModelEquipmentImage = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.ExpectedTankModel itemWn8FullTankModel = null;
        double wn8ExpSpot = 0.0;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment itemWn8FullTankModelEquipment = null;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8 itemWn8FullTankModelMoeModel = null;
        double wn8ExpFrag = 0.0;

        // Mask 0x3 covers both the item bit and the invalidateAll bit, so either cause refreshes
        // all values together.
        if ((dirtyFlags & 0x3L) != 0) {
                // Each level is read only if the level above it is non-null. For a null item,
                // model, moeModel or equipment, the locals keep their defaults: 0.0 for the
                // numbers, 0 for tier, false for premium and null for the strings.
                if (item != null) {
                    // read item.wn8FullTankModel
                    itemWn8FullTankModel = item.getWn8FullTankModel();
                }
                if (itemWn8FullTankModel != null) {
                    // read item.wn8FullTankModel.moeModel
                    itemWn8FullTankModelMoeModel = itemWn8FullTankModel.getMoeModel();
                    // read item.wn8FullTankModel.equipment
                    itemWn8FullTankModelEquipment = itemWn8FullTankModel.getEquipment();
                }
                if (itemWn8FullTankModelMoeModel != null) {
                    // read item.wn8FullTankModel.moeModel.expDamage
                    wn8ExpDamage = itemWn8FullTankModelMoeModel.getExpDamage();
                    // read item.wn8FullTankModel.moeModel.expDef
                    wn8ExpDef = itemWn8FullTankModelMoeModel.getExpDef();
                    // read item.wn8FullTankModel.moeModel.expWinRate
                    wn8ExpWinRate = itemWn8FullTankModelMoeModel.getExpWinRate();
                    // read item.wn8FullTankModel.moeModel.expSpot
                    wn8ExpSpot = itemWn8FullTankModelMoeModel.getExpSpot();
                    // read item.wn8FullTankModel.moeModel.expFrag
                    wn8ExpFrag = itemWn8FullTankModelMoeModel.getExpFrag();
                }
                if (itemWn8FullTankModelEquipment != null) {
                    // read item.wn8FullTankModel.equipment.tier
                    itemWn8FullTankModelEquipmentTier = itemWn8FullTankModelEquipment.getTier();
                    // read item.wn8FullTankModel.equipment.type
                    itemWn8FullTankModelEquipmentType = itemWn8FullTankModelEquipment.getType();
                    // read item.wn8FullTankModel.equipment.nation
                    itemWn8FullTankModelEquipmentNation = itemWn8FullTankModelEquipment.getNation();
                    // read item.wn8FullTankModel.equipment.isPremium()
                    itemWn8FullTankModelEquipmentIsPremium = itemWn8FullTankModelEquipment.isPremium();
                    // read item.wn8FullTankModel.equipment.name
                    itemWn8FullTankModelEquipmentName = itemWn8FullTankModelEquipment.getName();
                    // read item.wn8FullTankModel.equipment.image
                    itemWn8FullTankModelEquipmentImage = itemWn8FullTankModelEquipment.getImage();
                }
        }
        // All eleven calls depend on the same mask, so the views are either all updated or none
        // are. Example: setItem(null) leaves dirtyFlags at 0x1, which passes the mask, and damage,
        // def, frag, spot and textView46 all receive 0.0.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBinding.setText(this.damage, wn8ExpDamage);
            TextViewBinding.setText(this.def, wn8ExpDef);
            TextViewBinding.setText(this.frag, wn8ExpFrag);
            ImageViewBinding.setNation(this.nationImage, itemWn8FullTankModelEquipmentNation);
            TextViewBinding.setText(this.spot, wn8ExpSpot);
            ImageViewBinding.loadImage(this.tankImage, itemWn8FullTankModelEquipmentImage);
            // textView11 gets two calls: first the equipment name as plain text, then setPremium
            // with the equipment's premium flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, itemWn8FullTankModelEquipmentName);
            TextViewBinding.setPremium(this.textView11, itemWn8FullTankModelEquipmentIsPremium);
            TextViewBinding.setText(this.textView46, wn8ExpWinRate);
            TextViewBinding.setLevel(this.tier, itemWn8FullTankModelEquipmentTier);
            ImageViewBinding.setType(this.typeImage, itemWn8FullTankModelEquipmentType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
