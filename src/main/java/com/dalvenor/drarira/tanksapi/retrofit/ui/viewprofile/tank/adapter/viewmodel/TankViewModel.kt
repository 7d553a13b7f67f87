/*
 * List item wrapping one EquipmentDisplayModel, reported with the TANK type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentDisplayModel

class TankViewModel(val equipmentDisplayModel: EquipmentDisplayModel) : Tank {
    override fun getType(): TankType = TankType.TANK
}
