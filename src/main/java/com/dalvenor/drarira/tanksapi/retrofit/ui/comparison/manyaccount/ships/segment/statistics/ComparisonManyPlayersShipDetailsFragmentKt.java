/*
 * Defines one string key constant, "game_type", equal in value to the rating package's GAME_TYPE.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.statistics;

import org.jetbrains.annotations.NotNull;

public final class ComparisonManyPlayersShipDetailsFragmentKt {
    @NotNull
    public static final String GAME_TYPE = "game_type";
}
