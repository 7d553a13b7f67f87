/*
 * Fills a fragment layout that shows one piece of equipment from an EquipmentShow item, using
 * Android data binding. The constructor has mapBindings walk the view tree into a 25-slot array,
 * passes the typed views to the superclass, links two included layouts (a progress view and an
 * error view), and marks everything dirty. setItem sets dirty bit 0x1 and schedules a rebind.
 * executeBindings then takes and clears the flags under a lock, reads the item's fields with null
 * checks, pushes them through the ImageViewBinding and TextViewBinding adapters, and finally runs
 * the included bindings. setViewModel only stores its argument.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding;
import com.drarira.tanksapi.R;

public class FragmentAdapterEquipmentBindingImpl extends FragmentAdapterEquipmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 25 binding slots 0..24. setIncludes on slot 0 says the root view holds the
        // two included layouts, which are placed in slots 11 and 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"progress_view", "view_error_2"},
            new int[] {11, 12},
            new int[] {com.drarira.tanksapi.R.layout.progress_view, com.drarira.tanksapi.R.layout.view_error_2});
        // Maps view ids to slots 13..24 so that mapBindings can place these views by id. Slots
        // 1..10 hold the views that take bound values, and those are the ones whose tags are
        // cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(robin.vitalij.R.id.contentView, 13);
        sViewsWithIds.put(robin.vitalij.R.id.appbar, 14);
        sViewsWithIds.put(R.id.htab_collapse_toolbar, 15);
        sViewsWithIds.put(R.id.guideline10, 16);
        sViewsWithIds.put(R.id.guideline3, 17);
        sViewsWithIds.put(R.id.textView6, 18);
        sViewsWithIds.put(R.id.textView9, 19);
        sViewsWithIds.put(R.id.textView14, 20);
        sViewsWithIds.put(R.id.textView16, 21);
        sViewsWithIds.put(robin.vitalij.R.id.toolbar, 22);
        sViewsWithIds.put(robin.vitalij.R.id.tabLayout, 23);
        sViewsWithIds.put(robin.vitalij.R.id.viewPager, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.drarira.tanksapi.databinding.ProgressViewBinding mboundView01;
    @Nullable
    private final com.drarira.tanksapi.databinding.ViewError2Binding mboundView02;
    // bits mark which bindings need to be re-evaluated
    private long mDirtyFlags = -1L;

    public FragmentAdapterEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 25 must match the size given to sIncludes, or the included layouts and
        // id-mapped views would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAdapterEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its view by slot number, so these indexes must agree with sViewsWithIds
        // and with the layout. For example, the AppBarLayout comes from slot 14, which is the slot
        // mapped to appbar. The 0 is the count of observable fields, which matches onFieldChange
        // never reacting.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            );
        // Clears the tag that mapBindings used to find each bound view, so those tags are empty
        // once binding is set up.
        this.imageEquipment.setTag(null);
        this.level.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included bindings come from slots 11 and 12 and are registered as contained, which
        // ties them to this binding as their parent.
        this.mboundView01 = (com.drarira.tanksapi.databinding.ProgressViewBinding) bindings[11];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.drarira.tanksapi.databinding.ViewError2Binding) bindings[12];
        setContainedBinding(this.mboundView02);
        this.nation.setTag(null);
        this.nationImage.setTag(null);
        this.textView12.setTag(null);
        this.textView15.setTag(null);
        this.textView17.setTag(null);
        this.textView8.setTag(null);
        this.type.setTag(null);
        this.typeImage.setTag(null);
        // Stores this binding on the root under the dataBinding id, so a later lookup of the
        // root's binding returns this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the full-refresh bit so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it in, which replaces the initial -1L. Bit 0x4 is
                // inside the 0x5 mask in executeBindings, so a full invalidation re-runs every
                // adapter.
                mDirtyFlags = 0x4L;
        }
        // Invalidation also reaches both included layouts, so they re-bind in the same pass.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit, or if either included
            // binding still has pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 selects the item and id 7 selects the view model. Any other id returns
        // false. A null value passes the cast, but an object of the wrong type throws
        // ClassCastException.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager.EquipmentShow) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager.ShowEquipmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager.EquipmentShow Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. notifyPropertyChanged(2) tells listeners of
            // property 2, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included layouts follow the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager.ShowEquipmentViewModel ViewModel) {
        // Sets no dirty bit and schedules no rebind. executeBindings never reads mViewModel, so
        // this value has no effect on the views.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so there is no field change to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A setItem call made while binding runs
        // then sets a new bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager.EquipmentShow item = this.mItem;
        com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentLastPlayer itemEquipmentPlayer = null;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment itemEquipment = null;
        // These defaults are passed on when the item or part of it is null. For example, a null
        // item gives tier 0, 0.0 for every stat, and null nation, type and image.
        double itemEquipmentPlayerWin7 = 0.0;
        double itemEquipmentPlayerWin6 = 0.0;
        int itemEquipmentTier = 0;
        java.lang.String itemEquipmentType = null;
        java.lang.String itemEquipmentImage = null;
        java.lang.String itemEquipmentNation = null;
        double itemEquipmentPlayerWin8 = 0.0;
        double itemEquipmentPlayerEEF = 0.0;

        // 0x5 is the item bit 0x1 plus the full-refresh bit 0x4. After setItem alone the flags are
        // 0x1, and 0x1 & 0x5 = 1, so the fields are read.
        if ((dirtyFlags & 0x5L) != 0) {



                // equipmentPlayer and equipment are read independently, so either one may be null
                // while the other is present.
                if (item != null) {
                    // read item.equipmentPlayer
                    itemEquipmentPlayer = item.getEquipmentPlayer();
                    // read item.equipment
                    itemEquipment = item.getEquipment();
                }


                // When equipmentPlayer is null, all four stats stay at 0.0. The EEF variable holds
                // the value from getEFF.
                if (itemEquipmentPlayer != null) {
                    // read item.equipmentPlayer.EFF
                    itemEquipmentPlayerEEF = itemEquipmentPlayer.getEFF();
                    // read item.equipmentPlayer.win7
                    itemEquipmentPlayerWin7 = itemEquipmentPlayer.getWin7();
                    // read item.equipmentPlayer.win8
                    itemEquipmentPlayerWin8 = itemEquipmentPlayer.getWin8();
                    // read item.equipmentPlayer.win6
                    itemEquipmentPlayerWin6 = itemEquipmentPlayer.getWin6();
                }


                // When equipment is null, the strings stay null and the tier stays 0.
                if (itemEquipment != null) {
                    // read item.equipment.nation
                    itemEquipmentNation = itemEquipment.getNation();
                    // read item.equipment.image
                    itemEquipmentImage = itemEquipment.getImage();
                    // read item.equipment.type
                    itemEquipmentType = itemEquipment.getType();
                    // read item.equipment.tier
                    itemEquipmentTier = itemEquipment.getTier();
                }
        }
        // Uses the same mask as the read step, so the adapters run exactly when fresh values were
        // read, including the null-case defaults.
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBinding.loadImage(this.imageEquipment, itemEquipmentImage);
            TextViewBinding.setLevel(this.level, itemEquipmentTier);
            TextViewBinding.setNation(this.nation, itemEquipmentNation);
            ImageViewBinding.setNation(this.nationImage, itemEquipmentNation);
            // Each stat is passed with its own integer-array resource, loaded from the resources
            // of the text view that shows it.
            TextViewBinding.setStrToolbar(this.textView12, itemEquipmentPlayerWin6, this.textView12.getResources().getIntArray(R.array.zvetovay_skala_win6));
            TextViewBinding.setStrToolbar(this.textView15, itemEquipmentPlayerWin7, this.textView15.getResources().getIntArray(R.array.zvetovay_skala_win7));
            TextViewBinding.setStrToolbar(this.textView17, itemEquipmentPlayerWin8, this.textView17.getResources().getIntArray(R.array.zvetovay_skala_win8));
            TextViewBinding.setStrToolbar(this.textView8, itemEquipmentPlayerEEF, this.textView8.getResources().getIntArray(R.array.zvetovay_skala_EEF));
            // The type string drives both the text and the image, just as the nation string drives
            // both its text and its image above.
            TextViewBinding.setTypeShips(this.type, itemEquipmentType);
            ImageViewBinding.setType(this.typeImage, itemEquipmentType);
        }
        // The included progress and error bindings are run at the end of this binding's pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
}
