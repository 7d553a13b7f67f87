/*
 * Holds one medal plus two players' nicknames and their two numeric values, tagged as a
 * schedule-type row in the achievements comparison.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal

class ComparisonAchievementsScheduleViewModel(
        val nickName: String,
        val nickNameTwo: String,
        val value: Double,
        val valueTwo: Double,
        val medal: Medal
) : ComparisonAchievements {
    /**
     * The SCHEDULE tag is what separates this row from the statistics row, which carries the same
     * medal and values but no nicknames.
     */
    override fun getType(): ComparisonAchievementsType
        = ComparisonAchievementsType.SCHEDULE


}
