/*
 * Immutable statistics entry of type RATING_WG holding two integer ratings and a difference, all
 * fixed at construction.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewmodel;

import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.EnumStatistics;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.StatisticsI;

import org.jetbrains.annotations.NotNull;

public final class RatingWGModel implements StatisticsI {

    private final int commonRating;
    private final int presentRating;
    /**
     * A double, so unlike the two ratings it can hold a fractional value.
     */
    private final double difference;

    /**
     * Values are stored as given; the class neither derives difference from the two ratings nor
     * checks it against them.
     */
    public RatingWGModel(int commonRating, int presentRating, double difference) {
        this.commonRating = commonRating;
        this.presentRating = presentRating;
        this.difference = difference;
    }

    public final int getCommonRating(){
        return commonRating;
    }

    public final double getDifference(){
        return difference;
    }

    public final int getPresentRating(){
        return presentRating;
    }

    @NotNull
    @Override
    public EnumStatistics getType() {
        return EnumStatistics.RATING_WG;
    }
}
