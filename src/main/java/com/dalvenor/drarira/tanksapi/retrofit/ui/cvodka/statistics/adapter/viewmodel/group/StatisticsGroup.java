/*
 * Group items report their StatisticsGroupType, which must never be null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group;

import org.jetbrains.annotations.NotNull;

public interface StatisticsGroup {

    @NotNull
    StatisticsGroupType getType();
}
