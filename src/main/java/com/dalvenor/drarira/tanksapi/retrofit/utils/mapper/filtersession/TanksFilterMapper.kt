/*
 * Maps each tank of a filtered session response to one equipment list row, keeping the order of
 * obj.tanks.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.filtersession

import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionResponseModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentDisplayModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.cvodka.TankFilterMapper

/**
 * The tanks of the filtered session as list items, built the same way as the equipment screen's
 * rows (TankFilterMapper) from each tank's difference over the session range. The session data
 * holds no favourite marks, so no row shows one.
 */
class TanksFilterMapper : Mapper<FilterSessionResponseModel, List<EquipmentDisplayModel>> {

    override fun transform(obj: FilterSessionResponseModel): List<EquipmentDisplayModel> {
        // A new TankFilterMapper is made for each tank. It gets the tank's all-battles difference,
        // its WN8 and EFF for the range, its mastery mark and the value of its marksOnGun
        // achievement, which is null when the tank has none.
        return obj.tanks.map { model ->
            TankFilterMapper().generateDisplayModels(
                model.equipmentPlayer.statisticsEquipment.all,
                model.tank,
                false,
                model.equipmentPlayer.win8,
                model.equipmentPlayer.EFF,
                model.equipmentPlayer.statisticsEquipment.markOfMastery,
                model.achievementModels.firstOrNull { it.name == "marksOnGun" }?.value
            )
        }
    }
}
