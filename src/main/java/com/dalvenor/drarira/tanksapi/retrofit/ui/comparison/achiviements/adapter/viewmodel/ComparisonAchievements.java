/*
 * Tags an achievements comparison item with the ComparisonAchievementsType returned by getType.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface ComparisonAchievements {
    @NotNull
    ComparisonAchievementsType getType();
}
