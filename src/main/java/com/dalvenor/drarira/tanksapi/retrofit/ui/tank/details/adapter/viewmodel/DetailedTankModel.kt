/*
 * Describes one tank row using raw strings for nation and type, which are turned into enums only
 * when read.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TankType

class DetailedTankModel(
        val tankName: String,
        val tankImage: String,
        val tier: Int,
        val tankId: Int,
        val isPremium: Boolean,
        val nation: String,
        val typeName: String
) : DetailedTank {
    /**
     * Converts the string again on every read and does not cache the result.
     */
    val equipmentType: TankType
        get() = TankType.getTankType(typeName)

    val nationType: NationType
        get() = NationType.getNationType(nation)

    override fun getType(): DetailedTankType
        = DetailedTankType.TANK
}
