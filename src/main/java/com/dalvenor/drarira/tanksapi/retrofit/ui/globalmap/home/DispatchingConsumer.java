package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home;

import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.ProvincesDataSource;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.DetailsProvinceViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.account.GlobalMapSeasonAccountViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.clan.GlobalMapSeasonClanViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating.SeasonRatingDataSource;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.seasons.GlobalMapSeasonsViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top.TopRatingClanDataSource;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Forwards each received value to the handler chosen by selector.
public final class DispatchingConsumer implements Consumer {
    /**
     * Chooses the handler in accept; fixed for the life of this consumer.
     */
    public final int selector;
    public final Function1 function;

    /**
     * The selector and function must be paired as the matching handler expects, since the function
     * is passed through untyped.
     */
    public DispatchingConsumer(final Function1 function, final int selector) {
        this.function = function;
        this.selector = selector;
    }

    @Override
    public final void accept(final Object o) {
        // Each selector routes to exactly one static handler and returns; handlers run on the same
        // thread that called accept.
        switch (this.selector) {
            // Selector numbers are a shared contract with the code that builds these consumers, so
            // renumbering a case silently sends values to the wrong handler.
            case 0: {
                GlobalMapHomeViewModel.invokeLoadDataNext(this.function, o);
                return;
            }
            case 1: {
                // Cases 1 to 8 all feed province paging callbacks for initial, before and after
                // loads.
                ProvincesDataSource.acceptInitialFirst(this.function, o);
                return;
            }
            case 2: {
                ProvincesDataSource.acceptInitialSuccess(this.function, o);
                return;
            }
            case 3: {
                ProvincesDataSource.acceptBeforePage(this.function, o);
                return;
            }
            case 4: {
                ProvincesDataSource.acceptBeforeFailure(this.function, o);
                return;
            }
            case 5: {
                ProvincesDataSource.acceptInitialFailure(this.function, o);
                return;
            }
            case 6: {
                ProvincesDataSource.acceptInitialPageResult(this.function, o);
                return;
            }
            case 7: {
                ProvincesDataSource.acceptAfterResult(this.function, o);
                return;
            }
            case 8: {
                ProvincesDataSource.acceptAfterPage(this.function, o);
                return;
            }
            case 9: {
                // 9 and 10 are the success and error sides of the same province detail load.
                DetailsProvinceViewModel.handleLoadSuccess(this.function, o);
                return;
            }
            case 10: {
                DetailsProvinceViewModel.handleLoadError(this.function, o);
                return;
            }
            case 11: {
                GlobalMapSeasonAccountViewModel.invokeOnNext(this.function, o);
                return;
            }
            case 12: {
                GlobalMapSeasonAccountViewModel.invokeOnError(this.function, o);
                return;
            }
            case 13: {
                // The clan cases are not numbered in handler order, so 13 goes to Fourth and 15 to
                // Zeroth.
                GlobalMapSeasonClanViewModel.invokeLoadDataFourth(this.function, o);
                return;
            }
            case 14: {
                GlobalMapSeasonClanViewModel.invokeLoadDataFifth(this.function, o);
                return;
            }
            case 15: {
                GlobalMapSeasonClanViewModel.invokeLoadDataZeroth(this.function, o);
                return;
            }
            case 16: {
                GlobalMapSeasonClanViewModel.invokeLoadDataFirst(this.function, o);
                return;
            }
            case 17: {
                // Cases 17 to 24 cover season rating paging across initial, before and after
                // loads.
                SeasonRatingDataSource.invokeLoadInitialFirst(this.function, o);
                return;
            }
            case 18: {
                SeasonRatingDataSource.invokeLoadInitialSecond(this.function, o);
                return;
            }
            case 19: {
                SeasonRatingDataSource.invokeLoadBeforeFirst(this.function, o);
                return;
            }
            case 20: {
                SeasonRatingDataSource.invokeLoadBeforeSecond(this.function, o);
                return;
            }
            case 21: {
                SeasonRatingDataSource.invokeLoadInitialThird(this.function, o);
                return;
            }
            case 22: {
                SeasonRatingDataSource.invokeLoadInitialFourth(this.function, o);
                return;
            }
            case 23: {
                SeasonRatingDataSource.invokeLoadAfterFirst(this.function, o);
                return;
            }
            case 24: {
                SeasonRatingDataSource.invokeLoadAfterSecond(this.function, o);
                return;
            }
            case 25: {
                GlobalMapSeasonsViewModel.onLoadDataSuccess(this.function, o);
                return;
            }
            case 26: {
                GlobalMapSeasonsViewModel.onLoadDataError(this.function, o);
                return;
            }
            case 27: {
                TopRatingClanDataSource.invokeLoadInitial2(this.function, o);
                return;
            }
            case 28: {
                TopRatingClanDataSource.invokeLoadInitial3(this.function, o);
                return;
            }
            // Any selector not listed, including 29, negatives and typos, lands here rather than
            // failing, so a wrong selector goes unnoticed.
            default: {
                TopRatingClanDataSource.invokeLoadAfter5(this.function, o);
                return;
            }
        }
    }
}
