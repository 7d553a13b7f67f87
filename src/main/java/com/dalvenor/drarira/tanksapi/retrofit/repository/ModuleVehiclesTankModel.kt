package com.dalvenor.drarira.tanksapi.retrofit.repository

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.GearEquipmentEntity
import com.dalvenor.drarira.tanksapi.retrofit.model.network.ModuleResponse
import com.dalvenor.drarira.tanksapi.retrofit.model.network.VehiclesTankResponse

/**
 * The three encyclopedia downloads that are stored together: modules, vehicles and provisions.
 */
class ModuleVehiclesTankModel(
    val moduleResponse: ModuleResponse,
    val vehiclesTankResponse: VehiclesTankResponse,
    val gearEquipmentEntities: List<GearEquipmentEntity>
)
