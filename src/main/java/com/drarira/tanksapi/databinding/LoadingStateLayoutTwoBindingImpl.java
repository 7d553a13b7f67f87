/*
 * Binds a nullable Boolean loading flag to the visibility of the root LinearLayout. Setters record
 * dirty bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits
 * under the same lock; if bit 0x1 or 0x2 is set, it shows the container for true and hides it
 * (GONE) for false or null.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarira.tanksapi.R;

public class LoadingStateLayoutTwoBindingImpl extends LoadingStateLayoutTwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar has no binding expression, so it is only located by id and stored at
        // index 1 of the bindings array; index 0 is the root container.
        sViewsWithIds.put(R.id.progress_bar, 1);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LoadingStateLayoutTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoadingStateLayoutTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(android.widget.LinearLayout) bindings[0]
            ,(android.widget.ProgressBar) bindings[1]
            );
        this.loadingContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * @return true if the data binding has any pending changes/updates, otherwise false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Marks the bindings as dirty and requests a rebind, so every expression
     * is reevaluated on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x2 falls inside the 0x3 mask that executeBindings
                // tests, so any pending 0x1 change is still covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

                @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
                    // Id 4 is the one setLoadingVisibility reports to notifyPropertyChanged; a
                    // value that is not a Boolean throws ClassCastException, and any other id
                    // returns false without change.
                    if (4 == variableId) {
                    setLoadingVisibility((Boolean) variable);
                }
                else {
                    variableSet = false;
                }
            return variableSet;
        }

        @Override
        public void setLoadingVisibility(@Nullable Boolean LoadingVisibility) {
            this.mLoadingVisibility = LoadingVisibility;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(4);
            super.requestRebind();
        }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter running after this point sets a fresh bit
            // and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean loadingVisibility = mLoadingVisibility;
        boolean boundField = false;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingVisibilityBooleanTrueViewVISIBLEViewGONE = 0;


        if ((dirtyFlags & 0x3L) != 0) {
                    // safeUnbox turns null into false, so null and false both hide the container;
                    // for example setLoadingVisibility(null) sets bit 0x1, and this pass applies
                    // GONE.
                    boundField = androidx.databinding.ViewDataBinding.safeUnbox(loadingVisibility);
            if ((dirtyFlags & 0x3L) != 0) {
                if (boundField) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            androidxDatabindingViewDataBindingSafeUnboxLoadingVisibilityBooleanTrueViewVISIBLEViewGONE = ((boundField) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.loadingContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingVisibilityBooleanTrueViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loadingVisibility
        flag 1 (0x2L): null
    flag mapping end*/
}
