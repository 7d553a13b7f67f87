/*
 * Carries one achievement's display data as a Serializable row; amountSession defaults to 0 when
 * the caller omits it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel

import java.io.Serializable

class AchievementsContentModel(
   val value: Int,
   val name: String?,
   val condition: String?,
   val description: String?,
   val imageUrl: String?,
   val history: String?,
   val sectionOrder: Int,
   val nameId: String,
   val amountSession: Int = 0

) : Achievement, Serializable {

   /**
    * Always reports CONTENT, which separates it from AchievementsHeaderModel rows.
    */
   override fun getType(): AchievementType = AchievementType.CONTENT
}
