/*
 * Concrete binding for the filter-session layout. It wires in two included layouts, a progress
 * view and an error view, plus a toolbar binding taken from slot 2, and stores the view model
 * without any expression reading it. With zero local fields, its own dirty flag only records that
 * a pass is due. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also act on the two included bindings, so those refresh together with this one.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarira.tanksapi.R;

public class FragmentFilterSessionBindingImpl extends FragmentFilterSessionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 slots: 0 and 1 for the tagged root and inner layout, 2 for the toolbar view, 3 and 4
        // for the included progress and error bindings, and 5 to 8 for the views found by ID.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Both layouts are included under slot 0, the root, and their bindings are stored at slots
        // 3 and 4.
        sIncludes.setIncludes(0, 
            new String[] {"progress_view", "view_error_2"},
            new int[] {3, 4},
            new int[] {R.layout.progress_view,
                R.layout.view_error_2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(robin.vitalij.R.id.startSession, 5);
        sViewsWithIds.put(robin.vitalij.R.id.endSession, 6);
        sViewsWithIds.put(robin.vitalij.R.id.tabLayout, 7);
        sViewsWithIds.put(robin.vitalij.R.id.viewPager, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.drarira.tanksapi.databinding.ProgressViewBinding mboundView01;
    @Nullable
    private final com.drarira.tanksapi.databinding.ViewError2Binding mboundView02;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.drarira.tanksapi.databinding.ToolbarBinding mboundView11;

    public FragmentFilterSessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFilterSessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable is ever registered, which is why onFieldChange simply
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.drarira.tanksapi.databinding.ProgressViewBinding) bindings[3];
        // Registers each included binding as contained by this one.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.drarira.tanksapi.databinding.ViewError2Binding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The toolbar is bound directly from its view and stays null if slot 2 is empty.
        // invalidateAll and executeBindings do not touch it.
        this.mboundView11 = bindings[2] != null ? com.drarira.tanksapi.databinding.ToolbarBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a pending pass; 0x2 is the only bit this binding uses.
                mDirtyFlags = 0x2L;
        }
        // Both includes are dereferenced without null checks, so the layout must contain them.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or either include has unfinished bindings.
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
        // Only variable id 7 is accepted; other ids return false.
        if (7 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.FilterSessionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.FilterSessionViewModel ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, because no
        // expression in this layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both includes, so they follow this binding's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This binding has no expressions of its own, so a pass clears the flag and runs the
            // two includes' bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
