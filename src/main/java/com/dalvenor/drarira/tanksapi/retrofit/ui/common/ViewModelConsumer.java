package com.dalvenor.drarira.tanksapi.retrofit.ui.common;

import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.ComparisonAchievementsViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.rating.ComparisonRatingViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.achiviements.ComparisonSegmentAchievementsViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.rating.ComparisonSegmentRatingViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.statistics.ComparisonSegmentStatisticsViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.viewpager.AdapterComparisonTankViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.ComparisonSegmentDifferentViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.ComparisonSelectedViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.ComparisonStatisticsViewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Passes the received value to the view model callback picked by the selector.
public final class ViewModelConsumer implements Consumer {
    public final int selector;
    public final Function1 function;

    /**
     * Every selector stores the function the same way, so the listed cases change nothing.
     */
    public ViewModelConsumer(Function1 function, int selector) {
        this.selector = selector;
        switch (selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            default:
                this.function = function;
        }
    }

    @Override
    public final void accept(Object obj) {
        // The selector fixes which static helper receives the function and the emitted value, so
        // each creator must pass the number matching its intended handler. Values 0 to 11 go to
        // the BaseViewModel callbacks. From 12 on, each comparison view model takes two
        // consecutive numbers, in the order these cases list them. For example, 14 and 15 reach
        // the ComparisonRatingViewModel next and error handlers.
        switch (this.selector) {
            case 0:
                BaseViewModel.invokeCallback0(function, obj);
                break;
            case 1:
                BaseViewModel.invokeCallback1(function, obj);
                break;
            case 2:
                BaseViewModel.invokeCallback2(function, obj);
                break;
            case 3:
                BaseViewModel.invokeCallback3(function, obj);
                break;
            case 4:
                BaseViewModel.invokeCallback4(function, obj);
                break;
            case 5:
                BaseViewModel.invokeCallback5(function, obj);
                break;
            case 6:
                BaseViewModel.invokeCallback6(function, obj);
                break;
            case 7:
                BaseViewModel.invokeCallback7(function, obj);
                break;
            case 8:
                BaseViewModel.invokeCallback8(function, obj);
                break;
            case 9:
                BaseViewModel.invokeCallback9(function, obj);
                break;
            case 10:
                BaseViewModel.invokeCallback10(function, obj);
                break;
            case 11:
                BaseViewModel.invokeCallback11(function, obj);
                break;
            case 12:
                ComparisonAchievementsViewModel.invokeOnSuccess(function, obj);
                break;
            case 13:
                ComparisonAchievementsViewModel.invokeOnError(function, obj);
                break;
            case 14:
                ComparisonRatingViewModel.invokeLoadDataNext(function, obj);
                break;
            case 15:
                ComparisonRatingViewModel.invokeLoadDataError(function, obj);
                break;
            case 16:
                ComparisonSegmentAchievementsViewModel.acceptModel(function, obj);
                break;
            case 17:
                ComparisonSegmentAchievementsViewModel.acceptError(function, obj);
                break;
            case 18:
                ComparisonSegmentRatingViewModel.invokeOnNext(function, obj);
                break;
            case 19:
                ComparisonSegmentRatingViewModel.invokeOnError(function, obj);
                break;
            case 20:
                ComparisonSegmentStatisticsViewModel.invokeDataHandler(function, obj);
                break;
            case 21:
                ComparisonSegmentStatisticsViewModel.invokeErrorHandler(function, obj);
                break;
            case 22:
                AdapterComparisonTankViewModel.invokeNext(function, obj);
                break;
            case 23:
                AdapterComparisonTankViewModel.invokeError(function, obj);
                break;
            case 24:
                ComparisonSegmentDifferentViewModel.invokeOnNext(function, obj);
                break;
            case 25:
                ComparisonSegmentDifferentViewModel.invokeOnError(function, obj);
                break;
            case 26:
                ComparisonSelectedViewModel.callFirst(function, obj);
                break;
            case 27:
                ComparisonSelectedViewModel.callSecond(function, obj);
                break;
            case 28:
                ComparisonStatisticsViewModel.onDataLoaded(function, obj);
                break;
            // Any selector not listed, including 29, negative numbers and anything above 29, lands
            // here. A wrong selector is therefore never rejected; it silently routes the value to
            // ComparisonStatisticsViewModel.onLoadError.
            default:
                ComparisonStatisticsViewModel.onLoadError(function, obj);
                return;
        }
    }
}
