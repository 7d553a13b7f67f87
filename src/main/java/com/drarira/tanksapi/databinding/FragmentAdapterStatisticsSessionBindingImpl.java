/*
 * Concrete binding for the statistics-session layout. The constructor has mapBindings fill 6
 * slots, with the root ConstraintLayout in slot 0 and the other views placed by id. It passes them
 * to the base class, registers itself on the root, and marks itself dirty. The only variable is
 * the view model (id 7); it is stored without setting any dirty bit. executeBindings only clears
 * the flags, so binding never writes to these views.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.viewpager.AdapterStatisticsDynamicViewModel;

import robin.vitalij.R;

public class FragmentAdapterStatisticsSessionBindingImpl extends FragmentAdapterStatisticsSessionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no slots are reserved for them.
        sIncludes = null;
        // Views 1..5 are placed by id; slot 0 is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.typeBattlesSpinner, 1);
        sViewsWithIds.put(R.id.numberBattlesSpinner, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.numberSize, 5);
    }
    // bits mark which bindings need to be re-evaluated
    private long mDirtyFlags = -1L;

    public FragmentAdapterStatisticsSessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers the root in slot 0 plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAdapterStatisticsSessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.Spinner) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // The root ConstraintLayout also serves as contentView, and its mapping tag is cleared
        // like those of other bound views.
        this.contentView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. It replaces the initial -1L.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since it has no included layouts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the view model. Any other id leaves the binding unchanged and returns false.
        if (7 == variableId) {
            setViewModel((AdapterStatisticsDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AdapterStatisticsDynamicViewModel ViewModel) {
        // Only stores the model; with no dirty bit and no requestRebind, nothing is re-evaluated.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count is 0), so changes are never reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the only work done here, so after a pass hasPendingBindings
        // returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
