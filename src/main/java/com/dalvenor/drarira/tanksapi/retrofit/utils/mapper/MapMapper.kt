/*
 * Converts map models into adapter rows. Each section is a MapHeaderModel titled with its
 * MapType's string resource, followed by one MapContentModel per map, which wraps the model
 * unchanged.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.MapType
import com.dalvenor.drarira.tanksapi.retrofit.model.network.MapModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewmodel.MapContentModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewmodel.MapHeaderModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewmodel.MapTank
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper

/**
 * Groups maps into summer, winter and desert sections in that order, keeping input order within
 * each. Maps whose camouflageType matches none of these are left out, and empty sections get no
 * header.
 */
internal class MapMapper(private val resourceProvider: ResourceProvider) : Mapper<List<MapModel>, List<MapTank>> {
    override fun transform(obj: List<MapModel>): List<MapTank> {
        val arrayList = arrayListOf<MapTank>()
        // Each block filters the whole of obj again, and the order of the three blocks sets the
        // order of the sections.
        obj.filter { it.camouflageType == MapType.SUMMER.id }.let {
            if (it.isNotEmpty()) {
                // The title is looked up through resourceProvider at the moment transform runs.
                arrayList.add(MapHeaderModel(title = resourceProvider.getString(MapType.SUMMER.getTitleRes())))
                it.forEach { emp -> arrayList.add(MapContentModel(mapModel = emp)) }
            }
        }
        // Example: [winter W1, summer S1, winter W2] gives a summer header, S1, a winter header,
        // W1, W2.
        obj.filter { it.camouflageType == MapType.WINTER.id }.let {
            if (it.isNotEmpty()) {
                arrayList.add(MapHeaderModel(title = resourceProvider.getString(MapType.WINTER.getTitleRes())))
                it.forEach { emp -> arrayList.add(MapContentModel(mapModel = emp)) }
            }
        }
        obj.filter { it.camouflageType == MapType.DESERT.id }.let {
            if (it.isNotEmpty()) {
                arrayList.add(MapHeaderModel(title = resourceProvider.getString(MapType.DESERT.getTitleRes())))
                it.forEach { emp -> arrayList.add(MapContentModel(mapModel = emp)) }
            }
        }
        // An empty obj, or one with no matching camouflageType, gives an empty list.
        return arrayList
    }
}
