package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info;

import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.PreviousNextTankViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.provisions.TanksProvisionsViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager.AdapterTankDetailsViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.wn8.TanksWn8ViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.TopViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.TopClanListViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.clans.TrackedClansViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.DescriptionTrackedClansViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.users.UsersViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.achievements.ViewProfileAchievementsViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.home.ViewProfileHomeViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.otherschedule.ViewProfileOtherScheduleViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ranking.ViewProfileRankBattlesViewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Shared Rx consumer; the index selects which view model handler receives the value.
public final class ViewModelDispatcher implements Consumer {

    /**
     * The index is fixed at construction; the handler pairing depends on the exact number written
     * into each case.
     */
    public final int index;
    public final Function1 action;

    public ViewModelDispatcher(Function1 action, int index) {
        this.index = index;
        this.action = action;
    }

    /**
     * Indexes 0 to 28 map to one handler each, usually a success and error pair per view model, in
     * adjacent slots.
     */
    @Override
    public final void accept(Object object) {
        // Any index outside 0 to 28, negative ones included, falls to the default and goes to
        // ViewProfileRankBattlesViewModel, so a wrong index is not rejected but silently
        // misrouted.
        switch (index) {
            case 0:
                TankInfoViewModel.invokeTankSuccessHandler(action, object);
                break;
            case 1:
                TankInfoViewModel.invokeTankErrorHandler(action, object);
                break;
            // Renumbering any case must be mirrored wherever this consumer is constructed with
            // that index, or values reach the wrong handler.
            case 2:
                TankInfoViewModel.invokeModuleChangeResult(action, object);
                break;
            case 3:
                TankInfoViewModel.invokeModuleChangeError(action, object);
                break;
            case 4:
                PreviousNextTankViewModel.invokeOnNext(action, object);
                break;
            case 5:
                PreviousNextTankViewModel.invokeOnError(action, object);
                break;
            case 6:
                TanksProvisionsViewModel.invokeSuccessHandler(action, object);
                break;
            case 7:
                TanksProvisionsViewModel.invokeErrorHandler(action, object);
                break;
            case 8:
                AdapterTankDetailsViewModel.invokeSuccessHandler(action, object);
                break;
            case 9:
                AdapterTankDetailsViewModel.invokeErrorHandler(action, object);
                break;
            case 10:
                TanksWn8ViewModel.invokeListHandler(action, object);
                break;
            case 11:
                TanksWn8ViewModel.invokeErrorHandler(action, object);
                break;
            case 12:
                TopViewModel.invokeFirstCallback(action, object);
                break;
            case 13:
                TopViewModel.invokeSecondCallback(action, object);
                break;
            case 14:
                TopClanListViewModel.handleLoadResponse(action, object);
                break;
            case 15:
                TopClanListViewModel.handleLoadError(action, object);
                break;
            case 16:
                TrackedClansViewModel.consumeClans(action, object);
                break;
            case 17:
                TrackedClansViewModel.consumeError(action, object);
                break;
            case 18:
                DescriptionTrackedClansViewModel.invokeClanSuccessHandler(action, object);
                break;
            case 19:
                DescriptionTrackedClansViewModel.invokeClanErrorHandler(action, object);
                break;
            // This view model takes three slots, 18 to 20, so the success and error pairing is not
            // the same for every view model.
            case 20:
                DescriptionTrackedClansViewModel.invokeDataHandler(action, object);
                break;
            case 21:
                UsersViewModel.dispatchProfile(action, object);
                break;
            case 22:
                UsersViewModel.dispatchError(action, object);
                break;
            case 23:
                ViewProfileAchievementsViewModel.dispatchLoadDataSuccess(action, object);
                break;
            case 24:
                ViewProfileAchievementsViewModel.dispatchLoadDataError(action, object);
                break;
            case 25:
                ViewProfileHomeViewModel.dispatchLoadDataResult(action, object);
                break;
            case 26:
                ViewProfileHomeViewModel.dispatchLoadDataError(action, object);
                break;
            case 27:
                ViewProfileOtherScheduleViewModel.dispatchSchedule(action, object);
                break;
            case 28:
                ViewProfileOtherScheduleViewModel.dispatchError(action, object);
                break;
            // Index 29 and above land here as well, so a new handler needs its own case added
            // above rather than a new index alone.
            default:
                ViewProfileRankBattlesViewModel.acceptFirst(action, object);
                break;
        }

    }

}
