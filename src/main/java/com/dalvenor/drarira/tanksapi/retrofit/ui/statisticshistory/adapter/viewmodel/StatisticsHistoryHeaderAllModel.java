/*
 * Item model with no data of its own; every instance reports StatisticsHistoryType.HEADER_ALL, so
 * all instances are interchangeable.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public final class StatisticsHistoryHeaderAllModel implements StatisticsHistory {

    @NotNull
    @Override
    public StatisticsHistoryType getType() {
        return StatisticsHistoryType.HEADER_ALL;
    }
}
