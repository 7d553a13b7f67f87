/*
 * Content item for the achievements encyclopedia list: wraps one AchievementModel and reports type
 * CONTENT, as opposed to HEADER rows.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel

class AchievementsEncyclopediaModel(
    val achievementModel: AchievementModel
) : AchievementsEncyclopedia {
    override fun getType(): AchievementsEncyclopediaType
        = AchievementsEncyclopediaType.CONTENT
}
