/*
 * Shows two tanks side by side from a view model's currentTanks observable: for each tank it shows
 * the image, tier, name, premium state, nation and type, alongside included progress and error
 * layouts. setViewModel and changes to currentTanks set bits in mDirtyFlags and schedule a pass.
 * executeBindings snapshots those bits and walks viewModel, currentTanks, its FullTankModel,
 * tankOne and tankTwo, and then each tank, checking for null at every step. It then pushes the
 * values through image and text adapters. updateRegistration keeps a listener on whichever
 * currentTanks instance is current, feeding onFieldChange, while the included bindings receive
 * invalidation, lifecycle owner and execution from this one.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding;

public class FragmentComparisonSegmentDifferentBindingImpl extends FragmentComparisonSegmentDifferentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has sixteen slots: 0 to 10 are tagged views starting with the root, and the
        // two included layouts inside slot 0 take 11 and 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"progress_view", "view_error_2"},
            new int[] {11, 12},
            new int[] {com.drarira.tanksapi.R.layout.progress_view,
                com.drarira.tanksapi.R.layout.view_error_2});
        // The two cards and the RecyclerView are found by id at slots 13 to 15; they carry no
        // expressions, so executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(robin.vitalij.R.id.oneCard, 13);
        sViewsWithIds.put(robin.vitalij.R.id.twoCard, 14);
        sViewsWithIds.put(robin.vitalij.R.id.recyclerView, 15);
    }
    @Nullable
    private final com.drarira.tanksapi.databinding.ProgressViewBinding mboundView0;
    @Nullable
    private final com.drarira.tanksapi.databinding.ViewError2Binding mboundView01;

    public FragmentComparisonSegmentDifferentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 16 covers the highest slot used, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentComparisonSegmentDifferentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, index 0, which updateRegistration and
        // onFieldChange use for viewModel.currentTanks. Slots do not follow field order: for
        // example, tankOne is slot 1, textView4 is slot 2, textView2 is slot 3 and tankTwoNation
        // is slot 10.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            );
        // Clears the binding tags that mapBindings used to find each bound view.
        this.contentView.setTag(null);
        this.imageView3.setTag(null);
        this.imageView5.setTag(null);
        this.mboundView0 = (com.drarira.tanksapi.databinding.ProgressViewBinding) bindings[11];
        // Linking each include to this binding routes its rebind requests through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.drarira.tanksapi.databinding.ViewError2Binding) bindings[12];
        setContainedBinding(this.mboundView01);
        this.tankOne.setTag(null);
        this.tankTwo.setTag(null);
        this.tankTwoName.setTag(null);
        this.tankTwoNation.setTag(null);
        this.tankTwoTier.setTag(null);
        this.tankTwoType.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        // Tagging the root lets DataBindingUtil.getBinding and bind return this instance instead
        // of creating a second one.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // This leaves mDirtyFlags at 0x4, which passes the 0x7 test, so the first pass fills every
        // view even before a view model is set, giving null text, tier 0 and no premium.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidation and is kept apart from 0x1 and 0x2, and any one of
                // the three bits forces the recompute.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the view model, the same id that setViewModel passes to
        // notifyPropertyChanged.
        if (7 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.ComparisonSegmentDifferentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.ComparisonSegmentDifferentViewModel ViewModel) {
        // Null is accepted: the next pass then finds viewModel null, drops the listener on the old
        // currentTanks and resets every tank view to its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The new bit is ORed in, so a 0x1 bit already set by a field change survives until
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        // This notifies observers of this binding's own bindable viewModel property; requestRebind
        // then schedules executeBindings rather than running it immediately.
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return is any variable modified?
     */
    @Override
    public boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, and any other id returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelCurrentTanks((androidx.databinding.ObservableField<com.dalvenor.drarira.tanksapi.retrofit.repository.FullTankModel>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTanks(androidx.databinding.ObservableField<com.dalvenor.drarira.tanksapi.retrofit.repository.FullTankModel> ViewModelCurrentTanks, int fieldId) {
        // ObservableField.set notifies with fieldId 0, meaning the whole value changed; only then
        // is 0x1 set and true returned, which requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands while views are being
            // updated sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the adapters whenever a link in the chain below is null: null
        // strings, tier 0 and premium false.
        java.lang.String tankTypeFunction = null;
        java.lang.String tankNation = null;
        java.lang.String imageTankOne = null;
        java.lang.String imageTankTwo = null;
        java.lang.String nameTankTwo = null;
        boolean boolPremiumTankTwo = false;
        java.lang.String nationTankTwo = null;
        int levelTankTwo = 0;
        java.lang.String typeTankTwo = null;
        int levelTankOne = 0;
        boolean boolPremiumTankOne = false;
        java.lang.String nameTankOne = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.ComparisonSegmentDifferentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.dalvenor.drarira.tanksapi.retrofit.repository.FullTankModel> viewModelCurrentTanks = null;
        com.dalvenor.drarira.tanksapi.retrofit.repository.FullTankModel viewModelCurrentTanksGet = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.adapter.FilterTankModel viewModelCurrentTanksTankTwo = null;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment viewModelCurrentTanksTankTwoTank = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.adapter.FilterTankModel viewModelCurrentTanksTankOne = null;
        com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment viewModelCurrentTanksTankOneTank = null;

        // Any of the three bits recomputes everything, because the bits decide only whether to
        // work, not which views to update.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentTanks
                    viewModelCurrentTanks = viewModel.getCurrentTanks();
                }
                // This is called even when viewModelCurrentTanks is null. In that case it drops
                // the listener on a previous currentTanks, and a new instance replaces the old
                // one, so only the current observable can reach onFieldChange.
                updateRegistration(0, viewModelCurrentTanks);


                if (viewModelCurrentTanks != null) {
                    // read viewModel.currentTanks.get()
                    viewModelCurrentTanksGet = viewModelCurrentTanks.get();
                }


                // Example: if currentTanks holds a model whose tankTwo is null, tank one's six
                // values are read but tank two's tank stays null. Tank two's name, image, nation
                // and type then get null, its tier 0 and its premium false.
                if (viewModelCurrentTanksGet != null) {
                    // read viewModel.currentTanks.get().tankOne
                    viewModelCurrentTanksTankOne = viewModelCurrentTanksGet.getTankOne();
                    // read viewModel.currentTanks.get().tankTwo
                    viewModelCurrentTanksTankTwo = viewModelCurrentTanksGet.getTankTwo();
                }


                if (viewModelCurrentTanksTankOne != null) {
                    // read viewModel.currentTanks.get().tankOne.tank
                    viewModelCurrentTanksTankOneTank = viewModelCurrentTanksTankOne.getTank();
                }
                if (viewModelCurrentTanksTankTwo != null) {
                    // read viewModel.currentTanks.get().tankTwo.tank
                    viewModelCurrentTanksTankTwoTank = viewModelCurrentTanksTankTwo.getTank();
                }


                // Tank one's nation and type land in tankNation and tankTypeFunction, which feed
                // imageView5 and imageView3 below.
                if (viewModelCurrentTanksTankOneTank != null) {
                    // read viewModel.currentTanks.get().tankOne.tank.tier
                    levelTankOne = viewModelCurrentTanksTankOneTank.getTier();
                    // read viewModel.currentTanks.get().tankOne.tank.premium
                    boolPremiumTankOne = viewModelCurrentTanksTankOneTank.isPremium();
                    // read viewModel.currentTanks.get().tankOne.tank.image
                    imageTankOne = viewModelCurrentTanksTankOneTank.getImage();
                    // read viewModel.currentTanks.get().tankOne.tank.nation
                    tankNation = viewModelCurrentTanksTankOneTank.getNation();
                    // read viewModel.currentTanks.get().tankOne.tank.name
                    nameTankOne = viewModelCurrentTanksTankOneTank.getName();
                    // read viewModel.currentTanks.get().tankOne.tank.type
                    tankTypeFunction = viewModelCurrentTanksTankOneTank.getType();
                }
                if (viewModelCurrentTanksTankTwoTank != null) {
                    // read viewModel.currentTanks.get().tankTwo.tank.tier
                    levelTankTwo = viewModelCurrentTanksTankTwoTank.getTier();
                    // read viewModel.currentTanks.get().tankTwo.tank.image
                    imageTankTwo = viewModelCurrentTanksTankTwoTank.getImage();
                    // read viewModel.currentTanks.get().tankTwo.tank.premium
                    boolPremiumTankTwo = viewModelCurrentTanksTankTwoTank.isPremium();
                    // read viewModel.currentTanks.get().tankTwo.tank.nation
                    nationTankTwo = viewModelCurrentTanksTankTwoTank.getNation();
                    // read viewModel.currentTanks.get().tankTwo.tank.type
                    typeTankTwo = viewModelCurrentTanksTankTwoTank.getType();
                    // read viewModel.currentTanks.get().tankTwo.tank.name
                    nameTankTwo = viewModelCurrentTanksTankTwoTank.getName();
                }
        }
        // This uses the same mask as the read block, so views are written exactly when their
        // values were recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            // Tank one's values go to the generically named views: type to imageView3, nation to
            // imageView5, tier to textView2, and name and premium to textView4.
            ImageViewBinding.setType(this.imageView3, tankTypeFunction);
            ImageViewBinding.setNation(this.imageView5, tankNation);
            ImageViewBinding.loadImage(this.tankOne, imageTankOne);
            ImageViewBinding.loadImage(this.tankTwo, imageTankTwo);
            // Text is set before the premium adapter runs on the same TextView, and textView4
            // follows the same order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tankTwoName, nameTankTwo);
            TextViewBinding.setPremium(this.tankTwoName, boolPremiumTankTwo);
            ImageViewBinding.setNation(this.tankTwoNation, nationTankTwo);
            TextViewBinding.setLevel(this.tankTwoTier, levelTankTwo);
            ImageViewBinding.setType(this.tankTwoType, typeTankTwo);
            TextViewBinding.setLevel(this.textView2, levelTankOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, nameTankOne);
            TextViewBinding.setPremium(this.textView4, boolPremiumTankOne);
        }
        // The includes run after this layout's own views, each only if it has pending bindings.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentTanks
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
