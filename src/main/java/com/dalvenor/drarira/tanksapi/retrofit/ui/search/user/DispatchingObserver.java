/*
 * Lets one Observer class serve many screens by pairing a Kotlin Function1 with an int id. On
 * every LiveData change, that id routes the value to one static method, which receives both the
 * stored function and the new value. Nearly all targets are fragments; id 21 targets
 * MoreClanViewModel. The id is fixed at construction, so a given instance always forwards to the
 * same method. Ids 0 through 28 each have an explicit case, and any other int falls to the
 * default.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search.user;

import androidx.lifecycle.Observer;

import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.RatingSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.SessionEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.statistics.StatisticsSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.AdapterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.favorite.FavouritesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.viewpager.AdapterStatisticsDynamicFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.StatisticsHistoryFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.subscription.SubscriptionsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew.TanksCrewFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.TanksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.TankInfoFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.PreviousNextTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.provisions.TanksProvisionsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager.AdapterTankDetailsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.wn8.TanksWn8Fragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.TopFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.TopClanListFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.MoreClanViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.clans.TrackedClansFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.DescriptionTrackedClansFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.users.UsersFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.achievements.ViewProfileAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.home.ViewProfileHomeFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ranking.ViewProfileRankBattlesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.schedule.ViewProfileScheduleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.statistics.ViewProfileStatisticsFragment;

import kotlin.jvm.functions.Function1;

/**
 * Observer that forwards each LiveData value to the static handler selected by id.
 */
public final class DispatchingObserver implements Observer {

    /**
     * Ids 0 to 28 map one to one to the cases in onChanged. Every other value, negatives included,
     * reaches the default. Being final, the id cannot change after construction.
     */
    public final int id;
    /**
     * This is handed unchanged as the first argument to whichever static method the id selects;
     * onChanged never calls it directly.
     */
    public final Function1 handler;

    /**
     * The function comes first and the id second. Since one is a Function1 and the other an int,
     * swapping them at a call site will not compile.
     */
    public DispatchingObserver(Function1 handler, int id) {
        this.id = id;
        this.handler = handler;
    }

    @Override
    public void onChanged(Object value) {
        // The raw Observer delivers the value as Object, and it is forwarded as is, with no cast
        // or null check here. Example: an instance built with id 4 sends every value to
        // StatisticsSessionFragment.invokeSecondObserverCallback.
        switch (id) {
            case 0 -> SearchUserFragment.onLiveDataChanged(handler, value);
            case 1 -> RatingSessionFragment.dispatchObserved(handler, value);
            case 2 -> SessionEquipmentFragment.invokeFunction(handler, value);
            // Ids 3 and 4 both target StatisticsSessionFragment but call different methods, so the
            // id, not the class alone, picks the handler. Ids 7 and 8, and 9 and 10, follow the
            // same pattern.
            case 3 -> StatisticsSessionFragment.invokeObserverCallback(handler, value);
            case 4 -> StatisticsSessionFragment.invokeSecondObserverCallback(handler, value);
            case 5 -> AdapterSessionFragment.invokeViewCreatedCallback(handler, value);
            case 6 -> FavouritesFragment.invokeConsumer(handler, value);
            case 7 -> AdapterStatisticsDynamicFragment.invokeFunction(handler, value);
            case 8 -> AdapterStatisticsDynamicFragment.invokeFunctionAlt(handler, value);
            case 9 -> StatisticsHistoryFragment.dispatchListCallback(handler, value);
            case 10 -> StatisticsHistoryFragment.dispatchSpinnerAdapter(handler, value);
            case 11 -> SubscriptionsFragment.invokeObserved(handler, value);
            case 12 -> TanksCrewFragment.dispatchCrewList(handler, value);
            case 13 -> TanksFragment.invokeObserver(handler, value);
            case 14 -> TankInfoFragment.dispatchViewCreatedCallback(handler, value);
            case 15 -> PreviousNextTankFragment.invokeFunction(handler, value);
            case 16 -> TanksProvisionsFragment.invokeObserver(handler, value);
            case 17 -> AdapterTankDetailsFragment.invokeFunction(handler, value);
            case 18 -> TanksWn8Fragment.invokeStatsCallback(handler, value);
            case 19 -> TopFragment.invokeListConsumer(handler, value);
            case 20 -> TopClanListFragment.invokeFunction(handler, value);
            // Unlike the other cases, id 21 forwards to MoreClanViewModel rather than to a
            // fragment class.
            case 21 -> MoreClanViewModel.invokeLoadCallback(handler, value);
            case 22 -> TrackedClansFragment.invokeFunction(handler, value);
            case 23 -> DescriptionTrackedClansFragment.dispatchObserved(handler, value);
            case 24 -> UsersFragment.invokeFunction(handler, value);
            case 25 -> ViewProfileAchievementsFragment.dispatchViewCreated(handler, value);
            case 26 -> ViewProfileHomeFragment.dispatchViewCreatedObserver(handler, value);
            case 27 -> ViewProfileRankBattlesFragment.invokeViewCreatedLambda(handler, value);
            // This is the last explicit id. A new target needs its own case with an unused id;
            // otherwise its id would land in the default.
            case 28 -> ViewProfileScheduleFragment.invokeFunction(handler, value);
            // This catches 29 and every other unlisted id, so an out-of-range id is not rejected
            // and goes to ViewProfileStatisticsFragment instead.
            default -> ViewProfileStatisticsFragment.invokeStatisticsCallback(handler, value);
        }
    }
}
