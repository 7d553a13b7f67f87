/*
 * Groups the public string constants "map", "mode" and "game_type" for the statistics comparison
 * segment, plus a private int constant of 2.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.statistics;

import org.jetbrains.annotations.NotNull;

public final class ComparisonSegmentStatisticsFragmentKt {
    private static final int MAX_SPAN_COUNT = 2;
    @NotNull
    public static final String MAP = "map";
    @NotNull
    public static final String MODE = "mode";
    @NotNull
    public static final String GAME_TYPE = "game_type";
}
