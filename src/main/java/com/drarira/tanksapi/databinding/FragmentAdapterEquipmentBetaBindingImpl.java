/*
 * Binds a layout's views to a SessionBetaEquipmentModel item and an
 * AdapterEquipmentSessionBetaViewModel, and redraws only the parts whose inputs changed. Setters
 * and observable-field callbacks set bits in a shared dirty mask under the object's lock, then
 * request a rebind. executeBindings takes and clears that mask, reads the item's equipment fields
 * and four ObservableDouble scores, and pushes them into views through the ImageViewBinding and
 * TextViewBinding helpers. The two included layouts, a progress view and an error view, receive
 * every invalidation, lifecycle owner and pending-binding check, and are bound after this layout's
 * own views.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager.AdapterEquipmentSessionBetaViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.SessionBetaEquipmentModel;
import com.drarira.tanksapi.R;

public class FragmentAdapterEquipmentBetaBindingImpl extends FragmentAdapterEquipmentBetaBinding {

    /**
     * Tells mapBindings which layouts are included under the root view in slot 0, and which
     * binding slots receive their bindings: progress_view goes to 11 and view_error_2 to 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 13 to 24 so that mapBindings can place those views in the
     * array; slots 1 to 10 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"progress_view", "view_error_2"},
            new int[] {11, 12},
            new int[] {com.drarira.tanksapi.R.layout.progress_view,
                com.drarira.tanksapi.R.layout.view_error_2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(robin.drarira.R.id.contentView, 13);
        sViewsWithIds.put(robin.drarira.R.id.appbar, 14);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.htab_collapse_toolbar, 15);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.guideline10, 16);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.guideline3, 17);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView6, 18);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView9, 19);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView14, 20);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView16, 21);
        sViewsWithIds.put(robin.drarira.R.id.toolbar, 22);
        sViewsWithIds.put(robin.drarira.R.id.tabLayout, 23);
        sViewsWithIds.put(robin.drarira.R.id.viewPager, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included progress_view layout, taken from slot 11; it gets the same
     * invalidation and lifecycle owner as this binding.
     */
    @Nullable
    private final com.drarira.tanksapi.databinding.ProgressViewBinding mboundView01;
    /**
     * Binding of the included view_error_2 layout, taken from slot 12.
     */
    @Nullable
    private final com.drarira.tanksapi.databinding.ViewError2Binding mboundView02;

    /**
     * mapBindings walks the root once and fills a 25-entry array in which index i holds the view
     * or included binding for slot i; the private constructor then casts each entry by position.
     */
    public FragmentAdapterEquipmentBetaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAdapterEquipmentBetaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. The 4 is the number
        // of observable slots, matching registration ids 0 to 3 used in executeBindings.
        super(bindingComponent, root, 4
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
        // These are the views that receive bound values; their tags are cleared once the mapping
        // has located them.
        this.imageEquipment.setTag(null);
        this.level.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.drarira.tanksapi.databinding.ProgressViewBinding) bindings[11];
        // Registers the included binding as a child of this binding.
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
        // Storing this instance under the dataBinding tag on the root lets a later lookup on the
        // same root find this binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed, because 0x40 alone is enough: every
                // section mask in executeBindings (0x50, 0x61, 0x62, 0x64, 0x68) contains 0x40, so
                // all views refresh.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own dirty state, so each one is invalidated separately.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this mask is non-zero or either included binding still has
        // unapplied changes.
        synchronized(this) {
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
        // Variable id 2 goes to setItem and id 7 to setViewModel. Any other id returns false, so
        // the caller can tell this layout has no such variable. An object of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((SessionBetaEquipmentModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((AdapterEquipmentSessionBetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SessionBetaEquipmentModel Item) {
        // Flag 0x10 only hits the 0x50 section. For example, 0x10 & 0x50 = 0x10, so the equipment
        // views redraw, while 0x10 & 0x61 = 0 leaves the score views as they are.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AdapterEquipmentSessionBetaViewModel ViewModel) {
        // Flag 0x20 lies in all four score masks (0x61, 0x62, 0x64, 0x68). A new view model
        // therefore refreshes all four score views and re-registers listeners on its observables,
        // and the equipment views are left alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included layouts get the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 wn8, 1 wn7,
        // 2 wn6, 3 eef. Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWn8((androidx.databinding.ObservableDouble) object, fieldId);
            case 1 :
                return onChangeViewModelWn7((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelWn6((androidx.databinding.ObservableDouble) object, fieldId);
            case 3 :
                return onChangeViewModelEef((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWn8(androidx.databinding.ObservableDouble ViewModelWn8, int fieldId) {
        // Only field id 0, a whole-value change, counts. It sets flag 0x1, so only the 0x61
        // section runs and only textView17 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWn7(androidx.databinding.ObservableDouble ViewModelWn7, int fieldId) {
        // Flag 0x2 reaches only the 0x62 section, which rewrites textView15.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEef(androidx.databinding.ObservableDouble ViewModelEef, int fieldId) {
        // Flag 0x8 reaches only the 0x68 section, which rewrites textView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWn6(androidx.databinding.ObservableDouble ViewModelWn6, int fieldId) {
        // Flag 0x4 reaches only the 0x64 section, which rewrites textView12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives while views are
        // being set lands in a fresh mask and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item and view model are read once into locals, so the whole pass works from one item
        // and one view model.
        SessionBetaEquipmentModel Item = mItem;
        // When the item, its equipment, the view model or an observable is null, the views get
        // these defaults: 0 for tier, 0.0 for scores and null for strings.
        androidx.databinding.ObservableDouble viewModelWn8Get = null;
        double viewModelEefValue = 0.0;
        double viewModelWn8Value = 0.0;
        AdapterEquipmentSessionBetaViewModel viewModel = mViewModel;
        androidx.databinding.ObservableDouble viewModelEefGet = null;
        androidx.databinding.ObservableDouble viewModelWn7Get = null;
        double viewModelWn7Value = 0.0;
        int itemEquipmentTier = 0;
        java.lang.String itemEquipmentNation = null;
        java.lang.String itemEquipmentImage = null;
        double viewModelWn6Value = 0.0;
        Equipment itemEquipment = null;
        androidx.databinding.ObservableDouble viewModelWn6Get = null;
        java.lang.String itemEquipmentType = null;

        // 0x50 = item 0x10 | invalidateAll 0x40.
        if ((dirtyFlags & 0x50L) != 0) {


                if (Item != null) {
                    // read item.equipment
                    itemEquipment = Item.getEquipment();
                }


                if (itemEquipment != null) {
                    // read item.equipment.tier
                    itemEquipmentTier = itemEquipment.getTier();
                    // read item.equipment.nation
                    itemEquipmentNation = itemEquipment.getNation();
                    // read item.equipment.image
                    itemEquipmentImage = itemEquipment.getImage();
                    // read item.equipment.type
                    itemEquipmentType = itemEquipment.getType();
                }
        }
        // 0x61 = wn8 0x1 | viewModel 0x20 | invalidateAll 0x40.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.wn8
                    viewModelWn8Get = viewModel.getWn8();
                }
                // Moves the slot 0 listener to the current wn8 observable and drops any earlier
                // one, so set calls on a replaced observable stop marking this binding dirty. With
                // null, the slot is only unregistered.
                updateRegistration(0, viewModelWn8Get);


                if (viewModelWn8Get != null) {
                    // read viewModel.wn8.get()
                    viewModelWn8Value = viewModelWn8Get.get();
                }
        }
        // 0x62 = wn7 0x2 | viewModel 0x20 | invalidateAll 0x40; the listener goes in slot 1.
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.wn7
                    viewModelWn7Get = viewModel.getWn7();
                }
                updateRegistration(1, viewModelWn7Get);


                if (viewModelWn7Get != null) {
                    // read viewModel.wn7.get()
                    viewModelWn7Value = viewModelWn7Get.get();
                }
        }
        // 0x68 = eef 0x8 | viewModel 0x20 | invalidateAll 0x40. eef uses registration slot 3 and
        // flag bit 3.
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.eef
                    viewModelEefGet = viewModel.getEef();
                }
                updateRegistration(3, viewModelEefGet);


                if (viewModelEefGet != null) {
                    // read viewModel.eef.get()
                    viewModelEefValue = viewModelEefGet.get();
                }
        }
        // 0x64 = wn6 0x4 | viewModel 0x20 | invalidateAll 0x40; the listener goes in slot 2.
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.wn6
                    viewModelWn6Get = viewModel.getWn6();
                }
                updateRegistration(2, viewModelWn6Get);


                if (viewModelWn6Get != null) {
                    // read viewModel.wn6.get()
                    viewModelWn6Value = viewModelWn6Get.get();
                }
        }
        // Views are written only after all reads and use the same masks, so each view is set only
        // when one of its inputs may have changed.
        if ((dirtyFlags & 0x50L) != 0) {

            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.imageEquipment, itemEquipmentImage);
            // With no item or equipment, level receives tier 0 and the string views receive null.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setLevel(this.level, itemEquipmentTier);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setNation(this.nation, itemEquipmentNation);
            // The nation string drives both a text view and an image view, and the type string
            // likewise feeds two views.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setNation(this.nationImage, itemEquipmentNation);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setTypeShips(this.type, itemEquipmentType);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setType(this.typeImage, itemEquipmentType);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Each score view gets its value plus an int array resource read through that view's
            // resources; each of the four scores has its own array.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setText(this.textView12, viewModelWn6Value, this.textView12.getResources().getIntArray(R.array.zvetovay_skala_win6));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setText(this.textView15, viewModelWn7Value, this.textView15.getResources().getIntArray(R.array.zvetovay_skala_win7));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setText(this.textView17, viewModelWn8Value, this.textView17.getResources().getIntArray(R.array.zvetovay_skala_win8));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setText(this.textView8, viewModelEefValue, this.textView8.getResources().getIntArray(R.array.zvetovay_skala_EEF));
        }
        // The included layouts run their own pending bindings last, after this layout's views are
        // set.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wn8
        flag 1 (0x2L): viewModel.wn7
        flag 2 (0x4L): viewModel.wn6
        flag 3 (0x8L): viewModel.eef
        flag 4 (0x10L): item
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
