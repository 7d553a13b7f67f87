/*
 * Builds a list with one title row, carrying the update time and server type given at
 * construction, followed by one row per distribution model in input order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.GunMarksRepository.DistributionTankModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks.adapter.GunsMarkerListItem
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper

internal class GunMarksMapper(private val serverType: ServerType, private val updateData: Long) :
    Mapper<List<DistributionTankModel>, List<GunsMarkerListItem>> {

    override fun transform(obj: List<DistributionTankModel>): List<GunsMarkerListItem> {
        val arrayList = arrayListOf<GunsMarkerListItem>()
        // The title always comes first, so an empty input still yields a one-item list.
        arrayList.add(GunsMarkerListItem.TitleItem(dateUpdate = updateData, serverType = serverType))
        arrayList.addAll(obj.map {
            GunsMarkerListItem.GunsItem(item = it)
        })
        return arrayList
    }
}
