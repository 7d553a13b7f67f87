/*
 * Suspension row for the tank info list; TankInfoSuspensionViewHolder binds its nullable current
 * module and passes its module list on row taps.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.SuspensionModel

class TankInfoSuspensionModel(val suspensionModel: SuspensionModel, val currentModule: ModuleEntity?, val modules:List<ModuleEntity>) : TankInfo {

    override fun getType(): TankInfoType
        = TankInfoType.SUSPENSION
}
