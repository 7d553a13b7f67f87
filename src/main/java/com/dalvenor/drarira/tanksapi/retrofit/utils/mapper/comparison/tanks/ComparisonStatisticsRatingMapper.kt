/*
 * Turns two players' equipment ratings into the rows of a side-by-side comparison list. transform
 * checks that both players' statistics are present and passes them, with both nicknames, to
 * getGeneralIndicators. That method builds a header row followed by five rating rows: EFF, WN6,
 * WN7, WN8 and XVM WN8. The isSchedule flag given at construction decides which row class all five
 * rating rows use.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonCsGoTrnStatisticsHeaderViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonStatisticsViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

class ComparisonStatisticsRatingMapper(
        val context: ResourceProvider,
        val typeBattles: TypeBattles,
        val isSchedule: Boolean
) : Mapper<StatTankRatingBattles, List<ComparisonPlayerImpl>> {

    /**
     * The header always comes first, so the result holds six items in either branch.
     */
    private fun getGeneralIndicators(
            playerOne: EquipmentPlayer,
            playerTwo: EquipmentPlayer,
            nicknameOne: String,
            nicknameTwo: String
    ): List<ComparisonPlayerImpl> {
        val list = ArrayList<ComparisonPlayerImpl>()

        list.add(ComparisonCsGoTrnStatisticsHeaderViewModel(context.getString(R.string.general_indicators), R.drawable.ic_manometer))
        // A single check covers all five rating rows, so one list never mixes the two row classes.
        // ComparisonScheduleViewModel rows also carry both nicknames;
        // ComparisonStatisticsViewModel rows hold only the two values.
        if (!isSchedule) {
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.eef), playerOne.EFF, playerTwo.EFF))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.wn6), playerOne.win6, playerTwo.win6))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.wn7), playerOne.win7, playerTwo.win7))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.wn8), playerOne.win8, playerTwo.win8))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.xvm_wn8), playerOne.XWN8, playerTwo.XWN8))
        } else {
            list.add(ComparisonScheduleViewModel(context.getString(R.string.eef), nicknameOne, nicknameTwo, playerOne.EFF, playerTwo.EFF))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.wn6), nicknameOne, nicknameTwo, playerOne.win6, playerTwo.win6))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.wn7), nicknameOne, nicknameTwo, playerOne.win7, playerTwo.win7))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.wn8), nicknameOne, nicknameTwo, playerOne.win8, playerTwo.win8))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.xvm_wn8), nicknameOne, nicknameTwo, playerOne.XWN8, playerTwo.XWN8))
        }
        return list
    }

    override fun transform(obj: StatTankRatingBattles): List<ComparisonPlayerImpl> {
        val list = ArrayList<ComparisonPlayerImpl>()
        // If either player's statistics is null, nothing is added, not even the header. Once both
        // are present, both nicknames must be non-null because the !! throws otherwise, even when
        // isSchedule is false and the nicknames go unused.
        if (obj.getStatisticsBattlesOne() != null && obj.getStatisticsBattlesTwo() != null) {
            list.addAll(getGeneralIndicators(obj.getStatisticsBattlesOne()!!,
                    obj.getStatisticsBattlesTwo()!!,
                    obj.getNicknameOne()!!,
                    obj.getNicknameTwo()!!))
        }
        // The result is therefore either empty or six items long.
        return list
    }

}
