/*
 * Carries heading text as a list row that the adapter shows with the title layout.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewmodel

class GlobalMapClanProvinceTitleModel(
    val title: String
) : GlobalMapClanProvince {
    override fun getType(): GlobalMapClanProvinceType
        = GlobalMapClanProvinceType.TITLE
}
