/*
 * Builds the empty-state binding from the inflated views. mapBindings fills two slots: the root by
 * its binding tag and the text by its view id through sViewsWithIds. The constructor hands both
 * slots to the base type and tags the root with this binding. Because the layout has no
 * expressions, the dirty flags are the only state. A binding pass just clears those flags.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import robin.vitalij.R;

/**
 * view_empty binds no expressions: the root (slot 0) is the emptyView container and the text with
 * id empty takes slot 1.
 */
public class ViewEmptyBindingImpl extends ViewEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot; here only R.id.empty, at slot 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty, 1);
    }

    /**
     * -1 has every bit set until the constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1;

    public ViewEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: root and empty text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (ConstraintLayout) bindings[0]);
        // Only the root had a binding tag to clear; the text view was found by id.
        emptyView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag is enough, because a full invalidation is the only change this
                // binding has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, then false until the next
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No views are written: the pass only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables: every id counts as set, as in the sibling layouts without variables.
        return true;
    }
}
