/*
 * Holds two constants: the public "game_type" key string and a private limit of 2.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview;

import org.jetbrains.annotations.NotNull;

public final class ComparisonSegmentFragmentKt {

    @NotNull
    public static final String GAME_TYPE = "game_type";

    private static final int MAX_SPAN_COUNT = 2;
}
