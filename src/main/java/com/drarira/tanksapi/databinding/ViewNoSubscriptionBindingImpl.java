package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import robin.vitalij.R;

/**
 * Concrete binding for view_no_subscription with no variables or expressions, so it only finds
 * views and runs an empty rebind cycle. mapBindings walks the view tree once, placing the root in
 * slot 0 and each view listed in sViewsWithIds at its slot. The private constructor then hands
 * those slots to the base class. The dirty flag keeps hasPendingBindings and executeBindings in
 * step with the library's rebind requests.
 */
public class ViewNoSubscriptionBindingImpl extends ViewNoSubscriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is left for the root layout, so the four mapped views take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty, 1);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.subscribe, 2);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView2, 3);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.watchVideoAds, 4);
    }

    /**
     * All bits are set at the start, so the binding counts as pending until executeBindings clears
     * the flags.
     */
    private long mDirtyFlags = -1;

    public ViewNoSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewNoSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, subscribe was mapped to slot 2, so bindings[2] becomes the subscribe
        // button, and the root in slot 0 becomes noSubscriptionView.
        super(bindingComponent, root, 0, (TextView)bindings[1], (ConstraintLayout)bindings[0], (MaterialButton)bindings[2]
            , (TextView)bindings[3], (MaterialButton)bindings[4]);
        noSubscriptionView.setTag(null);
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
        // No observable fields are tracked, so no change requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set and nothing is stored.
        return true;
    }
}
