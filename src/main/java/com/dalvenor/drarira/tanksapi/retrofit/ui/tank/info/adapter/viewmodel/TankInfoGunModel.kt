/*
 * Gun row for the tank info list, holding gun data, a nullable current module, the module list and
 * the ammo list; its type is GUN.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.Ammo
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.GunModel
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity

class TankInfoGunModel(val gunModel: GunModel, val currentModule: ModuleEntity?, val modules:List<ModuleEntity>, val ammoList:List<Ammo>) : TankInfo {

    override fun getType(): TankInfoType
        = TankInfoType.GUN
}
