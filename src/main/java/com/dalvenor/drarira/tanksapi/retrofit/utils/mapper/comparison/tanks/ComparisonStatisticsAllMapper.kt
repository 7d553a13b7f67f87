/*
 * Maps two players' per-vehicle statistics, the StatisticsBattlesEquipmentAll pair inside a
 * StatTankAllBattles, into the flat row list of a comparison screen. transform joins three
 * sections in a fixed order: general, important, and per-battle averages, each opened by a header
 * row. The constructor flag isSchedule decides for every metric whether it becomes a
 * ComparisonStatisticsViewModel with two values or a ComparisonScheduleViewModel that also carries
 * both nicknames; headers look the same either way. This class has the same simple name as the
 * mapper in the statistics package, so imports must use the full package to tell them apart.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonCsGoTrnStatisticsHeaderViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonStatisticsViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

/**
 * Keeps only its constructor values between calls. Each transform builds new lists, and isSchedule
 * applies to every section of a single result.
 */
class ComparisonStatisticsAllMapper(
        val context: ResourceProvider,
        val typeBattles: TypeBattles,
        val isSchedule: Boolean
) : Mapper<StatTankAllBattles, List<ComparisonPlayerImpl>> {

    private fun getGeneralIndicators(
            statsOne: StatisticsBattlesEquipmentAll,
            statsTwo: StatisticsBattlesEquipmentAll,
            nicknameOne: String,
            nicknameTwo: String
    ): List<ComparisonPlayerImpl> {
        val list = ArrayList<ComparisonPlayerImpl>()

        list.add(ComparisonCsGoTrnStatisticsHeaderViewModel(context.getString(R.string.general_indicators), R.drawable.ic_manometer))
        // The plain branch comes first in every section of this class. Both branches add the
        // metrics in the same order.
        if (!isSchedule) {
            // Each row is built in one statement. Its first value always comes from statsOne and
            // its second from statsTwo.
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.battles), statsOne.getBattles().toDouble(), statsTwo.getBattles().toDouble()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.survived_battles_persent), statsOne.averageSurvivedBattles(), statsTwo.averageSurvivedBattles()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.wins), statsOne.getWins().toDouble(), statsTwo.getWins().toDouble()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.wins_percent), statsOne.averageWins(), statsTwo.averageWins()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.losses), statsOne.getLosses().toDouble(), statsTwo.getLosses().toDouble()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.losses_percent), statsOne.getAverageLosses(), statsTwo.getAverageLosses()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.draws), statsOne.getDraws().toDouble(), statsTwo.getDraws().toDouble()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.draws_percent), statsOne.averageDraws(), statsTwo.averageDraws()))
        } else {
            // Schedule rows also take nicknameOne and nicknameTwo, repeated on every row, since
            // each row is built on its own.
            list.add(ComparisonScheduleViewModel(context.getString(R.string.battles), nicknameOne, nicknameTwo, statsOne.getBattles().toDouble(), statsTwo.getBattles().toDouble()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.survived_battles_persent), nicknameOne, nicknameTwo, statsOne.averageSurvivedBattles(), statsTwo.averageSurvivedBattles()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.wins), nicknameOne, nicknameTwo, statsOne.getWins().toDouble(), statsTwo.getWins().toDouble()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.average_wins), nicknameOne, nicknameTwo, statsOne.averageWins(), statsTwo.averageWins()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.losses), nicknameOne, nicknameTwo, statsOne.getLosses().toDouble(), statsTwo.getLosses().toDouble()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.losses_percent), nicknameOne, nicknameTwo, statsOne.getAverageLosses(), statsTwo.getAverageLosses()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.draws), nicknameOne, nicknameTwo, statsOne.getDraws().toDouble(), statsTwo.getDraws().toDouble()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.draws_percent), nicknameOne, nicknameTwo, statsOne.averageDraws(), statsTwo.averageDraws()))
        }
        // The list holds 9 items in either branch, with the header at index 0.
        return list
    }

    /**
     * Builds the important section with two headers: important_indicators, six metric rows,
     * gun_performance, then five damage rows, 13 items in all.
     */
    private fun getImportantIndicators(
            statsOne: StatisticsBattlesEquipmentAll,
            statsTwo: StatisticsBattlesEquipmentAll,
            nicknameOne: String,
            nicknameTwo: String
    ): List<ComparisonPlayerImpl> {
        val list = ArrayList<ComparisonPlayerImpl>()

        list.add(ComparisonCsGoTrnStatisticsHeaderViewModel(context.getString(R.string.important_indicators), R.drawable.ic_manometer))
        if (!isSchedule) {
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.prozent_popadanie), statsOne.getAverageHitRate(), statsTwo.getAverageHitRate()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.frags), statsOne.getFrags().toDouble(), statsTwo.getFrags().toDouble()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.destroyed), statsOne.getDestoyed().toDouble(), statsTwo.getDestoyed().toDouble()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.tanks_detected), statsOne.getSpotted().toDouble(), statsTwo.getSpotted().toDouble()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.capture_points), statsOne.getCapturePoints().toDouble(), statsTwo.getCapturePoints().toDouble()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.dropped_capture_points), statsOne.getDroppedCapturePoints().toDouble(), statsTwo.getDroppedCapturePoints().toDouble()))
            // This header is added inside the branch, at index 7. A new metric must go on the
            // correct side of it in both branches to keep the groups aligned.
            list.add(ComparisonCsGoTrnStatisticsHeaderViewModel(context.getString(R.string.gun_performance), R.drawable.ic_tank_statistics))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.damage_done), statsOne.getDamageDealt().toDouble(), statsTwo.getDamageDealt().toDouble()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.average_damage), statsOne.averageDamage(), statsTwo.averageDamage()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.damage_received), statsOne.getDamageReceived().toDouble(), statsTwo.getDamageReceived().toDouble()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.average_damage_received), statsOne.getAverageDamageRecieved(), statsTwo.getAverageDamageRecieved()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.damage_coefficient), statsOne.damageRatio(), statsTwo.damageRatio()))
        } else {
            // This is the schedule version of the same 13-item layout, with the gun_performance
            // header also at index 7.
            list.add(ComparisonScheduleViewModel(context.getString(R.string.prozent_popadanie), nicknameOne, nicknameTwo, statsOne.getAverageHitRate(), statsTwo.getAverageHitRate()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.frags), nicknameOne, nicknameTwo, statsOne.getFrags().toDouble(), statsTwo.getFrags().toDouble()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.destroyed), nicknameOne, nicknameTwo, statsOne.getDestoyed().toDouble(), statsTwo.getDestoyed().toDouble()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.tanks_detected), nicknameOne, nicknameTwo, statsOne.getSpotted().toDouble(), statsTwo.getSpotted().toDouble()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.capture_points), nicknameOne, nicknameTwo, statsOne.getCapturePoints().toDouble(), statsTwo.getCapturePoints().toDouble()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.dropped_capture_points), nicknameOne, nicknameTwo, statsOne.getDroppedCapturePoints().toDouble(), statsTwo.getDroppedCapturePoints().toDouble()))
            list.add(ComparisonCsGoTrnStatisticsHeaderViewModel(context.getString(R.string.gun_performance), R.drawable.ic_tank_statistics))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.damage_done), nicknameOne, nicknameTwo, statsOne.getDamageDealt().toDouble(), statsTwo.getDamageDealt().toDouble()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.average_damage), nicknameOne, nicknameTwo, statsOne.averageDamage(), statsTwo.averageDamage()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.damage_received), nicknameOne, nicknameTwo, statsOne.getDamageReceived().toDouble(), statsTwo.getDamageReceived().toDouble()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.average_damage_received), nicknameOne, nicknameTwo, statsOne.getAverageDamageRecieved(), statsTwo.getAverageDamageRecieved()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.damage_coefficient), nicknameOne, nicknameTwo, statsOne.damageRatio(), statsTwo.damageRatio()))
        }
        // Example: damageRatio() lands at index 12, the last item, in either style.
        return list
    }

    private fun getAverageScoresPerBattle(
            statsOne: StatisticsBattlesEquipmentAll,
            statsTwo: StatisticsBattlesEquipmentAll,
            nicknameOne: String,
            nicknameTwo: String
    ): List<ComparisonPlayerImpl> {
        val list = ArrayList<ComparisonPlayerImpl>()

        list.add(ComparisonCsGoTrnStatisticsHeaderViewModel(context.getString(R.string.average_scores_per_battle), R.drawable.ic_tank_statistics))
        if (!isSchedule) {
            // These rows run from shots and hits through penetration, experience and hits
            // received, and end with destroyed tanks.
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.average_shots), statsOne.getAverageShots(), statsTwo.getAverageShots()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.hits_per_battle), statsOne.getAverageHits(), statsTwo.getAverageHits()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.breaking_through), statsOne.getPenetrationPerBattle(), statsTwo.getPenetrationPerBattle()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.experience_per_battle), statsOne.getBattleAvgXp().toDouble(), statsTwo.getBattleAvgXp().toDouble()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.hits_received), statsOne.getHitsReceived(), statsTwo.getHitsReceived()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.broken_through), statsOne.getBrokenThrough(), statsTwo.getBrokenThrough()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.no_damage), statsOne.getAverageNoDamage(), statsTwo.getAverageNoDamage()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.land_mines), statsOne.getAverageLandMines(), statsTwo.getAverageLandMines()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.tank_factor), statsOne.getAverageTankFactor(), statsTwo.getAverageTankFactor()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.tanks_detected), statsOne.getAverageTanksDetected(), statsTwo.getAverageTanksDetected()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.tank_destroyed), statsOne.getAverageTankDestroyed(), statsTwo.getAverageTankDestroyed()))
        } else {
            // This mirrors the 11 plain rows one for one, so a metric added above needs a matching
            // row here.
            list.add(ComparisonScheduleViewModel(context.getString(R.string.average_shots), nicknameOne, nicknameTwo, statsOne.getAverageShots(), statsTwo.getAverageShots()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.hits_per_battle), nicknameOne, nicknameTwo, statsOne.getAverageHits(), statsTwo.getAverageHits()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.breaking_through), nicknameOne, nicknameTwo, statsOne.getPenetrationPerBattle(), statsTwo.getPenetrationPerBattle()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.experience_per_battle), nicknameOne, nicknameTwo, statsOne.getBattleAvgXp().toDouble(), statsTwo.getBattleAvgXp().toDouble()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.hits_received), nicknameOne, nicknameTwo, statsOne.getHitsReceived(), statsTwo.getHitsReceived()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.broken_through), nicknameOne, nicknameTwo, statsOne.getBrokenThrough(), statsTwo.getBrokenThrough()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.no_damage), nicknameOne, nicknameTwo, statsOne.getAverageNoDamage(), statsTwo.getAverageNoDamage()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.land_mines), nicknameOne, nicknameTwo, statsOne.getAverageLandMines(), statsTwo.getAverageLandMines()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.tank_factor), nicknameOne, nicknameTwo, statsOne.getAverageTankFactor(), statsTwo.getAverageTankFactor()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.tanks_detected), nicknameOne, nicknameTwo, statsOne.getAverageTanksDetected(), statsTwo.getAverageTanksDetected()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.tank_destroyed), nicknameOne, nicknameTwo, statsOne.getAverageTankDestroyed(), statsTwo.getAverageTankDestroyed()))
        }
        // The list holds 12 items in either branch.
        return list
    }

    /**
     * Joins the three sections in the order general, important, averages, reading the statistics
     * and nicknames from obj again for each section. With 9, 13 and 12 items per section, the
     * result always holds 34 items, 4 of them headers.
     */
    override fun transform(obj: StatTankAllBattles): List<ComparisonPlayerImpl> {
        // The result list is fresh on every call, and the helpers' lists are copied into it
        // through addAll.
        val list = ArrayList<ComparisonPlayerImpl>()
        list.addAll(getGeneralIndicators(obj.getStatisticsBattlesOne(),
                obj.getStatisticsBattlesTwo(),
                obj.getNicknameOne(),
                obj.getNicknameTwo()))
        list.addAll(getImportantIndicators(obj.getStatisticsBattlesOne(),
                obj.getStatisticsBattlesTwo(),
                obj.getNicknameOne(),
                obj.getNicknameTwo()))
        // The averages section is appended last, so its header sits at index 22.
        list.addAll(getAverageScoresPerBattle(obj.getStatisticsBattlesOne(),
                obj.getStatisticsBattlesTwo(),
                obj.getNicknameOne(),
                obj.getNicknameTwo()))
        // The ArrayList is returned under the List type, so callers see it through a read-only
        // interface.
        return list
    }
}
