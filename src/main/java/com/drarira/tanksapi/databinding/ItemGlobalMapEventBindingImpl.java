/*
 * Binds a GlobalMapEventModel into an event card by copying four of its strings into four text
 * views. The constructor maps nine view slots, gives four id-only views to the base class, keeps
 * the five others and schedules a first bind. setItem or setVariable records the model and sets
 * dirty bit 0x1, and invalidateAll sets 0x2. executeBindings, run later by the framework, clears
 * the bits under a lock and writes eventName, status, start and end.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapEventModel;

import robin.vitalij.R;

public class ItemGlobalMapEventBindingImpl extends ItemGlobalMapEventBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 5 to 8 hold views found by id; slots 0 to 4 are the tagged card and the four bound
    // text views.
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.status, 6);
    // start and end come from a different R class than title and status; the slot numbers must
    // still match the order the constructor hands them to the base class.
    sViewsWithIds.put(com.drarira.tanksapi.R.id.start, 7);
    sViewsWithIds.put(com.drarira.tanksapi.R.id.end, 8);
  }

  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView card;

  @NonNull
  private final android.widget.TextView eventNameText;

  @NonNull
  private final android.widget.TextView statusText;

  @NonNull
  private final android.widget.TextView startText;

  @NonNull
  private final android.widget.TextView endText;

  /**
   * All bits set, so a binding is pending from construction until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ItemGlobalMapEventBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is one more than the highest slot, 8; lowering it would make the casts in the private
    // constructor index past the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemGlobalMapEventBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base constructor takes end, start, status and title in that order, so the slots go 8, 7,
    // 6, 5, the reverse of the id table above; swapping them would put the wrong view in a field.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[5]);
    this.card = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.card.setTag(null);
    // Slots 1 to 4 are the text views that executeBindings fills, as opposed to the id-only fields
    // held by the base class.
    this.eventNameText = (android.widget.TextView) bindings[1];
    this.eventNameText.setTag(null);
    this.statusText = (android.widget.TextView) bindings[2];
    this.statusText.setTag(null);
    this.startText = (android.widget.TextView) bindings[3];
    this.startText.setTag(null);
    this.endText = (android.widget.TextView) bindings[4];
    this.endText.setTag(null);
    // Lets a later bind or getBinding on this root return this instance instead of creating
    // another.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces rather than adds bits; either bit alone leads to the same full rebind.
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
    // Id 2 is the item variable; other ids return false, and an object of another type fails at
    // the cast.
    if (2 == variableId) {
      setItem((com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapEventModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable GlobalMapEventModel Item) {
    // The model is stored before the dirty bit, so a pass that sees the bit also sees the new
    // model.
    this.mItem = Item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and clearing the flags together under the lock means a setItem during the pass
      // triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringStringValueOfItemEnd = null;
    java.lang.String javaLangStringStringValueOfItemStatus = null;
    com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapEventModel item = mItem;
    java.lang.String javaLangStringStringValueOfItemEventName = null;
    java.lang.String javaLangStringStringValueOfItemStart = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item all four strings stay null, and setText with null clears the previous
      // event's text from a reused view.
      if (item != null) {
        // read item.end
        javaLangStringStringValueOfItemEnd = item.getEnd();
        // read item.status
        javaLangStringStringValueOfItemStatus = item.getStatus();
        // read item.eventName
        javaLangStringStringValueOfItemEventName = item.getEventName();
        // read item.start
        javaLangStringStringValueOfItemStart = item.getStart();
      }
    }
    // The same 0x3 mask gates the writes, so values are computed and written in the same pass.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventNameText, javaLangStringStringValueOfItemEventName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, javaLangStringStringValueOfItemStatus);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startText, javaLangStringStringValueOfItemStart);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endText, javaLangStringStringValueOfItemEnd);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
