/*
 * Concrete binding for the session dynamic card. It maps the layout's views into a seven-slot
 * array, and on each rebind reads wn8 from the model's last and current sessions. textView41 gets
 * the difference between them, and wn8Common gets the last-session value with an int array from
 * resources. `setItem` sets a dirty bit and requests a rebind, and `executeBindings` reads and
 * clears the bits under the same lock, so model changes reach the views on the next pass.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Rating;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel;

import robin.vitalij.R;

public class ItemSessionDynamicBindingImpl extends ItemSessionDynamicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only slots 3 to 6 are found by id. Slots 1 and 2 (wn8Common and textView41) have no entry
    // here and are filled by the mapping pass, and the constructor clears their tags afterwards.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.date, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.button, 5);
    sViewsWithIds.put(com.drarira.tanksapi.R.id.textView30, 6);
  }

  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  public ItemSessionDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root card in 0 and six children in 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemSessionDynamicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.textView41.setTag(null);
    this.wn8Common.setTag(null);
    // Registers this binding on the root under the library's dataBinding tag so a later lookup on
    // the view returns it.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2, one of the two bits `executeBindings` tests. So the first pass fills both
        // text views even before an item is set.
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
    // Id 2 matches the id `setItem` passes to `notifyPropertyChanged`. Other ids are rejected with
    // false.
    if (2 == variableId) {
      setItem((com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 marks the item as changed. It is set under the same lock `executeBindings` uses to
      // read and clear the flags.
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
    synchronized(this) {
      // Copies and resets the flags in one locked step, so a `setItem` during this pass sets a
      // fresh bit and leads to another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SessionModel item = mItem;
    double itemRatingdifferenceWn8 = 0.0;
    android.content.res.Resources androidxDatabindingViewDataBindingSafeUnboxwn8CommonAndroidRes = null;
    double itemSessionRatingWn8Itemrating = 0.0;
    Rating itemSessionLastRating = null;
    Rating itemRating = null;
    Session itemSessionLast = null;
    Session itemSession = null;

    // Either bit triggers the reads. Each link of item, session and rating is null-checked, so a
    // missing link leaves that wn8 at 0.0.
    if ((dirtyFlags & 0x3L) != 0) {



      if (item != null) {
        // read item.sessionLast
        itemSessionLast = item.getSessionLast();
        // read item.session
        itemSession = item.getSession();
      }


      if (itemSessionLast != null) {
        // read item.sessionLast.rating
        itemSessionLastRating = itemSessionLast.getRating();
      }
      if (itemSession != null) {
        // read item.session.rating
        itemRating = itemSession.getRating();
      }


      if (itemSessionLastRating != null) {
        // read item.sessionLast.rating.wn8
        itemSessionRatingWn8Itemrating = itemSessionLastRating.getWn8();
      }
      // The current session's wn8 lands in a variable that is then overwritten with last minus
      // current. With last 1500 and current 1420 it becomes 80.0. With no current rating it equals
      // the last value, and with a null item it is 0.0.
      if (itemRating != null) {
        // read item.session.rating.wn8
        itemRatingdifferenceWn8 = itemRating.getWn8();
      }


      // read item.sessionLast.rating.wn8 - item.session.rating.wn8
      itemRatingdifferenceWn8 = itemSessionRatingWn8Itemrating - itemRatingdifferenceWn8;
      // read wn8Common.getResources()
      androidxDatabindingViewDataBindingSafeUnboxwn8CommonAndroidRes = wn8Common.getResources();
    }
    // Same condition as the block above, where the Resources reference was fetched, so
    // `getIntArray` below never runs on null.
    if ((dirtyFlags & 0x3L) != 0) {

      // textView41 receives the last-minus-current wn8 difference.
      TextViewBinding.setDifference(this.textView41, itemRatingdifferenceWn8
          );
      // wn8Common receives the last session's wn8 together with the zvetovay_skala_win8 int array,
      // which is read again on every pass.
      ImageViewBinding.setText(this.wn8Common, itemSessionRatingWn8Itemrating
          , androidxDatabindingViewDataBindingSafeUnboxwn8CommonAndroidRes.getIntArray(com.drarira.tanksapi.R.array.zvetovay_skala_win8)
          );
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
