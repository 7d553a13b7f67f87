/*
 * Binds a GlobalMapHomeFrontInformationModel to a single TableRow whose layout has no binding
 * expressions. The constructor maps one slot, the row, clears its tag and marks the binding dirty.
 * setItem only stores the model, and executeBindings only clears the dirty flags, so no view is
 * ever written from the model.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHomeFrontInformationModel;

public class ItemGlobalMapHomeFrontInformationBindingImpl extends ItemGlobalMapHomeFrontInformationBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Null because no view in this layout is located by id; the only slot is the tagged row.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.TableRow row;

  /**
   * All bits set, so hasPendingBindings is true until executeBindings runs once.
   */
  private long mDirtyFlags = -1L;

  public ItemGlobalMapHomeFrontInformationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot, the row at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemGlobalMapHomeFrontInformationBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.row = (android.widget.TableRow) bindings[0];
    this.row.setTag(null);
    // R here is the binding library's R, whose dataBinding id ties this binding to the root view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 2 is the item variable; other ids return false and leave the model untouched.
    if (2 == variableId) {
      setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHomeFrontInformationModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable GlobalMapHomeFrontInformationModel Item) {
    // Only stores the model: no dirty bit is set and no rebind is requested, which matches
    // executeBindings writing no views.
    this.mItem = Item;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Clearing the flags is the pass's only effect and makes hasPendingBindings return false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
}
