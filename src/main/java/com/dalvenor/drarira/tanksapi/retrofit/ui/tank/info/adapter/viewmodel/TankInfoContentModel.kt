/*
 * Plain row data whose getType answer, CONTENT, lets the tank info list pick its row view.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel

/**
 * A plain characteristic row of the tank info list: its title and its already formatted value.
 */
class TankInfoContentModel(val title: String, val value: String) : TankInfo {

    override fun getType() = TankInfoType.CONTENT
}
