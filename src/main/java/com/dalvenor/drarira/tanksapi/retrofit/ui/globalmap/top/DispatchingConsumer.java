package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top;

import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.viewpager.AdapterGlobalMapViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.MapViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.MaxTanksViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory.PlayerClanHistoryViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan.SearchClanViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.SearchUserViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.RatingSessionViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.SessionEquipmentViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.statistics.StatisticsSessionViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.AdapterSessionViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.favorite.FavouritesViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.schedule.DynamicScheduleViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.viewpager.AdapterStatisticsDynamicViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.StatisticsHistoryViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew.TanksCrewViewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 *  Consumer, передающий значение в callback через обработчик, выбранный по {@code kind}.
 * */
public final class DispatchingConsumer implements Consumer {
    /**
     * Selects the handler in accept(). Values 0 to 28 map to specific handlers, and any other
     * value, negative ones included, goes to TanksCrewViewModel.deliverResult.
     */
    public final int kind;
    /**
     * This is passed unchanged to the selected handler along with the emitted value.
     */
    public final Function1 callback;

    public DispatchingConsumer(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * accept() does no work itself. It only forwards the value, and any exception from a handler
     * propagates to the Rx caller.
     */
    @Override public final void accept(Object p1) {
        // The numbers are fixed positions. Renumbering a case, or adding one before default,
        // changes which handler existing callers reach, so a new kind must take a free number.
        switch (kind) { case 0 -> TopRatingClanDataSource.deliverInitialResult(callback, p1); case 1 -> TopRatingClanDataSource.deliverInitialError(callback, p1); case 2 -> TopRatingClanDataSource.deliverPageResult(callback, p1); case 3 -> TopRatingClanDataSource.deliverPageError(callback, p1); case 4 -> TopRatingClanDataSource.deliverState(callback, p1); case 5 -> AdapterGlobalMapViewModel.deliverError(callback, p1); case 6 -> AdapterGlobalMapViewModel.deliverResult(callback, p1); case 7 -> MapViewModel.deliverResult(callback, p1); case 8 -> MapViewModel.deliverError(callback, p1); case 9 -> MaxTanksViewModel.deliverError(callback, p1); case 10 -> PlayerClanHistoryViewModel.deliverResult(callback, p1); case 11 -> PlayerClanHistoryViewModel.deliverError(callback, p1); case 12 -> SearchClanViewModel.deliverResult(callback, p1); case 13 -> SearchClanViewModel.deliverError(callback, p1); case 14 -> SearchUserViewModel.deliverResult(callback, p1); case 15 -> SearchUserViewModel.deliverError(callback, p1); case 16 -> RatingSessionViewModel.deliverResult(callback, p1); case 17 -> SessionEquipmentViewModel.deliverResult(callback, p1); case 18 -> StatisticsSessionViewModel.deliverResult(callback, p1); case 19 -> AdapterSessionViewModel.deliverError(callback, p1); case 20 -> AdapterSessionViewModel.deliverResult(callback, p1); case 21 -> FavouritesViewModel.deliverResult(callback, p1); case 22 -> FavouritesViewModel.deliverError(callback, p1); case 23 -> DynamicScheduleViewModel.deliverState(callback, p1); case 24 -> DynamicScheduleViewModel.deliverResult(callback, p1); case 25 -> DynamicScheduleViewModel.deliverError(callback, p1); case 26 -> AdapterStatisticsDynamicViewModel.deliverResult(callback, p1); case 27 -> StatisticsHistoryViewModel.deliverResult(callback, p1); case 28 -> TanksCrewViewModel.deliverError(callback, p1); default -> TanksCrewViewModel.deliverResult(callback, p1);
        }}
}
