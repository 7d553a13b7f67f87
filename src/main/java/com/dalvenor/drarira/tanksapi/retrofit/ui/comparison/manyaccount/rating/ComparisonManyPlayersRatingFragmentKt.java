/*
 * Holds a single public string constant, "game_type", and nothing else.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.rating;

import org.jetbrains.annotations.NotNull;

public final class ComparisonManyPlayersRatingFragmentKt {
  @NotNull
  public static final String GAME_TYPE = "game_type";
}
