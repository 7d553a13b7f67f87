package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import robin.vitalij.R;

/**
 * Concrete binding for view_error_2 with no variables or binding expressions, so its only real
 * work is finding the views once. The public constructor has mapBindings fill a five-slot array.
 * It places the root at slot 0 and each view listed in sViewsWithIds at its slot, then hands the
 * slots to the base constructor. The dirty-flag methods keep the library's rebind cycle running,
 * but executeBindings has nothing to write to the views.
 */
public class ViewError2BindingImpl extends ViewError2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The numbers are indexes into the bindings array. Slot 0 is kept for the root layout, so
        // the mapped views start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.errorImage, 1);
        sViewsWithIds.put(R.id.errorText, 2);
        sViewsWithIds.put(R.id.errorDescription, 3);
        sViewsWithIds.put(R.id.errorResolveButton, 4);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1;

    public ViewError2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the array size: the root plus the four mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewError2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.errorDescription was mapped to 3, so bindings[3] becomes the
        // errorDescription argument.
        super(bindingComponent, root, 0, (TextView)bindings[3], (ImageView)bindings[1], (MaterialButton)bindings[4], (TextView)bindings[2]
            , (LinearLayout)bindings[0]);
        errorView.setTag(null);
        // Lets DataBindingUtil.getBinding on the root view return this instance later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and no change ever marks the
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all that is needed, since no expressions bind data to the
            // views.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set and stores nothing.
        return true;
    }
}
