/*
 * Concrete binding for item_clan. The constructor gathers five slots with mapBindings and passes
 * four views to the parent. It keeps the card root, tags the root with this binding and requests a
 * full rebind. setItem sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes a
 * snapshot of the bits and clears them, follows item to emblems to x64 to wot, and loads that URL
 * into equipmentImage. The text views and clanImage are not touched here.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import robin.vitalij.R;

public class ItemClanBindingImpl extends ItemClanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // positionRating, clanImage and membersCount are found by id and take fixed slots 2, 3 and
        // 4. Slot 0 is the card and slot 1 is equipmentImage.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.positionRating, 2);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.clanImage, 3);
        sViewsWithIds.put(R.id.membersCount, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemClanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots, with indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on equipmentImage and the card, which are the views not found by
        // id.
        this.equipmentImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Lets a later bind on the same view return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits with 0x2, and the 0x3 test in executeBindings
                // still passes.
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
        // Id 2 is the only variable. Other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.model.clan.ClanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.model.clan.ClanModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // For example, 0x2 | 0x1 gives 0x3, so a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 2 hear of the change before the views update.
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock, so a setItem that arrives during
            // image loading sets a new bit rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemX64Wot = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.clan.ClanModel item = mItem;
        com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Emblems itemEmblems = null;
        com.dalvenor.drarira.tanksapi.retrofit.model.clan.X64 itemEmblemsX64 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each step is guarded, so a null item, emblems or x64 leaves itemX64Wot null
                // instead of throwing. For example, an item with no emblems passes null to
                // loadImage.
                if (item != null) {
                    // read item.emblems
                    itemEmblems = item.getEmblems();
                }


                if (itemEmblems != null) {
                    // read item.emblems.x64
                    itemEmblemsX64 = itemEmblems.getX64();
                }


                if (itemEmblemsX64 != null) {
                    // read item.emblems.x64.wot
                    itemX64Wot = itemEmblemsX64.getWot();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This runs on every pass where either bit is set, even when the URL has not changed.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.equipmentImage, itemX64Wot);
        }
    }
    // dirty flags: 0x1L item changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
