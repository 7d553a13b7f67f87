/*
 * A stateless statistics entry whose type is always DELETE_SESSION, so a list can show a
 * delete-session row that needs no data.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewmodel;

import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.EnumStatistics;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.StatisticsI;

import org.jetbrains.annotations.NotNull;

public final class DeleteSessionRatingModel implements StatisticsI {
    @NotNull
    @Override
    public EnumStatistics getType() {
        return EnumStatistics.DELETE_SESSION;
    }
}
