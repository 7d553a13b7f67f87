/*
 * Keeps the comparison screen's views in step with two inputs: a model with both players'
 * nicknames and clan details, and a view model whose observable search-error flag decides whether
 * the tabs and pager are shown. Each setter, and the flag's change callback, sets a bit in
 * mDirtyFlags and a rebind follows. executeBindings snapshots and clears that mask under the lock,
 * reads only the inputs whose bits are set, and writes the matching views. The flag is observed
 * through local field slot 0, whose listener moves to the current view model's observable on each
 * view-model pass.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.AdapterComparisonPlayerModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.AdapterComparisonPlayerViewModel;

import robin.vitalij.R;

public class FragmentAdapterComparisonBindingImpl extends FragmentAdapterComparisonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into binding slots 7 to 12. Slots 0 to 6 hold the views that
        // receive bound values, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.htab_collapse_toolbar, 8);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.avatarOne, 9);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.avatarTwo, 10);
        sViewsWithIds.put(R.id.spinnerGames, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView3 shows the second player's nickname and this view the second player's clan. The
     * base class has no public field for either, so they are held privately here.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentAdapterComparisonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the slot array that mapBindings fills, covering indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAdapterComparisonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up reserves one observed field, slot 0, used for the view model's
        // search-error flag. Each cast picks a view by its slot; for example, nicknameOne comes
        // from slot 1 and clan from slot 2.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Spinner) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.clan.setTag(null);
        this.contentView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nicknameOne.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        // The root carries this binding under the dataBinding key, so the binding can be recovered
        // from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Starts with the invalidate-all bit so the first executeBindings fills every text and
        // sets the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xa and 0xd, so this single bit reruns both groups of
                // updates.
                mDirtyFlags = 0x8L;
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
        // Ids other than these two return false, telling the caller this layout has no such
        // variable.
        if (5 == variableId) {
            setModel((com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.AdapterComparisonPlayerModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.AdapterComparisonPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AdapterComparisonPlayerModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting only 0x2 makes the next pass refresh the texts but leave tab and pager
            // visibility alone, since 0x2 & 0xd is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AdapterComparisonPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside 0xd only. A new view model therefore makes the next pass re-read
            // its flag and re-register the listener without touching the texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot reports no change.
                return onChangeViewModelShowErrorSearchPlayers((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorSearchPlayers(androidx.databinding.ObservableBoolean ViewModelShowErrorSearchPlayers, int fieldId) {
        // Only fieldId 0 marks the flag dirty, and returning true reports that the views need
        // rebinding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask in one locked step means a change arriving during the
            // updates below sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowErrorSearchPlayers = null;
        int viewModelShowErrorSearchPlayersViewVISIBLEViewGONE = 0;
        java.lang.String modelClanNameTwo = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.AdapterComparisonPlayerModel model = mModel;
        boolean viewModelShowErrorSearchPlayersGet = false;
        java.lang.String modelTagClanTwo = null;
        java.lang.String modelNicknameOne = null;
        java.lang.String modelClanNameOne = null;
        java.lang.String modelNickNameTwo = null;
        java.lang.String modelTagClanOne = null;
        java.lang.String modelColorOne = null;
        com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.AdapterComparisonPlayerViewModel viewModel = mViewModel;
        java.lang.String modelColorTwo = null;

        // 0xa covers a new model (0x2) and invalidate-all (0x8). With a null model every string
        // stays null and is still written to the views below.
        if ((dirtyFlags & 0xaL) != 0) {



                if (model != null) {
                    // read model.clanNameTwo
                    modelClanNameTwo = model.getClanNameTwo();
                    // read model.tagClanTwo
                    modelTagClanTwo = model.getTagClanTwo();
                    // read model.nicknameOne
                    modelNicknameOne = model.getNicknameOne();
                    // read model.clanNameOne
                    modelClanNameOne = model.getClanNameOne();
                    // read model.nickNameTwo
                    modelNickNameTwo = model.getNickNameTwo();
                    // read model.tagClanOne
                    modelTagClanOne = model.getTagClanOne();
                    // read model.colorOne
                    modelColorOne = model.getColorOne();
                    // read model.colorTwo
                    modelColorTwo = model.getColorTwo();
                }
        }
        // 0xd covers the flag's own change (0x1), a new view model (0x4) and invalidate-all (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.showErrorSearchPlayers
                    viewModelShowErrorSearchPlayers = viewModel.getShowErrorSearchPlayers();
                }


                // Runs even when viewModelShowErrorSearchPlayers is null, so slot 0 is always set
                // to whatever the current view model exposes.
                updateRegistration(0, viewModelShowErrorSearchPlayers);


                // With no view model or no observable, the flag stays false, which gives VISIBLE
                // below.
                if (viewModelShowErrorSearchPlayers != null) {
                    // read viewModel.showErrorSearchPlayers.get()
                    viewModelShowErrorSearchPlayersGet = viewModelShowErrorSearchPlayers.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelShowErrorSearchPlayersGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // the tabs and pager are hidden while the search error is shown
                viewModelShowErrorSearchPlayersViewVISIBLEViewGONE = ((viewModelShowErrorSearchPlayersGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The first player's clan goes to clan and the second player's to mboundView4. Both
            // build the text from tag, name and colour through the same setClanName call.
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setClanName(this.clan, modelTagClanOne, modelClanNameOne, modelColorOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelNickNameTwo);
            com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setClanName(this.mboundView4, modelTagClanTwo, modelClanNameTwo, modelColorTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameOne, modelNicknameOne);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both views take the same value: a true flag gives GONE, and a false or unavailable
            // flag gives VISIBLE.
            this.tabLayout.setVisibility(viewModelShowErrorSearchPlayersViewVISIBLEViewGONE);
            this.viewPager.setVisibility(viewModelShowErrorSearchPlayersViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showErrorSearchPlayers
        flag 1 (0x2L): model
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): viewModel.showErrorSearchPlayers.get() is false
        flag 5 (0x20L): viewModel.showErrorSearchPlayers.get() is true
    flag mapping end*/
}
