/*
 * Common contract for statistics history items, each reporting its StatisticsHistoryType.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface StatisticsHistory {

    @NotNull
    StatisticsHistoryType getType();
}
