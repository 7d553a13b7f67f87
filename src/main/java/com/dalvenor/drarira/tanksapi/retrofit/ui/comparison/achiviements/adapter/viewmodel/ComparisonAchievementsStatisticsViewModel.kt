/*
 * Holds one medal and its two compared numeric values, tagged as a statistics-type row without any
 * player names.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal

class ComparisonAchievementsStatisticsViewModel(val value: Double, val valueTwo: Double, val medal: Medal) : ComparisonAchievements {
    override fun getType(): ComparisonAchievementsType
        = ComparisonAchievementsType.STATISTICS


}
