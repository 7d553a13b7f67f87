/*
 * Binds a profile screen's views to an item that holds a player equipment record and an equipment
 * record. It also forwards lifecycle, invalidation and binding passes to two included layouts, a
 * progress view and an error view. The constructor maps the inflated layout into a 25-slot array,
 * hands the typed views to the superclass and calls invalidateAll, so the first pass always runs.
 * setItem stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x4. executeBindings takes and clears the flags under the object lock and, when either bit is
 * set, pushes tier, nation, image, type and four numeric statistics into the views through static
 * adapter methods.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi.R;

public class FragmentAdapterViewProfileTankBindingImpl extends FragmentAdapterViewProfileTankBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Holds 25 slots, matching the count passed to mapBindings; slot 0 receives two included
        // layouts whose bindings land in slots 11 and 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Index 0 is the root frame, so the progress and error layouts are included directly
        // inside it.
        sIncludes.setIncludes(0,
                new String[]{"progress_view", "view_error_2"},
                new int[]{11, 12},
                new int[]{R.layout.progress_view, R.layout.view_error_2});
        // Maps view ids to slots 13 to 24. Slots 1 to 10 are not listed here, and those are the
        // views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(robin.drarira.R.id.contentView, 13);
        sViewsWithIds.put(robin.drarira.R.id.appbar, 14);
        sViewsWithIds.put(R.id.htab_collapse_toolbar, 15);
        sViewsWithIds.put(R.id.guideline10, 16);
        sViewsWithIds.put(R.id.guideline3, 17);
        sViewsWithIds.put(R.id.textView6, 18);
        sViewsWithIds.put(R.id.textView9, 19);
        sViewsWithIds.put(R.id.textView14, 20);
        sViewsWithIds.put(R.id.textView16, 21);
        sViewsWithIds.put(robin.drarira.R.id.toolbar, 22);
        sViewsWithIds.put(robin.drarira.R.id.tabLayout, 23);
        sViewsWithIds.put(robin.drarira.R.id.viewPager, 24);
    }
    @NonNull
    private final FrameLayout rootFrame;
    @Nullable
    private final ProgressViewBinding progressView;
    @Nullable
    private final ViewError2Binding errorView;

    public FragmentAdapterViewProfileTankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 25-element array from the view tree, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAdapterViewProfileTankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked. Each argument is
        // cast from a fixed slot, and a slot holding another view type fails here with
        // ClassCastException.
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
        // Tags on the views found for binding are cleared, so they do not keep the markers used
        // during mapping.
        this.imageEquipment.setTag(null);
        this.level.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.progressView = (ProgressViewBinding) bindings[11];
        // Registering the included bindings as contained lets the superclass treat them as
        // children of this binding.
        setContainedBinding(this.progressView);
        this.errorView = (ViewError2Binding) bindings[12];
        setContainedBinding(this.errorView);
        this.nation.setTag(null);
        this.nationImage.setTag(null);
        this.textView12.setTag(null);
        this.textView15.setTag(null);
        this.textView17.setTag(null);
        this.textView8.setTag(null);
        this.type.setTag(null);
        this.typeImage.setTag(null);
        // Storing this binding under the library's dataBinding tag lets the library find it again
        // from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Starts the first rebind; without it nothing would be drawn until setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, so only bit 0x4 is left, which
                // executeBindings' 0x5 mask treats as a full update.
                mDirtyFlags = 0x4L;
        }
        // Included layouts are invalidated too, so a full rebind also refreshes the progress and
        // error views.
        progressView.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either included layout also counts as pending here, so callers need
            // check only this binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressView.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to setItem and id 7 to setViewModel. Any other id leaves the binding
        // untouched; e.g. setVariable(3, x) returns false.
        if (2 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank.ViewProfileEquipmentShow) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank.ViewProfileShowEquipmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank.ViewProfileEquipmentShow Item) {
        // The field is written before the lock is taken; the dirty bit set under the lock is what
        // makes executeBindings reread it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with id 2, the same id setVariable uses for the item.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank.ViewProfileShowEquipmentViewModel ViewModel) {
        // Only stores the reference and sets no dirty bit or rebind request. executeBindings never
        // reads mViewModel, so this changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the included layouts observe the same lifecycle.
        progressView.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setItem arriving mid-pass sets a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mItem once into a local keeps one item for the whole pass.
        com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank.ViewProfileEquipmentShow item = mItem;
        // 0x5 is setItem's bit 0x1 plus invalidateAll's bit 0x4. For example, flags of 0x4 after
        // construction give 0x4 & 0x5 = 0x4, which is not zero, so the views are updated.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item
            com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer equipmentPlayerItem = null;
            com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment equipmentItem = null;
            java.lang.String itemEquipmentImage = null;
            // These defaults are what the adapters receive when the item or a nested record is
            // null: tier 0, statistics 0 and strings null.
            int itemEquipmentTier = 0;
            java.lang.String itemEquipmentNation = null;
            double itemEquipmentPlayerWin6 = 0;
            java.lang.String itemEquipmentType = null;
            double itemEquipmentPlayerWin7 = 0;
            double itemEquipmentPlayerWin8 = 0;
            double itemEquipmentPlayerEFF = 0;

            if (item != null) {
                // read item.equipmentPlayer
                equipmentPlayerItem = item.getEquipmentPlayer();
                // read item.equipment
                equipmentItem = item.getEquipment();
            }


            // Each nested record is checked separately, so an item with equipment but no player
            // record still shows tier, nation, image and type, with zero statistics.
            if (equipmentPlayerItem != null) {
                // read item.equipmentPlayer.EFF
                itemEquipmentPlayerEFF = equipmentPlayerItem.getEFF();
                // read item.equipmentPlayer.win7
                itemEquipmentPlayerWin7 = equipmentPlayerItem.getWin7();
                // read item.equipmentPlayer.win8
                itemEquipmentPlayerWin8 = equipmentPlayerItem.getWin8();
                // read item.equipmentPlayer.win6
                itemEquipmentPlayerWin6 = equipmentPlayerItem.getWin6();
            }
            if (equipmentItem != null) {
                // read item.equipment.tier
                itemEquipmentTier = equipmentItem.getTier();
                // read item.equipment.nation
                itemEquipmentNation = equipmentItem.getNation();
                // read item.equipment.image
                itemEquipmentImage = equipmentItem.getImage();
                // read item.equipment.type
                itemEquipmentType = equipmentItem.getType();
            }
        if ((dirtyFlags & 0x5L) != 0) {

            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.imageEquipment, itemEquipmentImage);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setLevel(this.level, itemEquipmentTier);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setNation(this.nation, itemEquipmentNation);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setNation(this.nationImage, itemEquipmentNation);
            // Each statistic is sent along with an int array resource read from that view's
            // resources on every pass; each statistic gets its own array.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setStrToolbar(this.textView12, itemEquipmentPlayerWin6,this.textView12.getResources().getIntArray(R.array.zvetovay_skala_win6));
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setStrToolbar(this.textView15, itemEquipmentPlayerWin7,this.textView15.getResources().getIntArray(R.array.zvetovay_skala_win7));
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setStrToolbar(this.textView17, itemEquipmentPlayerWin8,this.textView17.getResources().getIntArray(R.array.zvetovay_skala_win8));
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setStrToolbar(this.textView8, itemEquipmentPlayerEFF,this.textView8.getResources().getIntArray(R.array.zvetovay_skala_EEF));
            // The type string drives both the text and the image, as nation does above.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setTypeShips(this.type, itemEquipmentType);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setType(this.typeImage,itemEquipmentType);
        }
        }
        // Included layouts are run on every pass, whatever the dirty flags, and after this
        // binding's own views.
        executeBindingsOn(progressView);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
