/*
 * Binds the views of a profile sheet to a ProfileResultViewModel: nickname, clan data, average
 * wins and battle count are read from the view model's observable player model and written into
 * four text views. Three events each set a bit in mDirtyFlags and request a rebind: setting the
 * view model, a change to the observed player model field, and invalidateAll. executeBindings
 * later snapshots and clears those bits, walks the whole
 * getAccount/getSession/getStatistics/getAll chain again and pushes the values out. The player
 * model field is watched through registration slot 0, the only slot onFieldChange handles.
 */
package com.drarira.tanksapi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics;
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Account;
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.All;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.ProfileResultViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper;

import robin.vitalij.R;

public class BottomSheetProfileBindingImpl extends BottomSheetProfileBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5–10 of the bindings array. Slots 0–4 are filled by mapBindings
        // from the views the layout marks for binding, 11 slots in all, which matches the count
        // passed in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.compareWithYourself, 5);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.textView52, 6);
        sViewsWithIds.put(R.id.addedProfile, 7);
        sViewsWithIds.put(R.id.viewProfile, 8);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.avatarImage, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }

    /**
     * Bit 1 marks a change of the observed player model, bit 2 a new view model and bit 4 a full
     * invalidation. It starts with all bits set, and the constructor then replaces that with 4
     * through invalidateAll.
     */
    private long mDirtyFlags = -1;

    public BottomSheetProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the 11 view slots from the inflated root before the private constructor casts
        // them to view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private BottomSheetProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the only one, used by
        // updateRegistration for the player model field.
        super(bindingComponent, root, 1
                , (MaterialButton) bindings[7]
                , (ImageView) bindings[9]
                , (TextView) bindings[1]
                , (MaterialButton) bindings[5]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[2]
                , (RecyclerView) bindings[10]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (MaterialButton) bindings[8]
        );
        // The five bound views have their layout tags cleared, and setRootTag then ties the root
        // view to this binding.
        this.clanName.setTag(null);
        this.contentView.setTag(null);
        this.nickName.setTag(null);
        this.textView13.setTag(null);
        this.textView48.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the text views are filled even before a view model is set;
        // with none, they receive null strings and zeros.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 4 alone is enough because executeBindings treats all
                // three bits the same way.
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings, which resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is recognised, the same id setViewModel announces through
        // notifyPropertyChanged; any other id returns false and leaves the binding unchanged.
        if (7 == variableId) {
            setViewModel((ProfileResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProfileResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 records the new view model; the property notification and rebind request
            // follow outside the lock.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made in executeBindings for
                // viewModel.getPlayerModel(), so the cast matches what was registered there.
                return onChangeViewModelPlayerModel((ObservableField<UserMapper.SaveDataModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayerModel(ObservableField<UserMapper.SaveDataModel> ViewModelPlayerModel, int fieldId) {
        // Field id 0 is what an ObservableField reports when its value is set, so a set() on the
        // player model marks bit 1; any other field id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change arriving during the bind
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay whenever a link in the chain is null: the strings stay null, the
        // battle count 0 and the average 0.0.
        String playerModelGetAccountGetPersonalDataTag = null;
        String playerModelGetAccountGetPersonalDataNickName = null;
        int playerModelGetAccountGetSessionGetStatisticsGetAllGetBattlesInt0 = 0;
        String playerModelGetAccountGetPersonalDataColor = null;
        String playerModelGetAccountGetPersonalDataNameClan = null;
        double playerModelGetAccountGetSessionGetStatisticsGetAllAverageWins0 = 0.0;

        ProfileResultViewModel ViewModel = this.mViewModel;
        UserMapper.SaveDataModel playerModelGetAccount = null;
        ObservableField<UserMapper.SaveDataModel> playerModel = null;
        PersonalData playerModelGetAccountGetPersonalData = null;
        Account playerModelGetAccount0 = null;
        Session playerModelGetAccountGetSession0 = null;
        All playerModelGetAccountGetSessionGetStatisticsGetAll0 = null;
        Statistics playerModelGetAccountGetSessionGetStatistics0 = null;

        // Mask 7 covers all three dirty bits, so any one of them makes the method read the whole
        // chain again from the view model.
        if ((dirtyFlags & 7) != 0) {



                if (ViewModel != null) {
                    // read viewModel.playerModel
                    playerModel = ViewModel.getPlayerModel();
                }
                // Registering on every pass keeps slot 0 in step with the current view model: a
                // different field replaces the old listener, and null drops it.
                updateRegistration(0, playerModel);


                if(playerModel != null) {
                    // read viewModel.playerModel.get()
                    playerModelGetAccount = playerModel.get();
                }

            // Each step reads only when the previous object is non-null. For example, an account
            // with personal data but no session still yields nickname and clan values, while the
            // average and battle count stay 0.0 and 0.
            if(playerModelGetAccount != null) {
                // read viewModel.playerModel.get().getAccount()
                playerModelGetAccount0 = playerModelGetAccount.getAccount();
            }



                if(playerModelGetAccount0 != null) {
                    // read viewModel.playerModel.get().getAccount().getSession()
                    playerModelGetAccountGetSession0 = playerModelGetAccount0.getSession();
                    // read viewModel.playerModel.get().getAccount().getPersonalData()
                    playerModelGetAccountGetPersonalData = playerModelGetAccount0.getPersonalData();
                }


                if(playerModelGetAccountGetSession0 != null) {
                    // read viewModel.playerModel.get().getAccount().getSession().getStatistics()
                    playerModelGetAccountGetSessionGetStatistics0 = playerModelGetAccountGetSession0.getStatistics();
                }
                if(playerModelGetAccountGetPersonalData != null) {
                    // read viewModel.playerModel.get().getAccount().getPersonalData().getNickName()
                    playerModelGetAccountGetPersonalDataNickName = playerModelGetAccountGetPersonalData.getNickName();
                    // read viewModel.playerModel.get().getAccount().getPersonalData().getColor()
                    playerModelGetAccountGetPersonalDataColor = playerModelGetAccountGetPersonalData.getColor();
                    // read viewModel.playerModel.get().getAccount().getPersonalData().getNameClan()
                    playerModelGetAccountGetPersonalDataNameClan = playerModelGetAccountGetPersonalData.getNameClan();
                    // read viewModel.playerModel.get().getAccount().getPersonalData().getTag()
                    playerModelGetAccountGetPersonalDataTag = playerModelGetAccountGetPersonalData.getTag();
                }


            if(playerModelGetAccountGetSessionGetStatistics0 != null) {
                // read viewModel.playerModel.get().getAccount().getSession().getStatistics().getAll()
                playerModelGetAccountGetSessionGetStatisticsGetAll0 = playerModelGetAccountGetSessionGetStatistics0.getAll();
            }


            if(playerModelGetAccountGetSessionGetStatisticsGetAll0 != null) {
                // read viewModel.playerModel.get().getAccount().getSession().getStatistics().getAll().averageWins
                playerModelGetAccountGetSessionGetStatisticsGetAllAverageWins0 = playerModelGetAccountGetSessionGetStatisticsGetAll0.averageWins();
                // read viewModel.playerModel.get().getAccount().getSession().getStatistics().getAll().getBattles()
                playerModelGetAccountGetSessionGetStatisticsGetAllGetBattlesInt0 = playerModelGetAccountGetSessionGetStatisticsGetAll0.getBattles();
            }
        }
        // The views are written under the same mask, so every rebind updates all four text views
        // together.
        if ((dirtyFlags & 7) != 0) {

            // The clan view receives tag, clan name and color together in that order; how nulls
            // are shown is left to TextViewBinding.setClanName.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setClanName(this.clanName, playerModelGetAccountGetPersonalDataTag, playerModelGetAccountGetPersonalDataNameClan, playerModelGetAccountGetPersonalDataColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, playerModelGetAccountGetPersonalDataNickName);
            // textView13 gets the average wins as the raw double, and textView48 gets the battle
            // count as an int.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setTextPercent(this.textView13, playerModelGetAccountGetSessionGetStatisticsGetAllAverageWins0);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setText(this.textView48, playerModelGetAccountGetSessionGetStatisticsGetAllGetBattlesInt0);
        }
    }
}
