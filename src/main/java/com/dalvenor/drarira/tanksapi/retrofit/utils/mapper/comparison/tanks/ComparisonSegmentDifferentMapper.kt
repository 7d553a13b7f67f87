/*
 * Builds comparison rows for two players who may use different tanks. It finds player one's entry
 * for tankOne and player two's entry for tankTwo, then takes each entry's battle statistics for
 * typeBattles. It passes both statistics and the two nicknames to ComparisonStatisticsAllMapper as
 * a StatTankAllBattles.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStatisticsBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.ComparisonPlayerModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.FullTankModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper

class ComparisonSegmentDifferentMapper(
  val resourceProvider: ResourceProvider,
  val typeBattles: TypeBattles,
  val isSchedule: Boolean,
  private val fullTankModel: FullTankModel,
) : Mapper<ComparisonPlayerModel, List<ComparisonPlayerImpl>> {

  override fun transform(obj: ComparisonPlayerModel): List<ComparisonPlayerImpl> {
    val list = arrayListOf<ComparisonPlayerImpl>()

    // The !! throws NullPointerException when the first player's saved equipment has no entry
    // whose tankId equals tankOne's id, so the caller must choose a tank that this player has.
    val player1 =
      obj.saveDataModelOne.equipment.equipmentsPlayer.find { equipmentPlayer ->
        equipmentPlayer.tankId == fullTankModel.tankOne.tank.tankId
      }!!

    // Same rule for player two against tankTwo.
    val player2 =
      obj.saveDataModelTwo.equipment.equipmentsPlayer.find { equipmentPlayer ->
        equipmentPlayer.tankId == fullTankModel.tankTwo.tank.tankId
      }!!

    val statisticsBattles1 = player1.statisticsEquipment.getStatisticsBattles(typeBattles)
    val statisticsBattles2 = player2.statisticsEquipment.getStatisticsBattles(typeBattles)

    // Each call builds a new ComparisonStatisticsAllMapper from this mapper's settings, and its
    // rows are appended to an ArrayList that the caller receives.
    list.addAll(
      ComparisonStatisticsAllMapper(
        context = resourceProvider,
        typeBattles = typeBattles,
        isSchedule = isSchedule
      ).transform(
        StatTankAllBattles(
          statisticsBattlesOne = statisticsBattles1,
          statisticsBattlesTwo = statisticsBattles2,
          nicknameOne = obj.saveDataModelOne.account.personalData.nickName,
          nicknameTwo = obj.saveDataModelTwo.account.personalData.nickName,
        )
      )
    )

    return list
  }

}
