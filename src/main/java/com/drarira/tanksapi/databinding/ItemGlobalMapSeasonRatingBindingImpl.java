/*
 * Fills a clan rating row from a model that wraps a position, a season rating model and a clan
 * response. executeBindings reads the nested values with a null check at each level and shows the
 * clan emblem, position, name, victory points and award level. It shows a points-to-next-award
 * line only when that count is nonzero. setItem sets dirty bit 0x1 and requests a rebind, while
 * bits 0x4 and 0x8 are set only inside the pass, to choose GONE or VISIBLE for that line.
 */
package com.drarira.tanksapi.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository;

import robin.vitalij.R;

public class ItemGlobalMapSeasonRatingBindingImpl extends ItemGlobalMapSeasonRatingBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.numberDifference, 7);
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView5;

  public ItemGlobalMapSeasonRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
    // Eight slots, 0 to 7, matching the highest index the constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemGlobalMapSeasonRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    // The slot order differs from the argument order: slot 2 is the image, slot 1 the number, 7
    // numberDifference, 3 positionRating, 6 rating and 4 titleRating.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    this.image.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.number.setTag(null);
    this.positionRating.setTag(null);
    this.rating.setTag(null);
    this.titleRating.setTag(null);
    setRootTag(root);
    // Runs an initial bind, so the row shows defaults with the points line hidden until an item
    // arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with 0x2. Bits 0x4 and 0x8 are never stored here
        // again; they appear only on the local copy inside executeBindings.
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
    // Accepts only id 2, the id notifyPropertyChanged uses for item, and returns false for any
    // other id.
    if (2 == variableId) {
      setItem((GlobalMapSeasonsRepository.SeasonRatingClanModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable GlobalMapSeasonsRepository.SeasonRatingClanModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear of the change before the views are rewritten, because requestRebind defers
    // executeBindings.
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
    // Takes and clears the flags under the lock, so a setItem that lands during this pass triggers
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonRatingModel seasonRatingModel = null;
    java.lang.String viewMboundView5AndroidStringVictoryPointsToNextAwardFormatSeasonRatingModelVictoryPointsToNextAward = null;
    com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreDataClanResponse moreDataClanResponse = null;
    GlobalMapSeasonsRepository.SeasonRatingClanModel item = mItem;
    java.lang.String seasonRatingModelAwardLevel = null;
    int seasonRatingModelVictoryPoints = 0;
    int seasonRatingModelVictoryPointsToNextAward = 0;
    java.lang.String seasonRatingModelName = null;
    java.lang.String moreDataClanResponseEmblems64 = null;
    boolean seasonRatingModelVictoryPointsToNextAwardInt0VmboundView5AndroidViewGoneMboundView5AndroidViewVisible = false;
    int itemPosition = 0;
    java.lang.String androidStringVictoryPointsToNextAwardFormatSeasonRatingModelVictoryPointsToNextAward = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // A null item, or a null rating model or clan response inside it, leaves the matching
            // locals at null or 0. The text views then get null text or 0, and loadImage receives
            // null instead of anything throwing.
            if (item != null) {
                // read item.seasonRatingModel
                seasonRatingModel = item.getSeasonRatingModel();
                // read item.moreDataClanResponse
                moreDataClanResponse = item.getMoreDataClanResponse();
                // read item.position
                itemPosition = item.getPosition();
            }


            if (seasonRatingModel != null) {
                // read seasonRatingModel.awardLevel
                seasonRatingModelAwardLevel = seasonRatingModel.getAwardLevel();
                // read seasonRatingModel.victoryPoints
                seasonRatingModelVictoryPoints = seasonRatingModel.getVictoryPoints();
                // read seasonRatingModel.victoryPointsToNextAward
                seasonRatingModelVictoryPointsToNextAward = seasonRatingModel.getVictoryPointsToNextAward();
                // read seasonRatingModel.name
                seasonRatingModelName = seasonRatingModel.getName();
            }
            if (moreDataClanResponse != null) {
                // read moreDataClanResponse.emblems64
                moreDataClanResponseEmblems64 = moreDataClanResponse.getEmblems64();
            }


        // read seasonRatingModel.victoryPointsToNextAward != 0
        seasonRatingModelVictoryPointsToNextAwardInt0VmboundView5AndroidViewGoneMboundView5AndroidViewVisible = (seasonRatingModelVictoryPointsToNextAward) != (0);
        // Records the choice as a local bit: 0x8 when the count to the next award is nonzero, 0x4
        // when it is zero. For example, 150 sets 0x8 and shows the line, while 0 sets 0x4 and
        // hides it.
        if((dirtyFlags & 0x3L) != 0) {
            if(seasonRatingModelVictoryPointsToNextAwardInt0VmboundView5AndroidViewGoneMboundView5AndroidViewVisible) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


        // read @string/victory_points_to_next_award_format
        androidStringVictoryPointsToNextAwardFormatSeasonRatingModelVictoryPointsToNextAward = mboundView5.getResources().getString(com.drarira.tanksapi.R.string.victory_points_to_next_award_format, seasonRatingModelVictoryPointsToNextAward);


        // read @string/victory_points_to_next_award_format with seasonRatingModel.victoryPointsToNextAward
        viewMboundView5AndroidStringVictoryPointsToNextAwardFormatSeasonRatingModelVictoryPointsToNextAward = androidStringVictoryPointsToNextAwardFormatSeasonRatingModelVictoryPointsToNextAward;
    }
    // With no item or no rating model the count is 0, so the 0x4 branch applies and the line
    // becomes GONE.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView5.setVisibility(android.view.View.VISIBLE);
    }
    else if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView5.setVisibility(android.view.View.GONE);
    }
    // The points text is set even when the line is GONE, so it is already current if a later item
    // makes the line visible.
    if ((dirtyFlags & 0x3L) != 0) {

        // number shows the item's position and rating shows the victory points, both ints passed
        // through TextViewBinding.setText. positionRating holds the rating model's name and
        // titleRating its award level.
        com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage(this.image, moreDataClanResponseEmblems64);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewMboundView5AndroidStringVictoryPointsToNextAwardFormatSeasonRatingModelVictoryPointsToNextAward);
        com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.number, itemPosition);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionRating, seasonRatingModelName);
        com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.rating, seasonRatingModelVictoryPoints);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleRating, seasonRatingModelAwardLevel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.seasonRatingModel.victoryPointsToNextAward == 0 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.seasonRatingModel.victoryPointsToNextAward == 0 ? View.GONE : View.VISIBLE
      flag mapping end*/
}
