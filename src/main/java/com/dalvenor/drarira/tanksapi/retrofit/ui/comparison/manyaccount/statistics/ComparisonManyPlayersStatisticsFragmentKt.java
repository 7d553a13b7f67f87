/*
 * Holds a public "game_type" key string and a private maximum span count of 2.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics;

import org.jetbrains.annotations.NotNull;

public final class ComparisonManyPlayersStatisticsFragmentKt {
   @NotNull
   public static final String GAME_TYPE = "game_type";
   private static final int MAX_SPAN_COUNT = 2;
}
