/*
 * Holds the public key string "game_type" and a private constant equal to two.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.rating;

import org.jetbrains.annotations.NotNull;

public final class ComparisonRatingFragmentKt {
    @NotNull
    public static final String GAME_TYPE = "game_type";
    private static final int MAX_SPAN_COUNT = 2;
}
