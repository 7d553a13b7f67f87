/*
 * Wraps one clan province from the network model as a list row that the adapter lays out as a
 * province entry.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.model.network.ClanProvinceModel

class GlobalMapClanProvinceModel(
    val clanProvinceModel: ClanProvinceModel
) : GlobalMapClanProvince {
    override fun getType(): GlobalMapClanProvinceType
        = GlobalMapClanProvinceType.PROVINCES
}
