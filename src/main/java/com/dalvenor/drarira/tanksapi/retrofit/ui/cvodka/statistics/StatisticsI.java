/*
 * Lets any statistics item report its EnumStatistics kind, which must not be null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics;

import org.jetbrains.annotations.NotNull;

public interface StatisticsI {
    @NotNull
    EnumStatistics getType();
}
