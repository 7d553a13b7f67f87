/*
 * A title row for the province details list, carrying only its text.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel

class DetailsProvinceTitleModel(val title: String) : DetailsProvince {
    override fun getType(): DetailsProvinceType
        = DetailsProvinceType.TITLE
}
