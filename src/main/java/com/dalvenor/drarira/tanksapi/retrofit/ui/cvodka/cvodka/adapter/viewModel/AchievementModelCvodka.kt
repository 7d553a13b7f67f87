/*
 * Holds one achievement's count, texts, image, section order and name id as a list row typed
 * ACHIEVEMENT; amountSession defaults to zero.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel

class AchievementModelCvodka(
    val value: Int,
    val name: String?,
    val condition: String?,
    val description: String?,
    val imageUrl: String?,
    val history: String?,
    val sectionOrder: Int,
    val nameId: String,
    val amountSession: Int = 0
) : Cvodka {
    override fun getType() = EnumCvodka.ACHIEVEMENT
}
