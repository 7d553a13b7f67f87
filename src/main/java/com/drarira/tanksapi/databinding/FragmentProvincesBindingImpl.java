/*
 * Concrete binding for the province-list layout that keeps the progress bar's visibility in step
 * with an ObservableBoolean on the view model. The constructor maps the layout's six views into an
 * array, attaches two included layouts as child bindings and calls invalidateAll, so the first
 * executeBindings does a full pass. setViewModel and changes to the observed boolean each set a
 * bit in mDirtyFlags and schedule a rebind. executeBindings takes and clears those bits under the
 * lock, re-registers the boolean in slot 0 and shows or hides the bar. The child bindings are
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProvincesBindingImpl extends FragmentProvincesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root FrameLayout, 1 the progress bar, 2 and 3 the included progress
        // and error layouts, 4 the content view and 5 the recycler view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Both includes sit under the root view, slot 0, and their bindings are stored in slots 2
        // and 3.
        sIncludes.setIncludes(0, 
            new String[] {"progress_view", "view_error_2"},
            new int[] {2, 3},
            new int[] {com.drarira.tanksapi.R.layout.progress_view,
                com.drarira.tanksapi.R.layout.view_error_2});
        // Views that have an id but no binding expression, mapped to their slots in the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.drarira.tanksapi.R.id.content_view, 4);
        sViewsWithIds.put(robin.vitalij.R.id.recyclerView, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.drarira.tanksapi.databinding.ProgressViewBinding mboundView01;
    @Nullable
    private final com.drarira.tanksapi.databinding.ViewError2Binding mboundView02;
    // 0x1L: progress bar visibility changed, 0x2L: view model set, 0x4L: full rebind
    private long mDirtyFlags = -1L;

    public FragmentProvincesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-element array, using sIncludes and
        // sViewsWithIds to place each view or child binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProvincesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots. Only slot 0, the progress-bar flag, is watched.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.drarira.tanksapi.databinding.ProgressViewBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.drarira.tanksapi.databinding.ViewError2Binding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.orderProgressBar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the progress bar even before a view model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone is enough, because executeBindings
                // tests the whole 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has dirty bits or if either child binding still has
        // work.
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
        // 7 is the variable id for viewModel, the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable was
        // not taken.
        if (7 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.ProvincesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.ProvincesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits already set, for example a pending visibility change, until the
            // next pass clears them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included layouts observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. A change in any other slot returns false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsProgressBarVisibility(androidx.databinding.ObservableBoolean ViewModelIsProgressBarVisibility, int fieldId) {
        // fieldId 0 is data binding's catch-all change id. Returning true makes the base class
        // schedule a rebind.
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
        // Copying and clearing in one locked step means a bit set while this pass runs is not
        // lost, and it triggers the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsProgressBarVisibility = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.ProvincesViewModel viewModel = mViewModel;
        int viewModelIsProgressBarVisibilityViewGONEViewVISIBLE = 0;
        boolean viewModelIsProgressBarVisibilityGet = false;

        // 0x7 covers all three dirty bits, so a full rebind, a new model or a flag change each
        // recompute the visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isProgressBarVisibility
                    viewModelIsProgressBarVisibility = viewModel.isProgressBarVisibility();
                }
                // Points slot 0 at the current model's boolean, or drops the registration when it
                // is null, so the boolean of a replaced model no longer triggers rebinds.
                updateRegistration(0, viewModelIsProgressBarVisibility);


                // With a null model or a null observable, the value stays false. For example,
                // after setViewModel(null), bit 0x2 is set, the value is false and the bar is set
                // to GONE.
                if (viewModelIsProgressBarVisibility != null) {
                    // read viewModel.isProgressBarVisibility.get()
                    viewModelIsProgressBarVisibilityGet = viewModelIsProgressBarVisibility.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsProgressBarVisibilityGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.isProgressBarVisibility.get() ? View.VISIBLE : View.GONE
                viewModelIsProgressBarVisibilityViewGONEViewVISIBLE = ((viewModelIsProgressBarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The view is touched only when some bit was dirty. A pass with no dirty bits leaves the
        // bar as it is.
        if ((dirtyFlags & 0x7L) != 0) {

            this.orderProgressBar.setVisibility(viewModelIsProgressBarVisibilityViewGONEViewVISIBLE);
        }
        // The child bindings run after this binding's own views are updated, each only if it has
        // pending work of its own.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
}
