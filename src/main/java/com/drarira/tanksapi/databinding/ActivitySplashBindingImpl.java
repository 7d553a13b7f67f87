/*
 * Any change to the view model or to its loadTitle field sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under the lock and writes loadTitle's current
 * text into the loading TextView, so several changes before a frame end in a single write.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.ui.splash.SplashViewModel;

/**
 * Binds viewModel.loadTitle (watched as local field 0) into the loading text in slot 1; the root
 * is slot 0 and the version text, found by id, slot 2.
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the version view needs an id; the root and the loading text are found by their
        // binding tags.
        sViewsWithIds.put(com.drarira.tanksapi.R.id.version, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, loading text and version.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched observable field, loadTitle, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Storing this binding in the root's tag lets a later bind on the same view return it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full pass. Any set bit makes hasPendingBindings true and passes
                // the 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the view model's variable id; other ids are refused with false.
        if (7 == variableId) {
            setViewModel((SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records that the view model changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadTitle(ObservableField<String> ViewModelLoadTitle, int fieldId) {
        // Only field id 0, meaning the field's own value changed, sets bit 0x1; other ids return
        // false and schedule nothing.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means that a change during this pass sets
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelLoadTitle = null;
        String viewModelLoadTitleGet = null;
        SplashViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadTitle
                    viewModelLoadTitle = viewModel.getLoadTitle();
                }
                // Registering even a null field drops the watch on a previous view model's
                // loadTitle, so its later changes no longer reach this binding.
                updateRegistration(0, viewModelLoadTitle);

                if (viewModelLoadTitle != null) {
                    // read viewModel.loadTitle.get()
                    viewModelLoadTitleGet = viewModelLoadTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model or no loadTitle, the text becomes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLoadTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
