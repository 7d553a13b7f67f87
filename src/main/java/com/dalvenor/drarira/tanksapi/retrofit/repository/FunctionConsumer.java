package com.dalvenor.drarira.tanksapi.retrofit.repository;

import com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks.AchievementTanksViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.ProfileResultViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.GlobalMapClanBattlesViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.GlobalMapClanProvinceViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.ClanMembersViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.RatingClanViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.ClanTanksViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.StrongholdViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to an RxJava Consumer, forwarding to one of thirty view-model or repository
 * handlers by kind.
 */
public final class FunctionConsumer implements Consumer {
    public final Function1 function;
    // Selects which handler accept() forwards to.
    public final int kind;

    /**
     * All branches store the same function, so i only selects the accept() target.
     */
    public FunctionConsumer(Function1 function1, int i) {
        this.kind = i;
        switch (i) {
            // The listed cases and the default do the same assignment; adding or removing one
            // changes nothing.
            case 10:
                this.function = function1;
                break;
            case 12:
                this.function = function1;
                break;
            case 17:
                this.function = function1;
                break;
            case 19:
                this.function = function1;
                break;
            case 21:
                this.function = function1;
                break;
            case 23:
                this.function = function1;
                break;
            case 25:
                this.function = function1;
                break;
            case 27:
                this.function = function1;
                break;
            default:
                this.function = function1;
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        // Paired values are usually success then error for one screen, as in 5 and 6 or 17 and 18;
        // numbers from 29 upward all go to runOnDefault.
        switch (kind) {
            case 0: TanksBuildingRepository.invokeTankListSubscriber(function, obj); break;
            case 1: TanksBuildingRepository.invokeDataSubscriber(function, obj); break;
            case 2: TanksBuildingRepository.invokeModuleSubscriber(function, obj); break;
            case 3: TopRepository.onUpdateResponse(function, obj); break;
            case 4: TopRepository.onUpdateError(function, obj); break;
            case 5: AchievementTanksViewModel.invokeMaybeSuccess(function, obj); break;
            case 6: AchievementTanksViewModel.invokeMaybeError(function, obj); break;
            case 7: AchievementTanksViewModel.invokeObservableSuccess(function, obj); break;
            case 8: AchievementTanksViewModel.invokeObservableError(function, obj); break;
            case 9: ProfileResultViewModel.relayLoadShipItem(function, obj); break;
            case 10: ProfileResultViewModel.relayLoadShipResult(function, obj); break;
            case 11: GlobalMapClanBattlesViewModel.dispatchLoadSuccess(function, obj); break;
            case 12: GlobalMapClanBattlesViewModel.dispatchLoadError(function, obj); break;
            case 13: GlobalMapClanProvinceViewModel.forwardLoadSuccess(function, obj); break;
            case 14: GlobalMapClanProvinceViewModel.forwardLoadError(function, obj); break;
            case 15: ClanMembersViewModel.dispatchLoadDataSuccess(function, obj); break;
            case 16: ClanMembersViewModel.dispatchLoadDataError(function, obj); break;
            case 17: RatingClanViewModel.dispatchLoadSuccess(function, obj); break;
            case 18: RatingClanViewModel.dispatchLoadError(function, obj); break;
            case 19: ClanTanksViewModel.invokeErrorConsumer(function, obj); break;
            case 20: ClanTanksViewModel.invokeConsumer(function, obj); break;
            case 21: AdapterClanViewModel.invokeLoadClanCallback(function, obj); break;
            case 22: AdapterClanViewModel.invokeLoadErrorCallback(function, obj); break;
            case 23: StrongholdViewModel.invokeSuccessLambda(function, obj); break;
            case 24: StrongholdViewModel.invokeErrorLambda(function, obj); break;
            case 25: BaseViewModel.runOnSuccess(function, obj); break;
            case 26: BaseViewModel.runOnError(function, obj); break;
            case 27: BaseViewModel.runOnComplete(function, obj); break;
            case 28: BaseViewModel.runOnNext(function, obj); break;
            default: BaseViewModel.runOnDefault(function, obj); break;
        }
    }
}
