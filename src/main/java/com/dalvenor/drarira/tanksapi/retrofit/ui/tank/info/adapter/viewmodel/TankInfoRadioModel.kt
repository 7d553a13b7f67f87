/*
 * Radio row for the tank info list, holding radio data, a nullable current module and the module
 * list; its type is RADIO.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.RadioModel

class TankInfoRadioModel(val radioModel: RadioModel, val currentModule: ModuleEntity?, val modules:List<ModuleEntity>) : TankInfo {

    override fun getType(): TankInfoType
        = TankInfoType.RADIO
}
