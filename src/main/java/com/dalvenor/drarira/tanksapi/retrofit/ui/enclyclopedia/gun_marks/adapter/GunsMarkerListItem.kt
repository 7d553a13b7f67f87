/*
 * Defines the two row kinds in the gun-marks list: a title row with an update timestamp and
 * server, and a row that wraps one tank's distribution model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks.adapter

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.GunMarksRepository

sealed class GunsMarkerListItem {
    data class TitleItem(val dateUpdate : Long, val serverType: ServerType) : GunsMarkerListItem()

    data class GunsItem(val item : GunMarksRepository.DistributionTankModel) : GunsMarkerListItem()

}
