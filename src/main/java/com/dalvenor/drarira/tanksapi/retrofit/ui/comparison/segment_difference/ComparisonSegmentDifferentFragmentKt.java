/*
 * Holds the public string constant "game_type" and a private int constant of 2 for the difference
 * comparison segment.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference;

import org.jetbrains.annotations.NotNull;

public final class ComparisonSegmentDifferentFragmentKt {
    private static final int MAX_SPAN_COUNT = 2;
    @NotNull
    public static final String GAME_TYPE = "game_type";
}
