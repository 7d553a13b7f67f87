/*
 * Turret row for the tank info list, bound by TankInfoTurretViewHolder; it holds turret data, a
 * nullable current module and the module list, and reports ARMOR as its type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TurretModel

class TankInfoTurretsModel(val armor: TurretModel, val currentModule: ModuleEntity?, val modules:List<ModuleEntity>) : TankInfo {
    override fun getType(): TankInfoType
        = TankInfoType.ARMOR
}
