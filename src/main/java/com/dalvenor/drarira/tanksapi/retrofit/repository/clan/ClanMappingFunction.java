package com.dalvenor.drarira.tanksapi.retrofit.repository.clan;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to an RxJava Function for fourteen clan repository mappings, chosen by kind.
 */
public final class ClanMappingFunction implements Function {
    public final Function1 function;
    // Selects which mapping apply() forwards to.
    public final int kind;

    /**
     * Only one branch exists, so i is stored unchecked and merely steers apply().
     */
    public ClanMappingFunction(Function1 function1, int i) {
        this.kind = i;
        switch (i) {
            default:
                this.function = function1;
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Cases 0 to 4 call the nested loadData or getClan classes and cases 5 to 12 the outer
        // repositories; any kind from 13 upward goes to TrackedClansServerRepository.invokeMapper.
        switch (kind) {
            case 0: return HundredRatingClanRepository$loadData$1.dispatchInvoke(function, obj);
            case 1: return LoadClanRepository$getClan$1.flatMapInvoke(function, obj);
            case 2: return RatingClanResultRepository$loadData$1.dispatchInvoke(function, obj);
            case 3: return TopClanListRepository$loadData$1.invokeFlatMapper(function, obj);
            case 4: return TrackedClansServerRepository$getTrackedClans$1.invokeMapper(function, obj);
            case 5: return HundredRatingClanRepository.dispatchLoadData(function, obj);
            case 6: return LoadClanRepository.mapClanTanksResult(function, obj);
            case 7: return LoadClanRepository.mapRatingClanResult(function, obj);
            case 8: return LoadClanRepository.mapLoadDataResult(function, obj);
            case 9: return LoadClanRepository.mapYkrepResult(function, obj);
            case 10: return LoadClanRepository.mapGetClanResult(function, obj);
            case 11: return RatingClanResultRepository.dispatchLoadData(function, obj);
            case 12: return TopClanListRepository.invokeFlatMapper(function, obj);
            default: return TrackedClansServerRepository.invokeMapper(function, obj);
        }
    }
}
