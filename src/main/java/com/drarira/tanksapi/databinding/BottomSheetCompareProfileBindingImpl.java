/*
 * Fills six text views from a view model's two observable fields. Four dirty bits record what
 * changed: 0x1 the save-data field, 0x2 the player field, 0x4 a new view model, 0x8 a full
 * invalidation. Change callbacks and setViewModel set bits and request a rebind. executeBindings
 * then takes and clears the bits, walks null-guarded getter chains, re-registers both fields and
 * writes only the view group whose mask matches. Account data feeds damage, wins and wn8, while
 * the player model feeds battles, clan name and nickname.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics;
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Account;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.registration.utils.Clan;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.registration.utils.ClanData;
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.BaseBattles;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.compare.CompareProfileResultViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.PlayerModel;
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper;

import robin.vitalij.R;

public class BottomSheetCompareProfileBindingImpl extends BottomSheetCompareProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views without binding expressions get slots 7 to 11 in the bindings array. Slots 0 to 6 are
    // the root and the six expression-bound text views.
    sViewsWithIds.put(R.id.compareWithYourself, 7);
    sViewsWithIds.put(com.drarira.tanksapi.R.id.textView52, 8);
    sViewsWithIds.put(R.id.addedProfile, 9);
    sViewsWithIds.put(com.drarira.tanksapi.R.id.avatarImage, 10);
    sViewsWithIds.put(R.id.recyclerView, 11);
  }

  /**
   * Starts with every bit set, so the state counts as pending even before invalidateAll replaces
   * it with 0x8.
   */
  private long mDirtyFlags = -1L;

  public BottomSheetCompareProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // 12 is the total slot count, 0 to 11, covering every view read from the bindings array
      // below.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private BottomSheetCompareProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 2 is the number of observed fields: local ID 0 for the save-data field and 1 for the
      // player field, as onFieldChange dispatches them.
      super(bindingComponent, root, 2
      , (com.google.android.material.button.MaterialButton) bindings[9]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[1]
      , (com.google.android.material.button.MaterialButton) bindings[7]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.TextView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[11]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      );
    // Clears the layout tags on the expression-bound views now that they have been mapped to
    // fields.
    this.averageDamage.setTag(null);
    this.battles.setTag(null);
    this.clanName.setTag(null);
    this.contentView.setTag(null);
    this.nickName.setTag(null);
    this.wins.setTag(null);
    this.wn8.setTag(null);
    // Storing the binding on the root under the library's dataBinding ID lets a later bind of the
    // same view find this instance.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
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
        // Assigns rather than ORs, dropping narrower bits. 0x8 lies inside both the 0xd and 0xe
        // masks, so the next pass refreshes every view.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // Local IDs match the updateRegistration calls in executeBindings. Returning true has the
    // library schedule a rebind, and false ignores the event.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelSaveDataModel((androidx.databinding.ObservableField<com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper.SaveDataModel>) variable, fieldId);
        case 1 :
            return onChangeViewModelPlayerModel((androidx.databinding.ObservableField<com.dalvenor.drarira.tanksapi.retrofit.usecase.PlayerModel>) variable, fieldId);
    }
    return false;

  }
  /**
   * Only a whole-field change, as ObservableField.set sends, marks the save-data group dirty with
   * 0x1. Any other property ID returns false and triggers nothing.
   */
  private boolean onChangeViewModelSaveDataModel(androidx.databinding.ObservableField<com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper.SaveDataModel> ViewModelSaveDataModel, int fieldId) {
      // 0 means the whole field changed
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  /**
   * Same rule for the player field, which sets bit 0x2 so that only the player-derived views are
   * rebound.
   */
  private boolean onChangeViewModelPlayerModel(androidx.databinding.ObservableField<com.dalvenor.drarira.tanksapi.retrofit.usecase.PlayerModel> ViewModelPlayerModel, int fieldId) {
      // 0 means the whole field changed
      if (fieldId == 0) {
          synchronized(this) {
                  mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 7 is the variable ID for viewModel, the same ID passed to notifyPropertyChanged in
      // setViewModel. Any other ID returns false.
      if (7 == variableId) {
        setViewModel((com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.compare.CompareProfileResultViewModel) variable);
      }
      else {
        variableSet = false;
          }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.compare.CompareProfileResultViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x4 lies in both masks, so a new view model refreshes all six views and re-registers
        // both of its fields.
        mDirtyFlags |= 0x4L;
    }
    // Notifies listeners of the viewModel property, then schedules executeBindings rather than
    // binding at once.
    notifyPropertyChanged(7);
    requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the bits in one locked step. A change arriving while binding sets fresh
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        // Each getter chain below starts from this one reference. When it is null, all values keep
        // their defaults of 0 or null.
        CompareProfileResultViewModel viewModel = mViewModel;
        // read viewModel.getSaveDataModel().get().getAccount().getPersonalData().getWn8()
        double viewModelSaveDataModelGetAccountPersonalDataWn8 = 0.0;
        // read viewModel.getSaveDataModel().get().getAccount().getSession().getStatistics().getAll().averageWins()
        double viewModelSaveDataModelGetAccountSessionStatisticsAllAverageWins = 0;
        // read viewModel.getSaveDataModel().get().getAccount().getSession().getStatistics().getAll().averageDamage()
        double viewModelSaveDataModelGetAccountSessionStatisticsAllAverageDamage = 0;
        // read viewModel.getPlayerModel().get().getPersonalData().getNickname()
        String viewModelPlayerModelGetPersonalDataNickname = null;
        // read viewModel.getPlayerModel().get().getClanPlayer().getClan().getTag()
        String viewModelPlayerModelGetClanPlayerClanTag = null;
        // read viewModel.getPlayerModel().get().getClanPlayer().getClan().getName()
        String viewModelPlayerModelGetClanPlayerClanName = null;
        // read viewModel.getPlayerModel().get().getClanPlayer().getClan().getColor()
        String viewModelPlayerModelGetClanPlayerClanColor = null;
        // read viewModel.getPlayerModel().get().getPersonalData().getStatistics().getAll().getBattles()
        int viewModelPlayerModelGetPersonalDataStatisticsAllBattles = 0;

        // 0xf is the union of all four bits. The inner tests split the reads by mask so that only
        // the changed group is recomputed.
        if ((0xfL & dirtyFlags) != 0) {

            // 0xd is 0x1, 0x4 and 0x8. A change to the player field alone, bit 0x2, gives 0x2 &
            // 0xd = 0 and skips these save-data reads.
            if ((dirtyFlags & 0xdL) != 0) {

                        ObservableField<UserMapper.SaveDataModel> viewModelSaveDataModel = null;
                        UserMapper.SaveDataModel viewModelSaveDataModelGet = null;
                        Account viewModelSaveDataModelGetAccount = null;
                        Session viewModelSaveDataModelGetAccountSession = null;
                        PersonalData viewModelSaveDataModelGetAccountPersonalData = null;
                        Statistics viewModelSaveDataModelGetAccountSessionStatistics = null;
                        BaseBattles viewModelSaveDataModelGetAccountSessionStatisticsAll = null;

                        if (viewModel != null) {
                            viewModelSaveDataModel = viewModel.getSaveDataModel();
                        }

                        // Registers local field 0 against whatever field the current view model
                        // returns, so later changes to it reach onFieldChange. It runs even when
                        // that field is null.
                        updateRegistration(0, viewModelSaveDataModel);

                        if (viewModelSaveDataModel != null) {
                            viewModelSaveDataModelGet = viewModelSaveDataModel.get();
                        }
                        if (viewModelSaveDataModelGet != null) {
                            viewModelSaveDataModelGetAccount = viewModelSaveDataModelGet.getAccount();
                        }
                        // Each link is null-checked. If getAccount returns null, wn8, wins and
                        // damage all stay 0 and are still passed to the setters as 0.
                        if (viewModelSaveDataModelGetAccount != null) {
                            viewModelSaveDataModelGetAccountSession = viewModelSaveDataModelGetAccount.getSession();
                            viewModelSaveDataModelGetAccountPersonalData = viewModelSaveDataModelGetAccount.getPersonalData();
                        }
                        if (viewModelSaveDataModelGetAccountSession != null) {
                            viewModelSaveDataModelGetAccountSessionStatistics = viewModelSaveDataModelGetAccountSession.getStatistics();
                        }
                        if (viewModelSaveDataModelGetAccountPersonalData != null) {
                            viewModelSaveDataModelGetAccountPersonalDataWn8 = viewModelSaveDataModelGetAccountPersonalData.getWn8();
                        }
                        if (viewModelSaveDataModelGetAccountSessionStatistics != null) {
                            viewModelSaveDataModelGetAccountSessionStatisticsAll = viewModelSaveDataModelGetAccountSessionStatistics.getAll();
                        }
                        if (viewModelSaveDataModelGetAccountSessionStatisticsAll != null) {
                            viewModelSaveDataModelGetAccountSessionStatisticsAllAverageWins = viewModelSaveDataModelGetAccountSessionStatisticsAll.averageWins();
                            viewModelSaveDataModelGetAccountSessionStatisticsAllAverageDamage = viewModelSaveDataModelGetAccountSessionStatisticsAll.averageDamage();
                        }
            }
            // 0xe is 0x2, 0x4 and 0x8, so a save-data change alone, bit 0x1, leaves these reads
            // and the player views untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                        ObservableField<PlayerModel> viewModelPlayerModel = null;
                        PlayerModel viewModelPlayerModelGet = null;
                        com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.PersonalData viewModelPlayerModelGetPersonalData = null;
                        ClanData viewModelPlayerModelGetClanPlayer = null;
                        Clan viewModelPlayerModelGetClanPlayerClan = null;
                        com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Statistics viewModelPlayerModelGetPersonalDataStatistics = null;
                        BaseBattles viewModelPlayerModelGetPersonalDataStatisticsAll = null;

                        if (viewModel != null) {
                            viewModelPlayerModel = viewModel.getPlayerModel();
                        }

                        // Registers the player field as local field 1 in the same way, so its
                        // changes arrive with local ID 1.
                        updateRegistration(1, viewModelPlayerModel);

                        if (viewModelPlayerModel != null) {
                            viewModelPlayerModelGet = viewModelPlayerModel.get();
                        }
                        // Clan and personal data are read independently. A player with no clan
                        // data still gets a nickname and battle count while the clan strings stay
                        // null.
                        if (viewModelPlayerModelGet != null) {
                            viewModelPlayerModelGetClanPlayer = viewModelPlayerModelGet.getClanPlayer();
                            viewModelPlayerModelGetPersonalData = viewModelPlayerModelGet.getPersonalData();
                        }
                        if (viewModelPlayerModelGetClanPlayer != null) {
                            viewModelPlayerModelGetClanPlayerClan = viewModelPlayerModelGetClanPlayer.getClan();
                        }
                        if (viewModelPlayerModelGetPersonalData != null) {
                            viewModelPlayerModelGetPersonalDataNickname = viewModelPlayerModelGetPersonalData.getNickname();
                            viewModelPlayerModelGetPersonalDataStatistics = viewModelPlayerModelGetPersonalData.getStatistics();
                        }
                        if (viewModelPlayerModelGetClanPlayerClan != null) {
                            viewModelPlayerModelGetClanPlayerClanTag = viewModelPlayerModelGetClanPlayerClan.getTag();
                            viewModelPlayerModelGetClanPlayerClanName = viewModelPlayerModelGetClanPlayerClan.getName();
                            viewModelPlayerModelGetClanPlayerClanColor = viewModelPlayerModelGetClanPlayerClan.getColor();
                        }
                        if (viewModelPlayerModelGetPersonalDataStatistics != null) {
                            viewModelPlayerModelGetPersonalDataStatisticsAll = viewModelPlayerModelGetPersonalDataStatistics.getAll();
                        }
                        if (viewModelPlayerModelGetPersonalDataStatisticsAll != null) {
                            viewModelPlayerModelGetPersonalDataStatisticsAllBattles = viewModelPlayerModelGetPersonalDataStatisticsAll.getBattles();
                        }
            }
        }
        // Writes use the same masks as the reads, so no view is written from a group that was
        // skipped and left at its defaults.
        if ((dirtyFlags & 0xdL) != 0) {
                TextViewBinding.setText(this.averageDamage,  viewModelSaveDataModelGetAccountSessionStatisticsAllAverageDamage);
                // Each value is passed with its own integer array resource to
                // TextViewBinding.setTextColors, and damage, win percentage and wn8 each use a
                // different array.
                TextViewBinding.setTextColors(this.averageDamage,  viewModelSaveDataModelGetAccountSessionStatisticsAllAverageDamage,
                        this.averageDamage.getResources().getIntArray(com.drarira.tanksapi.R.array.zvetovay_skala_damage));
                // Wins goes through setTextPercent while damage and wn8 use plain setText. Wins
                // and damage come from the account session statistics, wn8 from the account's
                // personal data.
                TextViewBinding.setTextPercent(this.wins,  viewModelSaveDataModelGetAccountSessionStatisticsAllAverageWins);
                TextViewBinding.setTextColors(this.wins,  viewModelSaveDataModelGetAccountSessionStatisticsAllAverageWins,
                        this.wins.getResources().getIntArray(com.drarira.tanksapi.R.array.zvetovay_skala_wins_prozent));
                TextViewBinding.setText(this.wn8,  viewModelSaveDataModelGetAccountPersonalDataWn8);
                TextViewBinding.setTextColors(this.wn8,  viewModelSaveDataModelGetAccountPersonalDataWn8,
                        this.wn8.getResources().getIntArray(com.drarira.tanksapi.R.array.zvetovay_skala_win8));
        }
        if ((dirtyFlags & 0xeL) != 0) {
                TextViewBinding.setText(this.battles,  viewModelPlayerModelGetPersonalDataStatisticsAllBattles);
                // The clan tag, name and colour are passed separately to setClanName, and each may
                // be null when its chain broke.
                TextViewBinding.setClanName(this.clanName,  viewModelPlayerModelGetClanPlayerClanTag, viewModelPlayerModelGetClanPlayerClanName, viewModelPlayerModelGetClanPlayerClanColor);
                    // nickName uses the library text adapter, unlike the custom TextViewBinding
                    // setters above.
                    TextViewBindingAdapter.setText(this.nickName, viewModelPlayerModelGetPersonalDataNickname);
        }
  }
}
