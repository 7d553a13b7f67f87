/*
 * Defines three public string key constants, for a mode, a game type and a map, that other classes
 * can reference.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.rating;

import org.jetbrains.annotations.NotNull;

public final class ComparisonManyTankRatingFragmentKt {
    @NotNull
    public static final String MODE = "mode";
    @NotNull
    public static final String GAME_TYPE = "game_type";
    @NotNull
    public static final String MAP = "map";
}
