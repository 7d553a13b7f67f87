/*
 * Fills the season card. setItem stores the model, marks it dirty and requests a rebind, and
 * executeBindings later copies the season name, start time and end time into three text views. The
 * setters and executeBindings share one long of dirty bits, guarded by synchronized(this): bit 0x1
 * means a new item, and bit 0x2 means a full redraw.
 */
package com.drarira.tanksapi.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import robin.vitalij.R;

public class ItemGlobalMapSeasonBindingImpl extends ItemGlobalMapSeasonBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(com.drarira.tanksapi.R.id.statusTitle, 5);
    sViewsWithIds.put(R.id.status, 6);
    sViewsWithIds.put(com.drarira.tanksapi.R.id.start, 7);
    sViewsWithIds.put(com.drarira.tanksapi.R.id.end, 8);
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemGlobalMapSeasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
    // The array size 9 covers slots 0 through 8, which the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemGlobalMapSeasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Forces a first full bind, so a new card has its views written even before setItem is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags instead of OR-ing them, which drops any pending item bit. That is
        // harmless, because 0x2 on its own still passes the 0x3 test in executeBindings.
        mDirtyFlags = 0x2L;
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
    // Accepts only variable id 2, the same id setItem passes to notifyPropertyChanged. Any other
    // id leaves the binding unchanged and returns false.
    if (2 == variableId) {
      setItem((com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapSeasonModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapSeasonModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear of the new item first, while the views keep the old text until the deferred
    // executeBindings runs.
    notifyPropertyChanged(2);
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a setItem that lands during this pass sets
      // a fresh bit and earns another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapSeasonModel item = mItem;
    java.lang.String itemStartTime = null;
    java.lang.String itemEndTime = null;
    java.lang.String itemSeasonName = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null item all three strings stay null, and each text view is set to null
            // text, which empties it.
            if (item != null) {
                // read item.startTime
                itemStartTime = item.getStartTime();
                // read item.endTime
                itemEndTime = item.getEndTime();
                // read item.seasonName
                itemSeasonName = item.getSeasonName();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSeasonName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStartTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemEndTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
      flag mapping end*/
}
