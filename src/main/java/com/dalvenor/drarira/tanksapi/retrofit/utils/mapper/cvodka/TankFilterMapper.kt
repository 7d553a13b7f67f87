/*
 * Builds list rows for a tank overview, turning each TankStatModel from the repository into one
 * EquipmentDisplayModel with the same order and count. transform pulls the all-battles statistics,
 * ratings, mastery badge and a marksOnGun value from the player's equipment record.
 * generateDisplayModels then turns the mark value into a nation-specific image resource.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.cvodka

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentDisplayModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper

class TankFilterMapper : Mapper<List<Repository.TankStatModel>, List<EquipmentDisplayModel>> {


    /**
     * Copies the tank's descriptive fields and selected statistics straight into the display
     * model; only the percentile image is derived here.
     */
    fun generateDisplayModels(
        statisticsBattles: StatisticsBattlesEquipmentAll,
        equipment: Equipment,
        visible: Boolean,
        win8: Double,
        eff: Double,
        markOfMastery: Int,
        markValue: Int?
    ): EquipmentDisplayModel {
        val nationType = NationType.getNationType(equipment.nation)
        // Only mark values 1, 2 and 3 give an image, for the 65th, 85th and 95th percentile of the
        // tank's nation; null, 0 or, for example, 4 yield null.
        val xPercentile = when {
            markValue == null -> null
            markValue == 3 -> nationType.getPercentile95ImaRes()
            markValue == 2 -> nationType.getPercentile85ImaRes()
            markValue == 1 -> nationType.getPercentile65ImaRes()
            else -> null
        }

        return EquipmentDisplayModel(
            equipment.tankId,
            equipment.isPremium,
            equipment.name,
            equipment.tier,
            equipment.nation,
            equipment.type,
            equipment.image,
            statisticsBattles.battles,
            statisticsBattles.averageWins(),
            statisticsBattles.averageDamage(),
            statisticsBattles.battleAvgXp,
            win8,
            eff,
            markOfMastery,
            visible,
            xPercentile

        )
    }

    override fun transform(obj: List<Repository.TankStatModel>): List<EquipmentDisplayModel> {
        return obj.map { model ->
            val all = model.equipmentLastPlayer.statisticsEquipment.all
            val equipment = model.equipment
            val visible = model.isVisible
            val win8 = model.equipmentLastPlayer.win8
            val eff = model.equipmentLastPlayer.EFF
            val markOfMastery =
                model.equipmentLastPlayer.statisticsEquipment.markOfMastery
            // The first entry named "marksOnGun" is used. If there is none, null reaches
            // generateDisplayModels and no percentile image is set.
            val marksOnGun = model.equipmentLastPlayer.equipmentsPlayer
                .firstOrNull { it.name == "marksOnGun" }
            generateDisplayModels(
                all,
                equipment,
                visible,
                win8,
                eff,
                markOfMastery,
                marksOnGun?.value
            )
        }
    }
}
