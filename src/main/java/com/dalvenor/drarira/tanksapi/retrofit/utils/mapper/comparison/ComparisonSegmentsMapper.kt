/*
 * Builds per-tank comparison rows for two players. transform hands off to the private
 * getStatistics. That method walks player one's tanks that have at least one battle and pairs each
 * with the tank that has the same tankId in player two's list. For each pair it emits a
 * ComparisonSegmentStatisticsViewModel holding battles, average wins and frags for both players.
 * All numbers are read through the public getStatistics overload, and the tank's name and image
 * are looked up separately in the model's equipments list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison

import android.content.Context

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.ComparisonPlayerModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentStatisticsViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

class ComparisonSegmentsMapper(
    val context: Context,
    val typeBattles: TypeBattles,
    val isSchedule: Boolean
) : Mapper<ComparisonPlayerModel, List<ComparisonSegmentImpl>> {


    /**
     * Rows follow the order of player one's equipment list. A tank is left out if player two has
     * no match or if either side has zero battles. Example: player one has tank 1 (5 battles) and
     * tank 2 (0 battles), and player two has tank 1 (3 battles), so only one row is produced, for
     * tank 1.
     */
    private fun getStatistics(comparisonPlayerModel: ComparisonPlayerModel): List<ComparisonSegmentImpl> {
        val list = arrayListOf<ComparisonSegmentImpl>()

        val playerOne = comparisonPlayerModel.saveDataModelOne.equipment.equipmentsPlayer
            .filter { getStatistics(typeBattles, it.statisticsEquipment).battles > 0 }

        for (one in playerOne) {
            // firstOrNull means that if player two's list repeats a tankId, only the first entry
            // is compared.
            val playerTwo = comparisonPlayerModel.saveDataModelTwo.equipment.equipmentsPlayer
                .firstOrNull { one.tankId == it.tankId } ?: continue
            if (getStatistics(typeBattles, playerTwo.statisticsEquipment).battles <= 0) continue

            // If the tank is missing from equipments, the row is still added, with null name,
            // image and tankId.
            val segmentOne =
                comparisonPlayerModel.equipments.firstOrNull { one.tankId == it.tankId }

            val nameTank = segmentOne?.name
            val image = segmentOne?.image
            val tankId = segmentOne?.tankId

            val playerOneFight =
                getStatistics(typeBattles, one.statisticsEquipment).battles
            val playerTwoFight =
                getStatistics(typeBattles, playerTwo.statisticsEquipment).battles

            val averageOne = getStatistics(typeBattles, one.statisticsEquipment).averageWins()
            val averageTwo = getStatistics(typeBattles, playerTwo.statisticsEquipment).averageWins()

            // Both label slots take the same frags string resource, so the two data columns are
            // labelled alike.
            val nameDataOne = context.getString(R.string.frags)
            val nameDataTwo = context.getString(R.string.frags)

            val dataOne = getStatistics(typeBattles, one.statisticsEquipment).frags
            val dataTwo = getStatistics(typeBattles, playerTwo.statisticsEquipment).frags

            list.add(
                ComparisonSegmentStatisticsViewModel(
                    nameTank,
                    image,
                    tankId,
                    playerOneFight,
                    playerTwoFight,
                    averageOne,
                    averageTwo,
                    nameDataOne,
                    nameDataTwo,
                    dataOne.toDouble(),
                    dataTwo.toDouble()
                )
            )
        }

        return list
    }

    /**
     * Both branches of isSchedule add the same rows, so the flag does not change the result. A new
     * list is returned on every call.
     */
    override fun transform(obj: ComparisonPlayerModel): List<ComparisonSegmentImpl> {
        val list = arrayListOf<ComparisonSegmentImpl>()
        if (isSchedule) {
            list.addAll(getStatistics(obj))
        } else {
            list.addAll(getStatistics(obj))
        }
        return list
    }

    /**
     * Returns statisticsEquipment.all for every TypeBattles value, so typeBattles does not change
     * which numbers each row shows.
     */
    fun getStatistics(typeBattles: TypeBattles, statisticsEquipment: StatisticsEquipment): StatisticsBattlesEquipmentAll =
        when (typeBattles) {
            TypeBattles.ALL -> statisticsEquipment.all
            else -> statisticsEquipment.all
        }
}
