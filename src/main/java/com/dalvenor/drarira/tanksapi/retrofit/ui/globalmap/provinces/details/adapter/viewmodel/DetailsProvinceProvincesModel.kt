/*
 * Wraps one ProvinceClanModel as a province details list item whose type is always PROVINCES.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository.ProvinceClanModel

class DetailsProvinceProvincesModel(
        val provinceClanModel: ProvinceClanModel,
) : DetailsProvince {
    override fun getType(): DetailsProvinceType
        = DetailsProvinceType.PROVINCES
}
