/*
 * Concrete binding for the many-account comparison layout. The constructor maps the inflated tree
 * into a six-slot array and casts the slots into the parent's view fields and into the two
 * included bindings for the progress and error views. It then tags the root with itself and calls
 * invalidateAll. Rebinding only forwards to the included bindings, because the view model is
 * stored without being bound to any view.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarira.tanksapi.R;

public class FragmentAdapterComparisonManyAccountBindingImpl extends FragmentAdapterComparisonManyAccountBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, whose includes go to slots 1 and 2 in the order of the layout names
    // given.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"progress_view", "view_error_2"},
        new int[] {1, 2},
        new int[] {R.layout.progress_view,
            R.layout.view_error_2});
    // Views with ids but no expressions take slots 3 to 5, matching the casts in the private
    // constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(robin.drarira.R.id.spinnerGames, 3);
    sViewsWithIds.put(robin.drarira.R.id.tabLayout, 4);
    sViewsWithIds.put(robin.drarira.R.id.viewPager, 5);
  }
  @Nullable
  private final com.drarira.tanksapi.databinding.ProgressViewBinding mboundView0;
  @Nullable
  private final com.drarira.tanksapi.databinding.ViewError2Binding mboundView01;

  public FragmentAdapterComparisonManyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentAdapterComparisonManyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[0]
      , (android.widget.Spinner) bindings[3]
      , (com.google.android.material.tabs.TabLayout) bindings[4]
      , (androidx.viewpager.widget.ViewPager) bindings[5]
      );
    this.contentView.setTag(null);
    this.mboundView0 = (com.drarira.tanksapi.databinding.ProgressViewBinding) bindings[1];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (com.drarira.tanksapi.databinding.ViewError2Binding) bindings[2];
    setContainedBinding(this.mboundView01);
    // Tagging the root lets a later bind or DataBindingUtil lookup on this view return this
    // instance instead of creating another.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings clears it.
        mDirtyFlags = 0x2L;
    }
    mboundView0.invalidateAll();
    mboundView01.invalidateAll();
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 7 goes to setViewModel; any other id returns false, so the caller knows this binding has
    // no such variable.
    if (7 == variableId) {
      setViewModel((com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.viewpager.AdapterManyAccountViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.viewpager.AdapterManyAccountViewModel ViewModel) {
    // Only stores the reference: no dirty flag or rebind request follows, so the views are not
    // refreshed by this call.
    this.viewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The flags are cleared under the same lock that invalidateAll uses; after that only the
      // included bindings run.
      mDirtyFlags = 0;
    }
      executeBindingsOn(mboundView0);
      executeBindingsOn(mboundView01);
    
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll replaces it with a single flag.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
