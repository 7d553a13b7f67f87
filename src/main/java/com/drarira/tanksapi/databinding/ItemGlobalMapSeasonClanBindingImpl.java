/*
 * Fills a clan season row. setItem stores the model, sets dirty bit 0x1, notifies listeners and
 * requests a rebind. executeBindings then writes battles, wins, average wins, elo, rank, vehicle
 * level, victory points and points since turn into eight text views. Bit 0x2 marks a full redraw
 * and is what the constructor sets. The flag word is read and cleared under synchronized(this), so
 * a bit set during a pass is kept for the next one.
 */
package com.drarira.tanksapi.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonClanModel;

import robin.vitalij.R;

public class ItemGlobalMapSeasonClanBindingImpl extends ItemGlobalMapSeasonClanBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title, 9);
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
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;

  public ItemGlobalMapSeasonClanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
    // Ten slots: 0 for the card, 1 to 8 for the numbers, and 9 for the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemGlobalMapSeasonClanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // Requests the first bind, so the row is written with zeros if no item has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 instead of OR-ing it still makes the next pass redraw every view, because
        // executeBindings tests the combined mask 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the flags under the same lock the setters use; a nonzero value means a pass is still
      // owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 2 is the only variable this binding knows. A value of another type under that id fails
    // the cast with ClassCastException.
    if (2 == variableId) {
      setItem((SeasonClanModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable SeasonClanModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps a pending 0x2 full-redraw bit if one is already set.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed up is 0, so no observable fields are registered and no field
    // change forces a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonClanModel item = mItem;
    // These primitive defaults mean a null item puts 0 into seven views and passes 0.0 to the
    // average-wins setter.
    double itemAverageWins = 0;
    int itemVictoryPointsSinceTurn = 0;
    int itemRank = 0;
    int itemBattles = 0;
    int itemWins = 0;
    int itemVictoryPoints = 0;
    int itemElo = 0;
    int itemVehicleLevel = 0;

    // Either the item bit or the full-redraw bit triggers both the reads and the writes. With
    // flags 0x1, 0x2 or 0x3, all eight views are rewritten together, and no single field is
    // tracked on its own.
    if ((dirtyFlags & 0x3L) != 0) {



            if (item != null) {
                // read item.averageWins
                itemAverageWins = item.getAverageWins();
                // read item.victoryPointsSinceTurn
                itemVictoryPointsSinceTurn = item.getVictoryPointsSinceTurn();
                // read item.rank
                itemRank = item.getRank();
                // read item.battles
                itemBattles = item.getBattles();
                // read item.wins
                itemWins = item.getWins();
                // read item.victoryPoints
                itemVictoryPoints = item.getVictoryPoints();
                // read item.elo
                itemElo = item.getElo();
                // read item.vehicleLevel
                itemVehicleLevel = item.getVehicleLevel();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.mboundView1, itemBattles);
        com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.mboundView2, itemWins);
        // Average wins is the only double and goes through setTextPercent; the other seven values
        // are ints passed to setText.
        com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setTextPercent(this.mboundView3, itemAverageWins);
        com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.mboundView4, itemElo);
        com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.mboundView5, itemRank);
        com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.mboundView6, itemVehicleLevel);
        com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.mboundView7, itemVictoryPoints);
        com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.mboundView8, itemVictoryPointsSinceTurn);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
      flag mapping end*/
}
