/*
 * Pairs two players' achievement equipment lists with their nicknames and one medal list, so the
 * two players can be compared side by side.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.comparison

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.AchievementEqiepment

data class ComparisonAchievementsModel(
    val achiviementsOne: List<AchievementEqiepment>,
    val achiviementsTwo: List<AchievementEqiepment>,
    val medals: List<Medal>,
    val nicknameOne: String,
    val nicknameTwo: String
)
