/*
 * Concrete binding for the equipment layout. It maps the inflated view tree into eight slots,
 * passes the five named views to the parent class and owns two included bindings, a progress view
 * and an error view. Pending work is a single long of dirty flags guarded by this object's lock.
 * invalidateAll sets the flags and requests a rebind, and executeBindings clears them and runs
 * both included bindings; lifecycle owner changes are forwarded to those bindings too.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEquipmentBindingImpl extends FragmentEquipmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots in all. Index 0 is the root frame, and the two includes attached
        // to it take slots 1 and 2. The ids below take slots 3 to 7, so content_view lands in
        // bindings[3] and is cast to LinearLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"progress_view", "view_error_2"},
            new int[] {1, 2},
            new int[] {com.drarira.tanksapi.R.layout.progress_view,
                com.drarira.tanksapi.R.layout.view_error_2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drarira.tanksapi.R.id.content_view, 3);
        sViewsWithIds.put(robin.vitalij.R.id.emptyFilter, 4);
        sViewsWithIds.put(robin.vitalij.R.id.sortingView, 5);
        sViewsWithIds.put(robin.vitalij.R.id.typeBattles, 6);
        sViewsWithIds.put(robin.vitalij.R.id.recyclerView, 7);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @Nullable
    private final com.drarira.tanksapi.databinding.ProgressViewBinding mboundView0;
    @Nullable
    private final com.drarira.tanksapi.databinding.ViewError2Binding mboundView02;

    public FragmentEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the slot array using sIncludes and
        // sViewsWithIds; the private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.dalvenor.drarira.tanksapi.retrofit.utils.view.EquipmentSortingView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.drarira.tanksapi.databinding.ProgressViewBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.drarira.tanksapi.databinding.ViewError2Binding) bindings[2];
        setContainedBinding(this.mboundView02);
        // Tagging the root with this object lets the library find the existing binding from the
        // view later instead of building a second one.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks pending work, so 0x2 keeps hasPendingBindings true until
                // executeBindings resets the flags to 0.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that invalidateAll and executeBindings use;
            // the included bindings are asked only after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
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
        // Only variable id 7 is recognised. Any other id leaves everything unset and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (7 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentsViewModel ViewModel) {
        // Only the reference is stored; no dirty flag is set and no rebind is requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every local field id, including 0, reports no change, so no observed field triggers a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The included bindings run their own pending bindings after this binding's flags are
        // cleared.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
}
