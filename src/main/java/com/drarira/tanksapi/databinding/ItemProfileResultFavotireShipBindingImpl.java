/*
 * Implements the favorite-ship row binding. It finds the row's views, tracks which inputs changed
 * in a bit mask, and on each bind pass copies fields of the item's equipment and equipment
 * statistics into those views through custom binding adapters. The constructor maps fifteen view
 * slots, hands them to the abstract parent and calls invalidateAll, so the first pass runs even
 * with no item. setItem marks bit 0x1 and asks for a rebind. executeBindings snapshots and clears
 * the mask under the object lock, walks the item's chain of nullable objects, then pushes every
 * value to the views whenever bit 0x1 or 0x2 was set.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi.R;

public class ItemProfileResultFavotireShipBindingImpl extends ItemProfileResultFavotireShipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have an id but no bound expression and are reached through slots eleven
        // to fourteen; slots zero to ten are found by the tags that the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView32, 11);
        sViewsWithIds.put(R.id.textView34, 12);
        sViewsWithIds.put(R.id.wn6Title, 13);
        sViewsWithIds.put(R.id.textView344, 14);
    }
    /**
     * Root LinearLayout held in slot zero; it receives no value of its own, but its tag is reset
     * like those of the bound views.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ItemProfileResultFavotireShipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of fifteen slots; the count
        // must exceed the highest slot used, fourteen.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemProfileResultFavotireShipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast and passed in the parent constructor's argument order, for example slot
        // seven becomes battles and slot one becomes title; a wrong index would hand over the
        // wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags by which mapBindings located each bound view; the four id-only views
        // were never found by tag and are skipped.
        this.battles.setTag(null);
        this.damage.setTag(null);
        this.equipmentImage.setTag(null);
        this.levelEquipment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEquipment.setTag(null);
        this.nationImage.setTag(null);
        this.personalRatingLast.setTag(null);
        this.title.setTag(null);
        this.typeImage.setTag(null);
        this.winsTitle.setTag(null);
        // Stores this binding as the root's tag so the existing binding can be retrieved from the
        // view, then schedules the first bind pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 0x2 alone, which is enough for executeBindings to refresh
     * every view because it tests against 0x3.
     */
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
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResultFavoriteShipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResultFavoriteShipViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Snapshot and reset happen in one locked step, so a setItem arriving while views are
        // being updated raises a fresh bit and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at the value the views receive when a link in the chain is null: null
        // strings, zero counts, 0.0 rates and false for premium.
        java.lang.String itemTitle = null;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer itemEquipmentStatistics = null;
        int itemEquipmentTier = 0;
        java.lang.String itemEquipmentNation = null;
        double itemEquipmentStatisticsWin8 = 0.0;
        java.lang.String itemEquipmentImage = null;
        boolean itemEquipmentPremium = false;
        java.lang.String itemEquipmentType = null;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment itemEquipment = null;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.StatisticsEquipment itemEquipmentStatisticsStatisticsEquipment = null;
        java.lang.String itemEquipmentName = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResultFavoriteShipViewModel item = mItem;
        double averageWins = 0;
        double itemEquipmentStatisticsStatisticsEquipmentAllAverageDamage = 0;
        int itemEquipmentStatisticsStatisticsEquipmentAllBattles = 0;
        com.dalvenor.drarira.tanksapi.retrofit.model.tank.All itemEquipmentStatisticsStatisticsEquipmentAll = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Each level of item, equipment, statistics and the all block is guarded
                // separately, so a missing part leaves only its own values at defaults; for
                // example, an item with equipment but no statistics still fills name, tier,
                // nation, type and image, while battles, damage, the win8 value and the win
                // percentage go in as zero.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();

                    // read item.equipmentStatistics
                    itemEquipmentStatistics = item.getEquipmentStatistics();
                    // read item.equipment
                    itemEquipment = item.getEquipment();
                }


                if (itemEquipmentStatistics != null) {
                    // read item.equipmentStatistics.statisticsEquipment
                    itemEquipmentStatisticsStatisticsEquipment = itemEquipmentStatistics.getStatisticsEquipment();
                    // read item.equipmentStatistics.win_8
                    itemEquipmentStatisticsWin8 = itemEquipmentStatistics.getWin8();
                }
                if (itemEquipment != null) {
                    // read item.equipment.tier
                    itemEquipmentTier = itemEquipment.getTier();
                    // read item.equipment.nation
                    itemEquipmentNation = itemEquipment.getNation();
                    // read item.equipment.image
                    itemEquipmentImage = itemEquipment.getImage();
                    // read item.equipment.premium
                    itemEquipmentPremium = itemEquipment.isPremium();
                    // read item.equipment.type
                    itemEquipmentType = itemEquipment.getType();
                    // read item.equipment.name
                    itemEquipmentName = itemEquipment.getName();
                }


                if (itemEquipmentStatisticsStatisticsEquipment != null) {
                    // read item.equipmentStatistics.statisticsEquipment.all
                    itemEquipmentStatisticsStatisticsEquipmentAll = itemEquipmentStatisticsStatisticsEquipment.getAll();
                }


                if (itemEquipmentStatisticsStatisticsEquipmentAll != null) {
                    // read item.equipmentStatistics.statisticsEquipment.all.averageWins()
                    averageWins = itemEquipmentStatisticsStatisticsEquipmentAll.averageWins();
                    // read item.equipmentStatistics.statisticsEquipment.all.averageDamage
                    itemEquipmentStatisticsStatisticsEquipmentAllAverageDamage = itemEquipmentStatisticsStatisticsEquipmentAll.averageDamage();
                    // read item.equipmentStatistics.statisticsEquipment.all.battles
                    itemEquipmentStatisticsStatisticsEquipmentAllBattles = itemEquipmentStatisticsStatisticsEquipmentAll.getBattles();
                }
        }
        // Adapters run in a fixed order: nameEquipment gets its text before setPremium, and
        // winsTitle gets its percent text before setTextColors. Each scale-based adapter also
        // receives an int array that is read from resources again on every pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setText(this.battles, itemEquipmentStatisticsStatisticsEquipmentAllBattles, this.battles.getResources().getIntArray(R.array.zvetovay_skala_battles));
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setText(this.damage, itemEquipmentStatisticsStatisticsEquipmentAllAverageDamage, this.damage.getResources().getIntArray(R.array.zvetovay_skala_damage));
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.equipmentImage, itemEquipmentImage);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setLevel(this.levelEquipment, itemEquipmentTier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEquipment, itemEquipmentName);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setPremium(this.nameEquipment, itemEquipmentPremium);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setNation(this.nationImage, itemEquipmentNation);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setText(this.personalRatingLast, itemEquipmentStatisticsWin8, this.personalRatingLast.getResources().getIntArray(R.array.zvetovay_skala_win8));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setType(this.typeImage, itemEquipmentType);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setTextPercent(this.winsTitle, averageWins);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setTextColors(this.winsTitle, averageWins, this.winsTitle.getResources().getIntArray(R.array.zvetovay_skala_wins_prozent));
        }
    }

    /**
     * No observable fields are tracked, matching the local field count of zero given to the
     * parent, so this always reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
