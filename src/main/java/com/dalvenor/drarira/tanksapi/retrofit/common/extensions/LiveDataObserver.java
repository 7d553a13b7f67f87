package com.dalvenor.drarira.tanksapi.retrofit.common.extensions;

import androidx.lifecycle.Observer;

import com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks.AchievementTanksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.SortTankResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.TopResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.ClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.GlobalMapClanBattlesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.GlobalMapClanProvinceFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.ClanMembersFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.RatingClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.ClanTanksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.StrongholdFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.ComparisonManyPlayersAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.ComparisonManyPlayersAchievementsViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.rating.ComparisonManyPlayersRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.rating.ComparisonManyPlayersRatingViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.ComparisonManyPlayersShipFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.ComparisonManyPlayersShipViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.achiviements.ComparisonManyTankAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.achiviements.ComparisonManyTankAchievementsViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.rating.ComparisonManyTankRatingViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.statistics.ComparisonManyPlayersShipDetailsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.statistics.ComparisonManyPlayersShipDetailsViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyFragment;

import kotlin.jvm.functions.Function1;

// Shared observer; the id selects which observing lambda receives the value.
public final class LiveDataObserver implements Observer {
    /**
     * Fixed at construction; it alone decides which dispatch method onChanged calls.
     */
    public final int id;
    public final Function1 callback;

    public LiveDataObserver(Function1 callback, int observerId) {
        this.id = observerId;
        // Every id stores the callback the same way; the switch has no other cases.
        switch (observerId) {
            default:
                this.callback = callback;
        }
    }

    @Override
    public final void onChanged(Object value) {
        // Ids 0 to 28 map to named handlers. Any other id, negative or above 28, falls to the
        // default branch, so a new handler needs a new case placed before the default.
        switch (this.id) {
            // Ids 0 to 4 route to the shared base view model handlers for progress, error, empty,
            // activity progress and swipe refresh.
            case 0:
                BaseViewModelKt.invokeProgressBarObserver(this.callback, value);
                break;
            case 1:
                BaseViewModelKt.invokeErrorObserver(this.callback, value);
                break;
            case 2:
                BaseViewModelKt.invokeEmptyObserver(this.callback, value);
                break;
            case 3:
                BaseViewModelKt.invokeActivityProgressBarObserver(this.callback, value);
                break;
            case 4:
                BaseViewModelKt.invokeSwipeRefreshObserver(this.callback, value);
                break;
            // Ids 5 and 6 route to the first and second source of a combined live data.
            case 5:
                LiveDataExtensionsKt.dispatchFirstSource(this.callback, value);
                break;
            case 6:
                LiveDataExtensionsKt.dispatchSecondSource(this.callback, value);
                break;
            case 7:
                AchievementTanksFragment.invokeFunction(this.callback, value);
                break;
            case 8:
                SortTankResultFragment.invokeSortCallback(this.callback, value);
                break;
            case 9:
                TopResultFragment.invokeFunction(this.callback, value);
                break;
            case 10:
                ClanFragment.forwardValue(this.callback, value);
                break;
            case 11:
                GlobalMapClanBattlesFragment.dispatchOnViewCreated(this.callback, value);
                break;
            case 12:
                GlobalMapClanProvinceFragment.forwardObservedValue(this.callback, value);
                break;
            case 13:
                ClanMembersFragment.forwardToViewCreatedHandler(this.callback, value);
                break;
            case 14:
                RatingClanFragment.dispatchViewCreated(this.callback, value);
                break;
            case 15:
                ClanTanksFragment.invokeObserver(this.callback, value);
                break;
            case 16:
                AdapterClanFragment.invokeViewCreatedCallback(this.callback, value);
                break;
            case 17:
                StrongholdFragment.invokeViewCreatedLambda(this.callback, value);
                break;
            case 18:
                ComparisonManyPlayersAchievementsFragment.invokeFunction(this.callback, value);
                break;
            case 19:
                ComparisonManyPlayersAchievementsViewModel.invokeFunction(this.callback, value);
                break;
            case 20:
                ComparisonManyPlayersRatingFragment.callFunction(this.callback, value);
                break;
            case 21:
                ComparisonManyPlayersRatingViewModel.callFunction(this.callback, value);
                break;
            case 22:
                ComparisonManyPlayersShipFragment.invokeOnViewCreatedLambda(this.callback, value);
                break;
            case 23:
                ComparisonManyPlayersShipViewModel.invokeLoadDataLambda(this.callback, value);
                break;
            case 24:
                ComparisonManyTankAchievementsFragment.onLiveDataChanged(this.callback, value);
                break;
            case 25:
                ComparisonManyTankAchievementsViewModel.onDataLoaded(this.callback, value);
                break;
            case 26:
                ComparisonManyTankRatingViewModel.dispatchLoadData(this.callback, value);
                break;
            case 27:
                ComparisonManyPlayersShipDetailsFragment.invokeFunction(this.callback, value);
                break;
            case 28:
                ComparisonManyPlayersShipDetailsViewModel.invokeFunction(this.callback, value);
                break;
            // Serves id 29 and any unlisted id alike, so a mistyped id still dispatches here
            // without an error.
            default:
                AdapterComparisonTankManyFragment.invokeViewCreatedCallback(this.callback, value);
        }

    }
}
