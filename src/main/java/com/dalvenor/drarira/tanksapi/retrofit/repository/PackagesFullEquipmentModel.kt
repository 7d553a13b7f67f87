package com.dalvenor.drarira.tanksapi.retrofit.repository

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.GearEquipmentEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TankEntity

/**
 * One vehicle with the provisions it can carry and the module list.
 */
class PackagesFullEquipmentModel(
    val tankEntity: TankEntity,
    val gearEquipments: List<GearEquipmentEntity>,
    val modules: List<ModuleEntity>
)
