/*
 * Holds a single public string constant, "type_battles", and no other state or behavior.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement;

import org.jetbrains.annotations.NotNull;

public final class ComparisonManyPlayersAchievementsFragmentKt {
  @NotNull
  public static final String TYPE_BATTLES = "type_battles";
}
