/*
 * Concrete binding for fragment_top_rating_clan that drives orderProgressBar's visibility from the
 * view model's isProgressBarVisibility ObservableBoolean. Three dirty bits share mDirtyFlags: 0x1
 * when the observed boolean changes, 0x2 when setViewModel replaces the model and 0x4 from
 * invalidateAll. Any of them makes executeBindings re-read the model, re-register the observer and
 * set the bar to VISIBLE or GONE. Control flows from setViewModel or onFieldChange to a dirty bit,
 * then a rebind request, then executeBindings, which also runs the two included bindings.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTopRatingClanBindingImpl extends FragmentTopRatingClanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root FrameLayout, 1 the progress bar, 2 and 3 the progress_view and
        // view_error_2 bindings included directly under the root, 4 the content view and 5 the
        // RecyclerView, both found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"progress_view", "view_error_2"},
            new int[] {2, 3},
            new int[] {com.drarira.tanksapi.R.layout.progress_view,
                com.drarira.tanksapi.R.layout.view_error_2});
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

    public FragmentTopRatingClanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings must follow the slot table above, because the private
        // constructor reads fixed indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTopRatingClanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings uses for the
        // isProgressBarVisibility observable.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.drarira.tanksapi.databinding.ProgressViewBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.drarira.tanksapi.databinding.ViewError2Binding) bindings[3];
        setContainedBinding(this.mboundView02);
        // Clears the layout's binding tag on the progress bar once mapBindings has located it.
        this.orderProgressBar.setTag(null);
        // The binding is stored on the root under the dataBinding tag so later lookups on that
        // view return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; assigning it discards 0x1 and 0x2, which loses
                // nothing because 0x4 alone passes the 0x7 mask in executeBindings.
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
        // 7 is the generated id of the "viewModel" binding variable
        if (7 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top.TopRatingClanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top.TopRatingClanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced model, so the next executeBindings re-reads the boolean
            // from the new model.
            mDirtyFlags |= 0x2L;
        }
        // Property listeners are told that the viewModel property changed, and then a rebind is
        // scheduled.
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
        // Local field 0 is the only registered observable, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsProgressBarVisibility(androidx.databinding.ObservableBoolean ViewModelIsProgressBarVisibility, int fieldId) {
        // 0 is the generated id meaning "all properties changed"
        if (fieldId == 0) {
            // Only the all-properties id marks bit 0x1; returning true tells the base class that
            // the binding is now dirty, while other ids return false and leave the flags alone.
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
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsProgressBarVisibility = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top.TopRatingClanViewModel viewModel = mViewModel;
        boolean viewModelIsProgressBarVisibilityGet = false;
        int viewModelIsProgressBarVisibilityOrderProgressBarVISIBLEOrderProgressBarGONE = 0;

        // The 0x7 mask covers all three input bits, so any change leads to the same full
        // recomputation.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isProgressBarVisibility
                    viewModelIsProgressBarVisibility = viewModel.isProgressBarVisibility();
                }
                // Registering on each pass moves observer slot 0 to the current model's boolean;
                // with a null model it passes null, so the slot no longer follows an old model's
                // value.
                updateRegistration(0, viewModelIsProgressBarVisibility);

                if (viewModelIsProgressBarVisibility != null) {
                    // read viewModel.isProgressBarVisibility.get()
                    viewModelIsProgressBarVisibilityGet = viewModelIsProgressBarVisibility.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsProgressBarVisibilityGet) {
                        // Bits 0x10 and 0x8 record which branch of the visibility choice was
                        // taken; they lie outside the 0x7 mask and are not read again here.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.isProgressBarVisibility.get() ? View.VISIBLE : View.GONE
                viewModelIsProgressBarVisibilityOrderProgressBarVISIBLEOrderProgressBarGONE = ((viewModelIsProgressBarVisibilityGet) ? (orderProgressBar.VISIBLE) : (orderProgressBar.GONE));
        }
        // For example, a model whose boolean is true gives VISIBLE, while a null model or a false
        // value leaves the default false and gives GONE, so the bar is hidden whenever no model is
        // set.
        if ((dirtyFlags & 0x7L) != 0) {

            this.orderProgressBar.setVisibility(viewModelIsProgressBarVisibilityOrderProgressBarVISIBLEOrderProgressBarGONE);
        }
        // The included bindings run after this binding's own views are updated.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
