/*
 * Lays out a clan's owned provinces as rows: one total daily revenue row, then the provinces
 * grouped by front name, with each group under its own title row. An empty data list yields an
 * empty result, with no sum row.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.globalmap

import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapClanProvinceResponse
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewmodel.GlobalMapClanProvince
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewmodel.GlobalMapClanProvinceModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewmodel.GlobalMapClanProvinceSumModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewmodel.GlobalMapClanProvinceTitleModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper

class GlobalMapClanProvincesMapper: Mapper<GlobalMapClanProvinceResponse, List<GlobalMapClanProvince>> {
    override fun transform(obj: GlobalMapClanProvinceResponse): List<GlobalMapClanProvince> {
        val list = mutableListOf<GlobalMapClanProvince>()

        if (obj.data.isNotEmpty()) {
            list.add(
                GlobalMapClanProvinceSumModel(
                    obj.data.sumOf {
                        it.dailyRevenue
                    }
                )
            )
            // groupBy keeps fronts in the order their first province appears and keeps province
            // order within each front.
            obj.data.groupBy { it.frontName }.forEach { groupedList ->
                list.add(GlobalMapClanProvinceTitleModel(groupedList.key))
                groupedList.value.forEach {
                    list.add(GlobalMapClanProvinceModel(it))
                }
            }
        }

        return list
    }
}
