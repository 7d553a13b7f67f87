/*
 * Concrete contact-us binding with no binding expressions: it maps the two views, tracks a single
 * dirty bit and stores the view model without pushing anything into the views.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import robin.vitalij.R;

public class BottomContactUsBindingImpl extends BottomContactUsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Gives the ID-only RecyclerView slot 1 in the bindings array, with slot 0 the root
    // LinearLayout, which matches the size of 2 passed to mapBindings.
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  /**
   * Starts with all bits set, and invalidateAll in the constructor replaces it with 0x2, the only
   * bit this class uses.
   */
  private long mDirtyFlags = -1L;

  public BottomContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private BottomContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[0]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    this.contentView.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Nothing is bound, so executing only clears the pending state that hasPendingBindings
        // reports.
        mDirtyFlags = 0;
    }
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
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // No observable fields are registered, as the local field count of 0 passed to super shows, so
    // there is nothing to react to.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 7 is the ID this binding accepts for viewModel. Any other ID returns false to tell the
      // caller the variable is unknown.
      if (7 == variableId) {
        setViewModel((com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus.ContactUsResultViewModel) variable);
      }
      else {
        variableSet = false;
          }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus.ContactUsResultViewModel ViewModel) {
    // Only stores the reference: no dirty bit is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }
}
