/*
 * Holds a public "game_type" key string and a private constant of 2, named as a maximum span
 * count.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics;

import org.jetbrains.annotations.NotNull;

public final class ComparisonStatisticsFragmentKt {
   private static final int MAX_SPAN_COUNT = 2;
   @NotNull
   public static final String GAME_TYPE = "game_type";
}
