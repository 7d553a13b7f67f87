/*
 * Implements the tank binding. It locates the layout's views and two included layouts by slot
 * index and records which inputs changed in a bit mask. On executeBindings it copies the tank's
 * type, tier, nation, prices and big icon into the views through static binding adapters. setTank
 * and invalidateAll set bits and request a rebind, while executeBindings takes and clears the mask
 * under the object's lock before applying values and running the included bindings. The included
 * progress and error bindings receive every invalidation, lifecycle owner and execution pass of
 * this one.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi.R;

public class FragmentAdapterTankBindingImpl extends FragmentAdapterTankBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seventeen slots are reserved for mapBindings; the root at slot 0 includes progress_view and
    // view_error_2, whose bindings land in slots 9 and 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0, new String[]{"progress_view", "view_error_2"},
        new int[]{9, 10}, new int[]{R.layout.progress_view, R.layout.view_error_2});
    // Views without binding tags are found by resource ID and placed in slots 11 to 16, while
    // slots 1 to 8 hold the tagged views that receive values.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(robin.drarira.R.id.appbar, 11);
    sViewsWithIds.put(R.id.htab_collapse_toolbar, 12);
    sViewsWithIds.put(robin.drarira.R.id.descriptionButton, 13);
    sViewsWithIds.put(robin.drarira.R.id.toolbar, 14);
    sViewsWithIds.put(robin.drarira.R.id.tabLayout, 15);
    sViewsWithIds.put(robin.drarira.R.id.viewPager, 16);
  }

  @Nullable
  private final com.drarira.tanksapi.databinding.ProgressViewBinding mboundView01;

  @Nullable
  private final com.drarira.tanksapi.databinding.ViewError2Binding mboundView010;

  /**
   * Bit mask of pending changes: setTank sets 0x2 and invalidateAll sets 0x4; the constructor's
   * call to invalidateAll replaces the initial all-ones value.
   */
  private long mDirtyFlags = -1L;

  public FragmentAdapterTankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills an array of 17 entries, indexed by the slot
    // numbers declared in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private FragmentAdapterTankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument is cast from its slot, so the order must match the base constructor; for
    // example, slot 1 becomes nation and slot 2 becomes level.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[11]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.google.android.material.button.MaterialButton) bindings[13]
        , (android.widget.ImageView) bindings[4]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (com.google.android.material.tabs.TabLayout) bindings[15]
        , (androidx.appcompat.widget.Toolbar) bindings[14]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (androidx.viewpager.widget.ViewPager) bindings[16]
        );
    // Clears the tags on the views that were bound by index, so they carry no binding tag after
    // setup.
    this.contentView.setTag(null);
    this.goldEquipmentImage.setTag(null);
    this.imageEquipment.setTag(null);
    this.level.setTag(null);
    this.mboundView01 = (com.drarira.tanksapi.databinding.ProgressViewBinding) bindings[9];
    setContainedBinding(this.mboundView01);
    this.mboundView010 = (com.drarira.tanksapi.databinding.ViewError2Binding) bindings[10];
    setContainedBinding(this.mboundView010);
    this.nation.setTag(null);
    this.nationImage.setTag(null);
    this.price.setTag(null);
    this.type.setTag(null);
    this.typeImage.setTag(null);
    // Storing this binding on the root lets a later bind or DataBindingUtil.getBinding on the same
    // view return this instance.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Marks everything dirty so that the first pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // The included bindings are invalidated too, because hasPendingBindings checks their pending
    // state separately.
    mboundView01.invalidateAll();
    mboundView010.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Returns true when this binding or either included binding still has work; it returns false
    // only when all three are clean.
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    if (mboundView010.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Variable ID 7 goes to setViewModel and 6 goes to setTank; any other ID leaves the binding
    // unchanged and returns false.
    boolean variableSet = true;
      if (7 == variableId) {
        setViewModel((com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager.AdapterTankDetailsViewModel) variable);
      }
      else if (6 == variableId) {
        setTank((com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TankEntity) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager.AdapterTankDetailsViewModel ViewModel) {
    // Only stores the reference: no dirty bit is set, and executeBindings does not read the view
    // model.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setTank(@Nullable com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TankEntity Tank) {
    // Sets bit 0x2 under the lock so the change cannot be lost between executeBindings reading and
    // clearing the mask, then notifies observers of property 6 and schedules a rebind.
    this.mTank = Tank;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The lifecycle owner is forwarded to both included bindings so they follow the same lifecycle
    // as this one.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
    mboundView010.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0, so there is nothing
    // to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the mask under one lock means a change flagged after this point is kept
    // for the next pass instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TankEntity tank = mTank;
    java.lang.String type = null;
    int tier = 0;
    java.lang.String nation = null;
    int priceGold = 0;
    int priceCredit = 0;
    com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ImagesModel images = null;
    java.lang.String bigIcon = null;

    // 0x6L: the tank changed or everything was invalidated
    if ((dirtyFlags & 0x6L) != 0) {
        // With a null tank every value keeps its default: null strings, tier 0 and both prices 0.
        if (tank != null) {
          type = tank.getType();
          tier = tank.getTier();
          nation = tank.getNation();
          priceGold = tank.getPriceGold();
          priceCredit = tank.getPriceCredit();
          images = tank.getImages();
        }
        // bigIcon stays null when the tank or its images are missing, and loadImage then receives
        // null.
        if (images != null) {
          bigIcon = images.getBigIcon();
        }
    }
    // Example: after setTank the mask is 0x2, and 0x2 & 0x6 is 0x2, so all eight views are
    // refreshed; after invalidateAll, 0x4 & 0x6 is 0x4, with the same result.
    if ((dirtyFlags & 0x6L) != 0) {
        com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setPrice(this.goldEquipmentImage, priceGold, priceCredit);
        com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.imageEquipment, bigIcon);
        com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setLevel(this.level, tier);
        com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setNation(this.nation, nation);
        com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setNation(this.nationImage, nation);
        com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setPrice(this.price, priceGold, priceCredit);
        com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setTypeShips(this.type, type);
        com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setType(this.typeImage, type);
    }
    // The included bindings are executed on every pass, whether or not the tank changed.
    executeBindingsOn(mboundView01);
    executeBindingsOn(mboundView010);
  }
}
