/*
 * Holds the data for the header row of the province details list: optional global map clan info,
 * the province's clan model and optional clan province data, all tagged with the HEADER type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.model.network.ClanProvinceModel
import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapClanInfoModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository.ProvinceClanModel

class DetailsProvinceHeaderModel(
        val globalMapClanInfoModel: GlobalMapClanInfoModel?,
        val provinceClanModel: ProvinceClanModel,
        val clanProvinceModel: ClanProvinceModel?,
) : DetailsProvince {
    override fun getType(): DetailsProvinceType
        = DetailsProvinceType.HEADER
}
