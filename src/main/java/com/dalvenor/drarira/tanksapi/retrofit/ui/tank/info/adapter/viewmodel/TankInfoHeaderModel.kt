/*
 * Header row for the tank info list: one title string, type HEADER.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel

class TankInfoHeaderModel(val title:String) : TankInfo {

    override fun getType(): TankInfoType
        = TankInfoType.HEADER
}
