/*
 * Concrete binding for bottom_sheet_top: it locates the eight views, keeps the root
 * NestedScrollView, and follows the same dirty-flag protocol as the other bindings. No view takes
 * a value from the view model here, so executeBindings only clears pending flags, and setViewModel
 * only stores the reference.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.TopResultViewModel;
import com.drarira.tanksapi.R;

public class BottomSheetTopBindingImpl extends BottomSheetTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1–7 come from these ids; slot 0 is the root NestedScrollView, held only in
        // mboundView0, for 8 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 1);
        sViewsWithIds.put(R.id.typeStatGroup, 2);
        sViewsWithIds.put(robin.vitalij.R.id.ruButton, 3);
        sViewsWithIds.put(robin.vitalij.R.id.euButton, 4);
        sViewsWithIds.put(robin.vitalij.R.id.naButton, 5);
        sViewsWithIds.put(robin.vitalij.R.id.asiaButton, 6);
        sViewsWithIds.put(robin.vitalij.R.id.recyclerView, 7);
    }

    /**
     * Starts with every bit set; invalidateAll then narrows it to 2, the only value this class
     * ever assigns apart from 0.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final NestedScrollView mboundView0;

    public BottomSheetTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private BottomSheetTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are registered, so onFieldChange has nothing to handle and always
        // returns false.
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[6]
                , (LinearLayout) bindings[1]
                , (MaterialButton) bindings[4]
                , (MaterialButton) bindings[5]
                , (RecyclerView) bindings[7]
                , (MaterialButton) bindings[3]
                , (MaterialButtonToggleGroup) bindings[2]
        );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the root's layout tag before setRootTag ties the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction this is true only until the first executeBindings resets the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is accepted and routed to setViewModel; other ids report false.
        if (7 == variableId) {
            setViewModel((TopResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TopResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the lock is the whole bind: there are no observed fields or
        // bound expressions, so no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
