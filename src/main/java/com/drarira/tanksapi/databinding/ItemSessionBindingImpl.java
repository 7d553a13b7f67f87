/*
 * Concrete binding for the session item layout. The constructor collects the layout's thirteen
 * views into a bindings array, hands twelve of them to ItemSessionBinding and tags the root with
 * this binding. The model given to `setItem` is only stored. `executeBindings` clears the dirty
 * flags and writes nothing to the views, so `invalidateAll` and `hasPendingBindings` only track
 * that flag word.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import robin.vitalij.R;

public class ItemSessionBindingImpl extends ItemSessionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, so these 12 entries
    // plus the root make the 13 slots the constructor asks for.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.typeBattles, 1);
    sViewsWithIds.put(com.drarira.tanksapi.R.id.battlesTitle, 2);
    sViewsWithIds.put(com.drarira.tanksapi.R.id.guideline3, 3);
    sViewsWithIds.put(R.id.battles, 4);
    sViewsWithIds.put(R.id.winsTitle, 5);
    sViewsWithIds.put(R.id.wins, 6);
    sViewsWithIds.put(com.drarira.tanksapi.R.id.hitsTitle, 7);
    sViewsWithIds.put(R.id.hits, 8);
    sViewsWithIds.put(com.drarira.tanksapi.R.id.damageTitle, 9);
    sViewsWithIds.put(R.id.averageDamage, 10);
    sViewsWithIds.put(com.drarira.tanksapi.R.id.defaultDivider, 11);
    sViewsWithIds.put(R.id.typeBattlesImage, 12);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemSessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // `mapBindings` walks the view tree and fills a 13-slot array using the id-to-slot map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ItemSessionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: averageDamage comes from slot 10 and typeBattles
    // from slot 1. Any change to the id-to-slot map must be mirrored in these casts.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[11]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the layout put on the root view once mapping is done.
    this.mboundView0.setTag(null);
    // Stores this binding on the root under the library's dataBinding tag, which is how a later
    // lookup on the same view finds it.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2. Any non-zero value makes `hasPendingBindings` return true until
        // `executeBindings` zeroes it.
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
    // 2 is the only variable id accepted. Any other id leaves the binding untouched and returns
    // false.
    if (2 == variableId) {
      setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.adapter.SessionEquipmentBattlesModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.adapter.SessionEquipmentBattlesModel Item) {
    // Only stores the model. No dirty bit is set and no rebind is requested.
    this.mItem = Item;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never cause a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resets the flags without touching any view. The flag field starts with every bit set until
      // the constructor's `invalidateAll` replaces it with 0x2.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
