/*
 * Binds one filter row to a FilterTankModel. The constructor finds fourteen views through
 * mapBindings, passes them to the superclass and schedules a first bind. setItem stores the model
 * and schedules another bind. Both paths record pending work in the shared mDirtyFlags bitmask.
 * executeBindings reads and clears that mask under the object's lock, walks the model's nested
 * getters, and pushes the tank's name, image, nation, type, tier, premium state, battles, damage,
 * EFF and win rate into the views through the TextViewBinding and ImageViewBinding helpers.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarira.tanksapi.R;

public class ItemTankFilterBindingImpl extends ItemTankFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Lists only views that have an id but no binding expression. Their ids map to slots 10 to
        // 13 of the fourteen-slot array that mapBindings fills. Slots 0 to 9 hold the ten views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();

        sViewsWithIds.put(R.id.textView32, 10);
        sViewsWithIds.put(R.id.textView34, 11);
        sViewsWithIds.put(R.id.wn6Title, 12);
        sViewsWithIds.put(R.id.textView344, 13);
    }

    public ItemTankFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total number of view slots. sIncludes is null because no included layouts are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTankFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle. The bindings array is indexed by slot, not by argument order, so each cast must
        // match the view type at that slot. For example, slot 10 (R.id.textView32) is a TextView,
        // while slot 3, passed as typeTank, is an ImageView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag of each view in slots 0 to 9, the tags mapBindings used to locate them.
        // The id-only views in slots 10 to 13 are not touched.
        this.battles.setTag(null);
        this.cardView.setTag(null);
        this.damage.setTag(null);
        this.equipmentImage.setTag(null);
        this.levelEquipment.setTag(null);
        this.nameEquipment.setTag(null);
        this.nationImage.setTag(null);
        this.typeTank.setTag(null);
        this.valueCompain.setTag(null);
        this.winsTitle.setTag(null);
        // Storing this binding under the library's dataBinding tag on the root lets the binding be
        // looked up again from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces it with
        // 0x2. The first executeBindings pass therefore still writes every view even before
        // setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 from setItem is dropped. executeBindings
        // treats 0x1 and 0x2 alike through its 0x3 mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any setItem or invalidateAll until the next executeBindings zeroes the
        // mask.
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
        // Id 2 is the only variable handled; any other id returns false. A value that is not a
        // FilterTankModel throws ClassCastException at the cast.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.adapter.FilterTankModel) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.adapter.FilterTankModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under the same id 2 that setVariable accepts, then requests
        // the rebind that reads mItem.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes a count of 0), so there is
        // nothing to react to here.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the mask in one locked step means a setItem arriving during this
        // pass sets a fresh bit and queues another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double winAverage = 0.0;
        int battlesInt = 0;
        double avgEEf = 0.0;
        com.dalvenor.drarira.tanksapi.retrofit.model.tank.All all = null;
        String image = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.adapter.FilterTankModel item = this.mItem;
        java.lang.String typeInt = null;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.StatisticsEquipment statisticsEquipment = null;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment tank = null;
        double averegeDamage = 0.0;
        int levelEquipMo = 0;
        java.lang.String nameEquip = null;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer tankPlayer = null;
        java.lang.String nationstr = null;
        boolean premiums = false;

        // 0x3 covers both the item bit and the invalidateAll bit, so either one refreshes every
        // view. For example, after setItem alone the mask is 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {


                // Each level is read only if the level above it is non-null, so a missing object
                // leaves everything below it at the defaults declared above. For example, an item
                // with a tank but no equipmentPlayer shows name, image, nation, type and tier, but
                // 0 battles and 0.0 for damage, EFF and win rate.
                if (item != null) {
                    // read item.tank
                    tank = item.getTank();
                    // read item.equipmentPlayer
                    tankPlayer = item.getEquipmentPlayer();
                }


                if (tank != null) {
                    // read item.tank.image
                    image = tank.getImage();
                    // read item.tank.name
                    nameEquip = tank.getName();
                    // read item.tank.nation
                    nationstr = tank.getNation();
                    // read item.tank.tier
                    levelEquipMo = tank.getTier();
                    // read item.tank.premium
                    premiums = tank.isPremium();
                    // read item.tank.type
                    typeInt = tank.getType();
                }


                if (tankPlayer != null) {
                    // read item.equipmentPlayer.EFF
                    avgEEf = tankPlayer.getEFF();
                    // read item.equipmentPlayer.statisticsEquipment
                    statisticsEquipment = tankPlayer.getStatisticsEquipment();
                }


                if (statisticsEquipment != null) {
                    // read item.equipmentPlayer.statisticsEquipment.all
                    all = statisticsEquipment.getAll();
                }

                if (all != null) {
                    // read item.equipmentPlayer.statisticsEquipment.all.averageDamage()
                    averegeDamage = all.averageDamage();
                    // read item.equipmentPlayer.statisticsEquipment.all.getBattles()
                    battlesInt = all.getBattles();
                    // read item.equipmentPlayer.statisticsEquipment.all.averageWins()
                    winAverage = all.averageWins();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                    com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.battles, battlesInt);
                    com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.damage, averegeDamage);
                    // Each coloured figure is paired with its own int array resource: damage with
                    // zvetovay_skala_damage, EFF with zvetovay_skala_EEF, and win rate with
                    // zvetovay_skala_wins_prozent.
                    com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setTextColors(this.damage, averegeDamage, this.damage.getResources().getIntArray(R.array.zvetovay_skala_damage));
                    com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.equipmentImage, image);
                    com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setLevel(this.levelEquipment, levelEquipMo);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEquipment, nameEquip);
                    // nameEquipment receives both the plain name text and the premium flag, in
                    // that order.
                    com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setPremium(this.nameEquipment, premiums);
                    com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setNation(this.nationImage, nationstr);
                    com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setType(this.typeTank, typeInt);
                    com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.valueCompain, avgEEf);
                    com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setTextColors(this.valueCompain, avgEEf, this.valueCompain.getResources().getIntArray(R.array.zvetovay_skala_EEF));
                    com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setTextPercent(this.winsTitle, winAverage);
                    com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setTextColors(this.winsTitle, winAverage, this.winsTitle.getResources().getIntArray(R.array.zvetovay_skala_wins_prozent));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): variable defaultVariableValue
    flag mapping end*/
}
