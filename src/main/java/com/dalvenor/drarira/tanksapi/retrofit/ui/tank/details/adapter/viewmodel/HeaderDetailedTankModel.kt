/*
 * Header row that carries only a title and reports the HEADER type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewmodel

class HeaderDetailedTankModel(val title: String) : DetailedTank {
    override fun getType(): DetailedTankType
        = DetailedTankType.HEADER
}
