/*
 * Defines one public string constant, the key "tank_id", for a tank identifier.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.achiviements;

import org.jetbrains.annotations.NotNull;

public final class ComparisonManyTankAchievementsFragmentKt {
    @NotNull
    public static final String TANK_ID = "tank_id";
}
