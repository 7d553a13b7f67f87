/*
 * Binds the selected-users layout to a SelectedListViewModel and keeps the comparison button's
 * text in step with the view model's ObservableField of String. Construction maps six views,
 * attaches the two included layouts as child bindings and marks everything dirty. setViewModel and
 * changes to the observed field only raise bits in mDirtyFlags and request a rebind.
 * executeBindings then takes the bits under the lock, re-registers the field, writes the text and
 * runs both child bindings.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSelectedUserBindingImpl extends FragmentSelectedUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root FrameLayout, 1 the comparison button, 2 and 3 the included layouts, 4
        // the content layout and 5 the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"progress_view", "view_error_2"},
            new int[] {2, 3},
            new int[] {com.drarira.tanksapi.R.layout.progress_view, com.drarira.tanksapi.R.layout.view_error_2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drarira.tanksapi.R.id.content_view, 4);
        sViewsWithIds.put(robin.vitalij.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.drarira.tanksapi.databinding.ProgressViewBinding mboundView01;
    @Nullable
    private final com.drarira.tanksapi.databinding.ViewError2Binding mboundView02;

    public FragmentSelectedUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSelectedUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button, content layout and list go to the base class's public fields in that order.
        // The single observable slot is for the button name field.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // The comparison button is the only view whose content this binding writes, and its tag is
        // cleared here.
        this.comparisonButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.drarira.tanksapi.databinding.ProgressViewBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.drarira.tanksapi.databinding.ViewError2Binding) bindings[3];
        setContainedBinding(this.mboundView02);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Queues the first full bind, so the button text is set once a rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 replaces any finer bits and lies inside the 0x7 mask checked in
                // executeBindings, so the text is always rewritten.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in either included layout also counts, because executeBindings runs both of
        // them.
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
        // Id 7 maps to the view model. Any other id leaves state untouched and returns false.
        if (7 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.SelectedListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.SelectedListViewModel ViewModel) {
        // A null view model is accepted and leads to null text on the button at the next bind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the buttonName field registered in executeBindings, and the
                // unchecked cast relies on that registration.
                return onChangeViewModelButtonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonName(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonName, int fieldId) {
        // Field id 0 means the whole field changed: it raises bit 0x1 and returns true. Any other
        // id is ignored.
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
            // Snapshot and reset happen under one lock, so a change arriving mid-pass raises new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelButtonNameGet = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.SelectedListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonName = null;

        // Bits 0x1 (field changed), 0x2 (view model set) and 0x4 (invalidate all) each require the
        // text to be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.buttonName
                    viewModelButtonName = viewModel.getButtonName();
                }
                // Moves the watch from any earlier field to the current one, or drops it when the
                // view model or its field is null.
                updateRegistration(0, viewModelButtonName);


                if (viewModelButtonName != null) {
                    // read viewModel.buttonName.get()
                    viewModelButtonNameGet = viewModelButtonName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: if buttonName holds "Compare", that text is set on the button. A null view
            // model, null field or null value all pass null instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comparisonButton, viewModelButtonNameGet);
        }
        // The included layouts bind after the button text is written.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
