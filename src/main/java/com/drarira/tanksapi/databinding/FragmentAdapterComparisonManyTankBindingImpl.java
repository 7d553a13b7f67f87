/*
 * Fills the many-tank comparison header from the model's equipment. setModel stores the model,
 * sets dirty bit 0x1, notifies property 5 and requests a rebind, while invalidateAll sets bit 0x4.
 * executeBindings takes and clears the flags under the lock. If either bit in mask 0x5 is set, it
 * reads nation, image, tier and type from the equipment and passes them to the image and text
 * binding helpers. It then runs the included progress and error bindings. setViewModel only stores
 * its argument.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarira.tanksapi.R;

public class FragmentAdapterComparisonManyTankBindingImpl extends FragmentAdapterComparisonManyTankBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Eighteen slots: 0 is the root frame, 1 to 6 are the header views with expressions, 7 and 8
    // are the included progress and error layouts, and 9 to 17 are the plain id views.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(0, 
        new String[] {"progress_view", "view_error_2"},
        new int[] {7, 8},
        new int[] {R.layout.progress_view,
            R.layout.view_error_2});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(robin.drarira.R.id.contentView, 9);
    sViewsWithIds.put(robin.drarira.R.id.appbar, 10);
    sViewsWithIds.put(R.id.htab_collapse_toolbar, 11);
    sViewsWithIds.put(R.id.guideline10, 12);
    sViewsWithIds.put(R.id.guideline3, 13);
    sViewsWithIds.put(robin.drarira.R.id.spinnerGames, 14);
    sViewsWithIds.put(robin.drarira.R.id.toolbar, 15);
    sViewsWithIds.put(robin.drarira.R.id.tabLayout, 16);
    sViewsWithIds.put(robin.drarira.R.id.viewPager, 17);
  }
  /**
   * The root frame at slot 0, distinct from contentView, which is the coordinator layout at slot
   * 9.
   */
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @Nullable
  private final com.drarira.tanksapi.databinding.ProgressViewBinding mboundView01;
  @Nullable
  private final com.drarira.tanksapi.databinding.ViewError2Binding mboundView02;

  public FragmentAdapterComparisonManyTankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentAdapterComparisonManyTankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (com.google.android.material.appbar.AppBarLayout) bindings[10]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
      , (androidx.constraintlayout.widget.Guideline) bindings[12]
      , (androidx.constraintlayout.widget.Guideline) bindings[13]
      , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.Spinner) bindings[14]
      , (com.google.android.material.tabs.TabLayout) bindings[16]
      , (androidx.appcompat.widget.Toolbar) bindings[15]
      , (android.widget.TextView) bindings[6]
      , (android.widget.ImageView) bindings[4]
      , (androidx.viewpager.widget.ViewPager) bindings[17]
      );
    // Clearing the tags on views that carry binding expressions removes the markers mapBindings
    // used to find them.
    this.imageEquipment.setTag(null);
    this.level.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.drarira.tanksapi.databinding.ProgressViewBinding) bindings[7];
    setContainedBinding(this.mboundView01);
    this.mboundView02 = (com.drarira.tanksapi.databinding.ViewError2Binding) bindings[8];
    setContainedBinding(this.mboundView02);
    this.nation.setTag(null);
    this.nationImage.setTag(null);
    this.type.setTag(null);
    this.typeImage.setTag(null);
    // Marks the root so that later lookups on this view return this binding.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 lies inside the 0x5 mask, so the first executeBindings refreshes every header
        // view even if no model was set.
        mDirtyFlags = 0x4L;
    }
    mboundView01.invalidateAll();
    mboundView02.invalidateAll();
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    if (mboundView02.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 5 routes to setModel and id 7 to setViewModel; unknown ids return false.
    if (5 == variableId) {
      setModel((com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyModel) variable);
    }
    else if (7 == variableId) {
      setViewModel((com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyModel Model) {
    this.mModel = Model;
    synchronized(this) {
        // Bit 0x1 marks the model as changed. For example, flags 0x1 under mask 0x5 give 0x1, so
        // the header block runs on the next pass.
        mDirtyFlags |= 0x1L;
    }
    // Listeners observing property 5, the same id setVariable uses for the model, hear of the
    // change before the rebind is requested.
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyViewModel ViewModel) {
    // No dirty bit is set here, and executeBindings never reads this field, so a new view model
    // changes no view.
    this.viewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags in one locked step means a setter that runs during binding
    // sets a fresh bit, which the next pass picks up.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when the model or its equipment is null: null strings and tier 0 are
    // then passed to the helpers.
    java.lang.String modelEquipmentNation = null;
    int modelEquipmentTier = 0;
    java.lang.String modelEquipmentType = null;
    java.lang.String modelEquipmentImage = null;
    com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyModel model = this.mModel;
    com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment modelEquipment = null;

    // Runs for bit 0x1 from setModel or bit 0x4 from invalidateAll; a model set to null still
    // reaches the helpers, with null values.
    if ((dirtyFlags & 0x5L) != 0) {



        if (model != null) {
          // read model.equipment
          modelEquipment = model.getEquipment();
        }


        if (modelEquipment != null) {
          // read model.equipment.nation
          modelEquipmentNation = modelEquipment.getNation();
          // read model.equipment.image
          modelEquipmentImage = modelEquipment.getImage();
          // read model.equipment.tier
          modelEquipmentTier = modelEquipment.getTier();
          // read model.equipment.type
          modelEquipmentType = modelEquipment.getType();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // Nation feeds both the text and the flag image, and type feeds both the text and the icon,
      // so one equipment change updates each pair together.
      com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.imageEquipment, modelEquipmentImage);
      com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setLevel(this.level, modelEquipmentTier);
      com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setNation(this.nation, modelEquipmentNation);
      com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setNation(this.nationImage, modelEquipmentNation);
      com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setTypeShips(this.type, modelEquipmentType);
      com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setType(this.typeImage, modelEquipmentType);
    }
      // The included progress and error bindings run on every pass, even when the header block was
      // skipped.
      executeBindingsOn(mboundView01);
      executeBindingsOn(mboundView02);
    
  }
  /**
   * Begins with all bits set; the constructor's invalidateAll narrows it to 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
