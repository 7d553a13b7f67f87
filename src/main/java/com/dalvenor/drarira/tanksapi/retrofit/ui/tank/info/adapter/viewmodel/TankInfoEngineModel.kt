/*
 * Engine row for the tank info list, holding engine data, a nullable current module and the module
 * list; its type is ENGINE.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.EngineModel
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity

class TankInfoEngineModel(val engineModel: EngineModel, val currentModule: ModuleEntity?, val modules:List<ModuleEntity>) : TankInfo {

    override fun getType(): TankInfoType
        = TankInfoType.ENGINE
}
