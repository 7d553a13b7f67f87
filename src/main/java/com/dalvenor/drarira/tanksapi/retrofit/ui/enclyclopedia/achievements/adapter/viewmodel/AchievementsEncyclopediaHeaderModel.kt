/*
 * Header item for the achievements encyclopedia list: holds only a title and reports type HEADER.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewmodel

class AchievementsEncyclopediaHeaderModel(val title: String) : AchievementsEncyclopedia {
    override fun getType(): AchievementsEncyclopediaType
        = AchievementsEncyclopediaType.HEADER
}
