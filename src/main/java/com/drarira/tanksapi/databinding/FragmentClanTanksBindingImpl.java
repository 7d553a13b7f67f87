/*
 * Binds the clan-tanks layout, which has a root FrameLayout, three included layouts (progress,
 * error and empty), a toggle group with four toggle buttons, and a RecyclerView. mapBindings walks
 * the inflated tree once into a 10-slot array, and the private constructor casts those slots into
 * fields. The dirty flag and requestRebind then drive executeBindings. This layout has no
 * expressions of its own, so each rebind only clears the flag and forwards to the three included
 * bindings. Lifecycle owner, invalidation and pending-binding checks are forwarded to them the
 * same way.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.view.CustomMaterialToggleButton;

public class FragmentClanTanksBindingImpl extends FragmentClanTanksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and setIncludes records that the three included layouts sit inside
        // it at slots 1, 2 and 3, so mapBindings creates their child bindings in those slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"progress_view", "view_error_2", "view_empty"},
            new int[] {1, 2, 3},
            new int[] {com.drarira.tanksapi.R.layout.progress_view,
                com.drarira.tanksapi.R.layout.view_error_2,
                com.drarira.tanksapi.R.layout.view_empty});
        // Views reached only by id take slots 4 to 9, and these must match the indices the private
        // constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(robin.vitalij.R.id.toggleTypeGroup, 4);
        sViewsWithIds.put(robin.vitalij.R.id.allTanks, 5);
        sViewsWithIds.put(robin.vitalij.R.id.tenTanks, 6);
        sViewsWithIds.put(robin.vitalij.R.id.eightTanks, 7);
        sViewsWithIds.put(robin.vitalij.R.id.sixTanks, 8);
        sViewsWithIds.put(robin.vitalij.R.id.resurs, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.drarira.tanksapi.databinding.ProgressViewBinding mboundView01;
    @Nullable
    private final com.drarira.tanksapi.databinding.ViewError2Binding mboundView02;
    @Nullable
    private final com.drarira.tanksapi.databinding.ViewEmptyBinding mboundView03;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentClanTanksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before any field exists, and its size of 10 must cover every slot named
        // in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentClanTanksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Arguments follow the superclass
        // constructor's order rather than slot order: slot 5 comes first, then 7, 9, 8, 6 and 4.
        super(bindingComponent, root, 0
            , (CustomMaterialToggleButton) bindings[5]
            , (CustomMaterialToggleButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (CustomMaterialToggleButton) bindings[8]
            , (CustomMaterialToggleButton) bindings[6]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings read to locate the root view, so it does not stay on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.drarira.tanksapi.databinding.ProgressViewBinding) bindings[1];
        // setContainedBinding links each include to this binding, so a rebind the include requests
        // is routed through this one.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.drarira.tanksapi.databinding.ViewError2Binding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.drarira.tanksapi.databinding.ViewEmptyBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        // Tagging the root lets DataBindingUtil.getBinding and bind return this instance instead
        // of building another.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Invalidating here makes the first pass run executeBindings on all three includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class uses, and any nonzero value makes
                // hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        // The includes are invalidated before requestRebind, so their own flags are already set
        // when this pass forwards to them.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock their writers use, while each include is
            // checked against its own state outside it.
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
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 belongs to this layout, and returning false for any other id tells
        // the caller the variable was not consumed.
        if (7 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.ClanTanksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.ClanTanksViewModel ViewModel) {
        // Stores the reference for getViewModel only: executeBindings reads nothing from it, so no
        // flag is set here.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so anything it observes follows the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return is any variable modified?
     */
    @Override
    public boolean onFieldChange(
        int localFieldId, Object object, int fieldId)     {
            // With zero observed fields there is never a change to report.
            return false ;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared before forwarding, so an invalidation that arrives during the
            // pass sets a fresh flag and schedules another pass; executeBindingsOn runs a child
            // only if it has pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
}
