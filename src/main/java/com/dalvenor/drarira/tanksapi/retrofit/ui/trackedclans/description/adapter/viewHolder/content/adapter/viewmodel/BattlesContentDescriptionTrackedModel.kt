/*
 * Holds one row's battle count, average wins and average damage, plus an image flag that stays off
 * unless set, tagged BATTLES.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel

class BattlesContentDescriptionTrackedModel(
    val battles: Int,
    val averageWins: Double,
    val averageDamage: Double,
    val isImageVisible: Boolean = false) : ContentDescriptionTrackedImpl {
    override fun getType(): ContentDescriprionTrackedType
        = ContentDescriprionTrackedType.BATTLES
}
