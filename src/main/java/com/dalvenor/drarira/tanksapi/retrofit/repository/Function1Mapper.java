package com.dalvenor.drarira.tanksapi.retrofit.repository;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Kotlin Function1 to an RxJava Function, choosing one of ten repository mappings by
 * kind.
 */
public final class Function1Mapper implements Function {
    public final Function1 function;
    // Selects which mapping apply() forwards to.
    public final int kind;

    /**
     * Every case stores the function, so i only steers apply(); values outside 0 to 8 all fall to
     * flatMapTopUsers.
     */
    public Function1Mapper(Function1 function1, int i) {
        this.kind = i;
        switch (i) {
            default:
                this.function = function1;
                return;
        }
    }

    @Override
    public final Object apply(Object item) {
        switch (kind) {
            case 0: return TankDetailsRepository$getPreviousNextTanks$1.flatMapNextTanks(function, item);
            case 1: return AchievementTankRepository.applyMaybeMapper(function, item);
            case 2: return FilterSessionRepository.applyTanksMapping(function, item);
            case 3: return Repository.applyGetTanksMapping(function, item);
            case 4: return TankDetailsRepository.flatMapChangeModule(function, item);
            case 5: return TankDetailsRepository.flatMapTank(function, item);
            case 6: return TankDetailsRepository.flatMapCrewKills(function, item);
            case 7: return TankDetailsRepository.flatMapZippedCrews(function, item);
            case 8: return TankDetailsRepository.flatMapPreviousNextTanks(function, item);
            default: return TopRepository.flatMapTopUsers(function, item);
        }
    }
}
