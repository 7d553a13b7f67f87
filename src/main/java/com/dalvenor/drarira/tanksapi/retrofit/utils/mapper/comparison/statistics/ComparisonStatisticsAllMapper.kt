/*
 * Turns a pair of players' battle statistics into the flat row list of a two-player comparison
 * screen. transform takes both StatisticsBattles objects and both nicknames from a StatAllBattles
 * and joins three sections in a fixed order. Each section comes from its own private method, which
 * adds a header row and then one row per metric. The isSchedule flag, fixed at construction,
 * decides in every section whether a metric becomes a ComparisonStatisticsViewModel holding just
 * the two values or a ComparisonScheduleViewModel that also carries both nicknames. Labels are
 * resolved through ResourceProvider.getString, so the list order here is the order the rows are
 * handed on.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.statistics

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonCsGoTrnStatisticsHeaderViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonStatisticsViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

/**
 * Holds no mutable state: every call builds new lists, so one instance can map any number of
 * StatAllBattles. Within one result, isSchedule applies to every section, so plain rows and
 * schedule rows are never mixed. Headers are ComparisonCsGoTrnStatisticsHeaderViewModel in both
 * styles.
 */
class ComparisonStatisticsAllMapper(
    val context: ResourceProvider,
    val typeBattles: TypeBattles,
    val isSchedule: Boolean
) : Mapper<StatAllBattles, List<ComparisonPlayerImpl>> {

    /**
     * Builds the per-battle averages section: one header followed by 15 metric rows, which gives
     * 16 items whichever branch runs. Every row takes its first value from battlesOne and its
     * second from battlesTwo. The nicknames are read only in the schedule branch.
     */
    private fun getAverageScoresPerBattle(
        battlesOne: StatisticsBattles,
        battlesTwo: StatisticsBattles, nicknameOne: String, nicknameTwo: String
    ): List<ComparisonPlayerImpl> {
        // The list is created locally on each call, so the sections of two transform calls never
        // share rows.
        val list: ArrayList<ComparisonPlayerImpl> = arrayListOf()

        // The header is added before any metric, so the section title always sits at index 0 of
        // the returned list.
        list.add(
            ComparisonCsGoTrnStatisticsHeaderViewModel(
                context.getString(R.string.average_scores_per_battle),
                R.drawable.ic_tank_statistics
            )
        )
        // This section tests !isSchedule, while the general and important sections test
        // isSchedule. In every section, though, plain two-value rows are produced only when
        // isSchedule is false.
        if (!isSchedule) {

            // The three assisted-damage rows (total, radio, track) come first and are followed by
            // blocked damage. The schedule branch below repeats this order.
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.avg_damage_assisted),
                    battlesOne.getAvgDamageAssisted(),
                    battlesTwo.getAvgDamageAssisted()
                )
            )

            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.avg_damage_assisted_radio),
                    battlesOne.getAvgDamageAssistedRadio(),
                    battlesTwo.getAvgDamageAssistedRadio()
                )
            )

            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.avg_damage_assisted_track),
                    battlesOne.getAvgDamageAssistedTrack(),
                    battlesTwo.getAvgDamageAssistedTrack()
                )
            )

            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.avg_damage_blocked),
                    battlesOne.getAvgDamageBlocked(),
                    battlesTwo.getAvgDamageBlocked()
                )
            )

            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.average_shots),
                    battlesOne.getAverageShots(),
                    battlesTwo.getAverageShots()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.hits_per_battle),
                    battlesOne.getAverageHits(),
                    battlesTwo.getAverageHits()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.breaking_through),
                    battlesOne.getPenetrationPerBattle(),
                    battlesTwo.getPenetrationPerBattle()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.experience_per_battle),
                    battlesOne.getBattleAvgXp().toDouble(),
                    battlesTwo.getBattleAvgXp().toDouble()
                )
            )

            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.hits_received),
                    battlesOne.getHitsReceived(),
                    battlesTwo.getHitsReceived()
                )
            )

            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.broken_through),
                    battlesOne.getBrokenThrough(),
                    battlesTwo.getBrokenThrough()
                )
            )

            // Every row from here to the end of the branch reads an average straight from
            // StatisticsBattles, with no conversion.
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.no_damage),
                    battlesOne.getAverageNoDamage(),
                    battlesTwo.getAverageNoDamage()
                )
            )

            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.land_mines),
                    battlesOne.getAverageLandMines(),
                    battlesTwo.getAverageLandMines()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.tank_factor),
                    battlesOne.getAverageTankFactor(),
                    battlesTwo.getAverageTankFactor()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.tanks_detected),
                    battlesOne.getAverageTanksDetected(),
                    battlesTwo.getAverageTanksDetected()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.tank_destroyed),
                    battlesOne.getAverageTankDestroyed(),
                    battlesTwo.getAverageTankDestroyed()
                )
            )

        } else {
            // Schedule rows repeat both nicknames on every row because each row is built on its
            // own. The metrics follow the plain branch above one for one, so a metric added to one
            // branch needs a matching row in the other to keep both styles the same length.
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.avg_damage_assisted),
                    nicknameOne,
                    nicknameTwo,
                    battlesOne.getAvgDamageAssisted(),
                    battlesTwo.getAvgDamageAssisted()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.avg_damage_assisted_radio),
                    nicknameOne, nicknameTwo,
                    battlesOne.getAvgDamageAssistedRadio(),
                    battlesTwo.getAvgDamageAssistedRadio()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.avg_damage_assisted_track),
                    nicknameOne, nicknameTwo,
                    battlesOne.getAvgDamageAssistedTrack(),
                    battlesTwo.getAvgDamageAssistedTrack()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.avg_damage_blocked),
                    nicknameOne, nicknameTwo,
                    battlesOne.getAvgDamageBlocked(),
                    battlesTwo.getAvgDamageBlocked()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.average_shots),
                    nicknameOne, nicknameTwo,
                    battlesOne.getAverageShots(),
                    battlesTwo.getAverageShots()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.hits_per_battle),
                    nicknameOne, nicknameTwo,
                    battlesOne.getAverageHits(),
                    battlesTwo.getAverageHits()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.breaking_through),
                    nicknameOne, nicknameTwo,
                    battlesOne.getPenetrationPerBattle(),
                    battlesTwo.getPenetrationPerBattle()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.experience_per_battle),
                    nicknameOne, nicknameTwo,
                    battlesOne.getBattleAvgXp().toDouble(),
                    battlesTwo.getBattleAvgXp().toDouble()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.hits_received),
                    nicknameOne, nicknameTwo,
                    battlesOne.getHitsReceived(),
                    battlesTwo.getHitsReceived()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.broken_through),
                    nicknameOne, nicknameTwo,
                    battlesOne.getBrokenThrough(),
                    battlesTwo.getBrokenThrough()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.no_damage),
                    nicknameOne, nicknameTwo,
                    battlesOne.getAverageNoDamage(),
                    battlesTwo.getAverageNoDamage()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.land_mines),
                    nicknameOne, nicknameTwo,
                    battlesOne.getAverageLandMines(),
                    battlesTwo.getAverageLandMines()
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.tank_factor),
                    nicknameOne, nicknameTwo,
                    battlesOne.getAverageTankFactor(),
                    battlesTwo.getAverageTankFactor()
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.tanks_detected),
                    nicknameOne, nicknameTwo,
                    battlesOne.getAverageTanksDetected(),
                    battlesTwo.getAverageTanksDetected()
                )
            )
            // This is the last of the 15 schedule rows; it matches the final plain row, so both
            // branches end on the same label.
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.tank_destroyed),
                    nicknameOne, nicknameTwo,
                    battlesOne.getAverageTankDestroyed(),
                    battlesTwo.getAverageTankDestroyed()
                )
            )
        }
        // Example: with isSchedule false the result is one header followed by 15
        // ComparisonStatisticsViewModel rows. With isSchedule true it is the same header followed
        // by 15 ComparisonScheduleViewModel rows.
        return list
    }

    private fun getGeneralIndicators(
        battlesOne: StatisticsBattles,
        battlesTwo: StatisticsBattles, nicknameOne: String, nicknameTwo: String
    ): List<ComparisonPlayerImpl> {


        // This is a new local list, filled the same way as in the other section builders.
        val list: ArrayList<ComparisonPlayerImpl> = arrayListOf()

        // The general_indicators header uses the manometer icon; the important section below
        // reuses that icon.
        list.add(
            ComparisonCsGoTrnStatisticsHeaderViewModel(
                context.getString(R.string.general_indicators),
                R.drawable.ic_manometer
            )
        )

        // Here the schedule branch comes first, the reverse of the per-battle section. Both
        // branches still add the eight metrics in the same order.
        if (isSchedule) {

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.battles), nicknameOne, nicknameTwo,
                    battlesOne.getBattles().toDouble(),
                    battlesTwo.getBattles().toDouble()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.survived_battles_persent),
                    nicknameOne, nicknameTwo,
                    battlesOne.averageSurvivedBattles(),
                    battlesTwo.averageSurvivedBattles()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.wins), nicknameOne, nicknameTwo,
                    battlesOne.getWins().toDouble(),
                    battlesTwo.getWins().toDouble()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.average_wins), nicknameOne, nicknameTwo,
                    battlesOne.averageWins(),
                    battlesTwo.averageWins()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.losses), nicknameOne, nicknameTwo,
                    battlesOne.getLosses().toDouble(),
                    battlesTwo.getLosses().toDouble()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.losses_percent), nicknameOne, nicknameTwo,
                    battlesOne.getAverageLosses(),
                    battlesTwo.getAverageLosses()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.draws), nicknameOne, nicknameTwo,
                    battlesOne.getDraws().toDouble(),
                    battlesTwo.getDraws().toDouble()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.draws_percent), nicknameOne, nicknameTwo,
                    battlesOne.averageDraws(),
                    battlesTwo.averageDraws()
                )
            )
        } else {
            // Plain rows carry only the label and the two numbers, so nicknameOne and nicknameTwo
            // are not read in this branch.
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.battles),
                    battlesOne.getBattles().toDouble(),
                    battlesTwo.getBattles().toDouble()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.survived_battles_persent),
                    battlesOne.averageSurvivedBattles(),
                    battlesTwo.averageSurvivedBattles()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.wins),
                    battlesOne.getWins().toDouble(),
                    battlesTwo.getWins().toDouble()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.wins_percent),
                    battlesOne.averageWins(),
                    battlesTwo.averageWins()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.losses),
                    battlesOne.getLosses().toDouble(),
                    battlesTwo.getLosses().toDouble()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.losses_percent),
                    battlesOne.getAverageLosses(),
                    battlesTwo.getAverageLosses()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.draws),
                    battlesOne.getDraws().toDouble(),
                    battlesTwo.getDraws().toDouble()
                )
            )
            // The draws_percent row closes the plain branch, matching the last schedule row.
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.draws_percent),
                    battlesOne.averageDraws(),
                    battlesTwo.averageDraws()
                )
            )
        }

        // The list holds 9 items in either branch: the header at index 0, then metrics at indices
        // 1 to 8.
        return list
    }

    /**
     * Builds the important section, which contains two headers. After important_indicators come
     * six rows: hit rate, frags, destroyed, spotted, capture points and dropped capture points.
     * Then the gun_performance header is followed by five damage rows, ending with damageRatio().
     * That makes 13 items in all.
     */
    private fun getImportantIndicators(
        battlesOne: StatisticsBattles,
        battlesTwo: StatisticsBattles, nicknameOne: String, nicknameTwo: String
    ): List<ComparisonPlayerImpl> {
        val list: ArrayList<ComparisonPlayerImpl> = arrayListOf()

        list.add(
            ComparisonCsGoTrnStatisticsHeaderViewModel(
                context.getString(R.string.important_indicators),
                R.drawable.ic_manometer
            )
        )
        // The gun_performance header is added inside each branch rather than after the if. A new
        // metric must therefore be placed on the correct side of that header in both branches.
        if (isSchedule) {
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.prozent_popadanie), nicknameOne, nicknameTwo,
                    battlesOne.getAverageHitRate(),
                    battlesTwo.getAverageHitRate()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.frags), nicknameOne, nicknameTwo,
                    battlesOne.getFrags().toDouble(),
                    battlesTwo.getFrags().toDouble()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.destroyed), nicknameOne, nicknameTwo,
                    battlesOne.getDestoyed().toDouble(),
                    battlesTwo.getDestoyed().toDouble()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.tanks_detected), nicknameOne, nicknameTwo,
                    battlesOne.getSpotted().toDouble(),
                    battlesTwo.getSpotted().toDouble()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.capture_points), nicknameOne, nicknameTwo,
                    battlesOne.getCapturePoints().toDouble(),
                    battlesTwo.getCapturePoints().toDouble()
                )
            )

            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.dropped_capture_points), nicknameOne, nicknameTwo,
                    battlesOne.getDroppedCapturePoints().toDouble(),
                    battlesTwo.getDroppedCapturePoints().toDouble()
                )
            )
            // This is the second header of the section. Every row added after it, up to the
            // return, is grouped under gun_performance.
            list.add(
                ComparisonCsGoTrnStatisticsHeaderViewModel(
                    context.getString(R.string.gun_performance),
                    R.drawable.ic_tank_statistics
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.damage_done), nicknameOne, nicknameTwo,
                    battlesOne.getDamageDealt().toDouble(),
                    battlesTwo.getDamageDealt().toDouble()
                )
            )
            // The averageDamage() and getAverageDamageRecieved() rows each follow the total they
            // relate to, so a total always comes before its average.
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.average_damage), nicknameOne, nicknameTwo,
                    battlesOne.averageDamage(),
                    battlesTwo.averageDamage()
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.damage_received), nicknameOne, nicknameTwo,
                    battlesOne.getDamageReceived().toDouble(),
                    battlesTwo.getDamageReceived().toDouble()
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.average_damage_received), nicknameOne, nicknameTwo,
                    battlesOne.getAverageDamageRecieved(),
                    battlesTwo.getAverageDamageRecieved()
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.damage_coefficient), nicknameOne, nicknameTwo,
                    battlesOne.damageRatio(),
                    battlesTwo.damageRatio()
                )
            )
        } else {
            // In the plain branch the rows follow the same order as the schedule branch, so the
            // index of each metric does not depend on isSchedule.
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.prozent_popadanie),
                    battlesOne.getAverageHitRate(),
                    battlesTwo.getAverageHitRate()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.frags),
                    battlesOne.getFrags().toDouble(),
                    battlesTwo.getFrags().toDouble()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.destroyed),
                    battlesOne.getDestoyed().toDouble(),
                    battlesTwo.getDestoyed().toDouble()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.tanks_detected),
                    battlesOne.getSpotted().toDouble(),
                    battlesTwo.getSpotted().toDouble()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.capture_points),
                    battlesOne.getCapturePoints().toDouble(),
                    battlesTwo.getCapturePoints().toDouble()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.dropped_capture_points),
                    battlesOne.getDroppedCapturePoints().toDouble(),
                    battlesTwo.getDroppedCapturePoints().toDouble()
                )
            )
            // This header sits at index 7 here, just as it does in the schedule branch.
            list.add(
                ComparisonCsGoTrnStatisticsHeaderViewModel(
                    context.getString(R.string.gun_performance),
                    R.drawable.ic_tank_statistics
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.damage_done),
                    battlesOne.getDamageDealt().toDouble(),
                    battlesTwo.getDamageDealt().toDouble()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.average_damage),
                    battlesOne.averageDamage(),
                    battlesTwo.averageDamage()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.damage_received),
                    battlesOne.getDamageReceived().toDouble(),
                    battlesTwo.getDamageReceived().toDouble()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.average_damage_received),
                    battlesOne.getAverageDamageRecieved(),
                    battlesTwo.getAverageDamageRecieved()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.damage_coefficient),
                    battlesOne.damageRatio(),
                    battlesTwo.damageRatio()
                )
            )
        }
        // The layout is the same for both styles: index 0 is the important header, 1 to 6 are the
        // metrics, 7 is the gun_performance header and 8 to 12 are the damage rows.
        return list
    }

    /**
     * Builds a single-item list: a header with the game_say title and the cannon icon, with no
     * metric rows after it.
     */
    private fun getMaxBattles(
        battlesOne: StatisticsBattles,
        battlesTwo: StatisticsBattles, nicknameOne: String, nicknameTwo: String
    ): List<ComparisonPlayerImpl> {

        val list: ArrayList<ComparisonPlayerImpl> = arrayListOf()

        list.add(
            ComparisonCsGoTrnStatisticsHeaderViewModel(
                context.getString(R.string.game_say),
                R.drawable.ic_cannon
            )
        )

        return list
    }

    /**
     * Produces the same single header item as getMaxBattles, with the game_say title and the
     * cannon icon.
     */
    private fun getStanBattles(
        battlesOne: StatisticsBattles,
        battlesTwo: StatisticsBattles, nicknameOne: String, nicknameTwo: String
    ): List<ComparisonPlayerImpl> {

        val list: ArrayList<ComparisonPlayerImpl> = arrayListOf()

        list.add(
            ComparisonCsGoTrnStatisticsHeaderViewModel(
                context.getString(R.string.game_say),
                R.drawable.ic_cannon
            )
        )

        return list
    }

    /**
     * Joins the general, important and per-battle-averages sections in that order. The four values
     * are read from obj again for each section. With 9, 13 and 16 items per section, the result
     * always holds 38 items, 4 of them headers, whatever isSchedule is.
     */
    override fun transform(obj: StatAllBattles): List<ComparisonPlayerImpl> {

        // The sections are copied in with addAll, so the returned list is independent of the lists
        // the helpers built.
        val list: ArrayList<ComparisonPlayerImpl> = arrayListOf()

        list.addAll(
            getGeneralIndicators(
                obj.getStatisticsBattlesOne(), obj.getStatisticsBattlesTwo(),
                obj.getNicknameOne(), obj.getNicknameTwo()
            )
        )
        list.addAll(
            getImportantIndicators(
                obj.getStatisticsBattlesOne(), obj.getStatisticsBattlesTwo(),
                obj.getNicknameOne(), obj.getNicknameTwo()
            )
        )
        // This section is appended last, so its header comes at index 22, after the 9 general and
        // 13 important items.
        list.addAll(
            getAverageScoresPerBattle(
                obj.getStatisticsBattlesOne(),
                obj.getStatisticsBattlesTwo(),
                obj.getNicknameOne(), obj.getNicknameTwo()
            )
        )

        // The ArrayList is returned under the List type, so callers see it through a read-only
        // interface.
        return list
    }
}
