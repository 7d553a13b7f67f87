/*
 * Builds the row list for a province details screen from one fetched bundle. The province shown is
 * fixed at construction through provinceClanModel, while transform reads the clan info, the clan's
 * province list and the neighbouring provinces from its argument. The result is always a header
 * row, then a title row and one row per neighbouring province when there are any neighbours.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.globalmap

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.DetailsProvinceRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvince
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvinceHeaderModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvinceProvincesModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvinceTitleModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

class DetailsProvinceMapper(private val resourceProvider: ResourceProvider,
                            private val provinceClanModel: FrontRepository.ProvinceClanModel):
    Mapper<DetailsProvinceRepository.FullProvinceClanGlobalMap, List<DetailsProvince>> {
    override fun transform(obj: DetailsProvinceRepository.FullProvinceClanGlobalMap): List<DetailsProvince> {
        val list = mutableListOf<DetailsProvince>()

        val globalMapClanInfoModel = obj.globalMapClanInfoModel
        // Reads the constructor property into a local so the id lookup and the header row both use
        // this one value.
        val provinceClanModel = this.provinceClanModel
        // find returns the first clan province whose id matches the shown province, or null when
        // the clan holds none, and the header receives that null as is.
        val globalMapClanProvinceModel  = obj.globalMapClanProvinceResponse.data.find {
            it.provinceId == provinceClanModel.provinceModel.provinceId
        }
        // The header is added unconditionally, so the returned list always has at least one row.
        list.add(
            DetailsProvinceHeaderModel(
                globalMapClanInfoModel,
                provinceClanModel,
                globalMapClanProvinceModel
            )
        )
        // The title appears only when neighbours exist, so an empty section gets no heading. For
        // example, two neighbours give four rows: header, title and two province rows.
        if (obj.provinces.isNotEmpty()){
            list.add(DetailsProvinceTitleModel(resourceProvider.getString(R.string.neighboring_provinces)))
            obj.provinces.forEach { list.add(DetailsProvinceProvincesModel(it)) }
        }

        return list
    }
}
