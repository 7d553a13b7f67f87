/*
 * Titled section row in the Achievement list; getType always reports HEADER.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel

class AchievementsHeaderModel(
   val title: String
) : Achievement {

   override fun getType(): AchievementType = AchievementType.HEADER
}
