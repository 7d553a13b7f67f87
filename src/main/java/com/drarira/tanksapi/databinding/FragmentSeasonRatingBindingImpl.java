/*
 * Binds the season rating layout to a SeasonRatingViewModel and shows or hides orderProgressBar
 * from the view model's ObservableBoolean. The constructor maps the layout's six views into an
 * array, attaches the two included layouts as child bindings and calls invalidateAll so the first
 * pass binds everything. Setting the view model, or a change in the watched observable, only
 * raises bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock, applies the visibility, then runs both child bindings.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSeasonRatingBindingImpl extends FragmentSeasonRatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: index 0 is the root FrameLayout, 1 the progress bar, 2 and 3 the
        // included layouts, and 4 and 5 the views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The includes hang off the root at index 0: "progress_view" lands in slot 2 and
        // "view_error_2" in slot 3, and the constructor reads those slots back as child bindings.
        sIncludes.setIncludes(0, 
            new String[] {"progress_view", "view_error_2"},
            new int[] {2, 3},
            new int[] {com.drarira.tanksapi.R.layout.progress_view, com.drarira.tanksapi.R.layout.view_error_2});
        // Views that carry no expressions are found by id alone and go into slots 4 and 5, which
        // the constructor hands to the base class.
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

    public FragmentSeasonRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root to fill the six-slot array, then the private
        // constructor takes the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSeasonRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot; slot 0 is the progress visibility flag that
        // executeBindings registers and onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.drarira.tanksapi.databinding.ProgressViewBinding) bindings[2];
        // Registering the included binding as contained ties it to this parent, so lifecycle and
        // rebinds can reach it.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.drarira.tanksapi.databinding.ViewError2Binding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.orderProgressBar.setTag(null);
        // Storing this binding in the root's dataBinding tag lets a later lookup on the same view
        // return this instance instead of mapping again.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks everything dirty, does the same for both child bindings, and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 lies inside the 0x7 mask that
                // executeBindings tests, so the visibility is always recomputed whatever finer
                // bits were set before.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The bits are read under the same lock that setters and observable callbacks use when
        // they raise them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending here, because executeBindings
        // runs both of them too.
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
        // Only variable id 7 is accepted. Any other id leaves state untouched and returns false,
        // and a value of the wrong type makes the cast throw ClassCastException.
        if (7 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating.SeasonRatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating.SeasonRatingViewModel ViewModel) {
        // The field is written before the bit is raised, so the rebind that follows reads the new
        // view model. A null view model is allowed and ends with the progress bar GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableBoolean registered in executeBindings; any other local id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsProgressBarVisibility(androidx.databinding.ObservableBoolean ViewModelIsProgressBarVisibility, int fieldId) {
        // Only a change reported with field id 0 raises bit 0x1 and returns true; any other field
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
            // Snapshot and reset happen under the lock. Changes that arrive while the rest of this
            // method runs raise fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int viewModelIsProgressBarVisibilityGoneOrVisible = 0;
        androidx.databinding.ObservableBoolean viewModelIsProgressBarVisibility = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating.SeasonRatingViewModel viewModel = mViewModel;
        boolean viewModelIsProgressBarVisibilityBoolean0 = false;

        // Any of the three bits (0x1 observable changed, 0x2 view model set, 0x4 invalidate all)
        // means the visibility must be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isProgressBarVisibility
                    viewModelIsProgressBarVisibility = viewModel.isProgressBarVisibility();
                }
                // Re-registering slot 0 on each pass moves the watch to the current view model's
                // observable; passing null stops watching the old one.
                updateRegistration(0, viewModelIsProgressBarVisibility);


                if (viewModelIsProgressBarVisibility != null) {
                    // read viewModel.isProgressBarVisibility.get()
                    viewModelIsProgressBarVisibilityBoolean0 = viewModelIsProgressBarVisibility.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsProgressBarVisibilityBoolean0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isProgressBarVisibility.get() ? View.VISIBLE : View.GONE
                viewModelIsProgressBarVisibilityGoneOrVisible = ((viewModelIsProgressBarVisibilityBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, isProgressBarVisibility holding true gives View.VISIBLE. False, a null
            // observable or a null view model all give View.GONE.
            this.orderProgressBar.setVisibility(viewModelIsProgressBarVisibilityGoneOrVisible);
        }
        // The included layouts bind after this binding's own view update.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
