/*
 * Turns the battle statistics of two players, and the nicknames they belong to, into one flat list
 * of comparison rows for a list adapter. transform runs three section builders in a fixed order
 * and joins their results. Each builder starts with a header row, then adds one row per metric,
 * with the first player's value before the second's. The constructor flag isSchedule picks the row
 * type for every value row: schedule rows also carry both nicknames, while plain statistics rows
 * carry only the title and the two values. Every call builds new lists, so between calls the
 * instance holds only its constructor values.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.statistics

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
 * isSchedule is fixed when the mapper is built, so one instance produces only one kind of value
 * row, and both kinds need separate instances. context supplies every header and row title through
 * getString, resolved each time transform runs.
 */
class ComparisonStatisticsClanMapper(
    val context: ResourceProvider,
    val typeBattles: TypeBattles,
    val isSchedule: Boolean
) : Mapper<StatClanBattles, List<ComparisonPlayerImpl>> {

    /**
     * The rows are returned in display order: general indicators, then important indicators with
     * gun performance, then per-battle averages. Each section starts with a header row, so the
     * result is never empty, whatever the statistics hold.
     */
    override fun transform(obj: StatClanBattles): List<ComparisonPlayerImpl> {
        // Each section is built as its own list and appended here, so reordering these three calls
        // reorders whole sections on screen without touching the rows inside them.
        val list = ArrayList<ComparisonPlayerImpl>()
        // Each builder gets the same four values read from obj. statsOne pairs with nicknameOne
        // and statsTwo with nicknameTwo. Swapping only one of these pairs would put one player's
        // figures under the other player's name.
        list.addAll(
            getGeneralIndicators(
                statsOne = obj.getStatisticsBattlesOne(),
                statsTwo = obj.getStatisticsBattlesTwo(),
                nicknameOne = obj.getNicknameOne(),
                nicknameTwo = obj.getNicknameTwo()
            )
        )
        // Counting from zero, the general section fills positions 0 to 8 (a header and eight
        // rows). This call adds its header at 9, six rows at 10 to 15, the gun performance header
        // at 16 and five rows at 17 to 21.
        list.addAll(
            getImportantIndicators(
                statsOne = obj.getStatisticsBattlesOne(),
                statsTwo = obj.getStatisticsBattlesTwo(),
                nicknameOne = obj.getNicknameOne(),
                nicknameTwo = obj.getNicknameTwo()
            )
        )
        // The per-battle section adds its header at position 22 and eleven rows at 23 to 33. The
        // list always has 34 items, whatever values the statistics hold, because the row count
        // depends only on this code.
        list.addAll(
            getAverageScoresPerBattle(
                statsOne = obj.getStatisticsBattlesOne(),
                statsTwo = obj.getStatisticsBattlesTwo(),
                nicknameOne = obj.getNicknameOne(),
                nicknameTwo = obj.getNicknameTwo()
            )
        )
        // The result is a new ArrayList exposed as a read-only List, with 4 header rows and 30
        // value rows in either mode.
        return list
    }

    /**
     * Builds the header and six rows: battles, survival percent, wins, win percent, losses, loss
     * percent, draws, draw percent. Every value pair is passed as first player then second player,
     * and this order must match the nickname order in the schedule rows.
     */
    private fun getGeneralIndicators(
        statsOne: StatisticsBattlesEquipmentAll,
        statsTwo: StatisticsBattlesEquipmentAll,
        nicknameOne: String,
        nicknameTwo: String
    ): List<ComparisonPlayerImpl> {
        // Each builder creates its own list, so the sections share no state and any one of them
        // can be moved without changing the contents of the others.
        val list = ArrayList<ComparisonPlayerImpl>()
        // The header is added before the isSchedule test, so it appears in both modes. It takes a
        // title and an icon resource; the same manometer icon also heads the important-indicators
        // section.
        list.add(
            ComparisonCsGoTrnStatisticsHeaderViewModel(
                context.getString(R.string.general_indicators), R.drawable.ic_manometer
            )
        )
        // With isSchedule set, rows are ComparisonScheduleViewModel and also carry both nicknames.
        // Without it they are ComparisonStatisticsViewModel with the title and the two values
        // only. Both branches must add the same metrics in the same order so the two modes list
        // identical rows.
        if (isSchedule) {
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.battles),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getBattles().toDouble(),
                    statsTwo.getBattles().toDouble()
                )
            )
            // averageSurvivedBattles is passed straight through with no conversion, unlike the
            // counts around it. The row shows whatever that method returns for each player.
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.survived_battles_persent),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.averageSurvivedBattles(),
                    statsTwo.averageSurvivedBattles()
                )
            )
        } else {
            // Plain rows take no nicknames, so here the first value belongs to the first player
            // only by its position in the call.
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.battles),
                    statsOne.getBattles().toDouble(),
                    statsTwo.getBattles().toDouble()
                )
            )
            // A named title followed by positional values compiles only because title is the first
            // parameter of this constructor. If that parameter moved, every call written this way
            // would stop compiling.
            list.add(
                ComparisonStatisticsViewModel(
                    title = context.getString(R.string.survived_battles_persent),
                    statsOne.averageSurvivedBattles(),
                    statsTwo.averageSurvivedBattles()
                )
            )
        }

        // This second isSchedule check repeats the same branching as above. A row added to one
        // branch needs a matching row in the other, or the two modes diverge.
        if (isSchedule) {
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.wins),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getWins().toDouble(),
                    statsTwo.getWins().toDouble()
                )
            )
            // This title uses the average_wins string, while the non-schedule branch uses
            // wins_percent for the same averageWins values.
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.average_wins),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.averageWins(),
                    statsTwo.averageWins()
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.losses),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getLosses().toDouble(),
                    statsTwo.getLosses().toDouble()
                )
            )
            // getAverageLosses is the only rate in this section read through a get-prefixed
            // method. The wins and draws rates come from averageWins and averageDraws.
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.losses_percent),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getAverageLosses(),
                    statsTwo.getAverageLosses()
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.draws),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getDraws().toDouble(),
                    statsTwo.getDraws().toDouble()
                )
            )
            // Draws close the count and rate pairs. With the header and the two rows from the
            // first isSchedule block, this branch brings the section to nine items.
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.draws_percent),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.averageDraws(),
                    statsTwo.averageDraws()
                )
            )
        } else {
            // These are the same six metrics as the schedule branch, in the same order, with the
            // nickname arguments left out.
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.wins),
                    statsOne.getWins().toDouble(),
                    statsTwo.getWins().toDouble()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    title = context.getString(R.string.wins_percent),
                    statsOne.averageWins(),
                    statsTwo.averageWins()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.losses),
                    statsOne.getLosses().toDouble(),
                    statsTwo.getLosses().toDouble()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    title = context.getString(R.string.losses_percent),
                    statsOne.getAverageLosses(),
                    statsTwo.getAverageLosses()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.draws),
                    statsOne.getDraws().toDouble(),
                    statsTwo.getDraws().toDouble()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    title = context.getString(R.string.draws_percent),
                    statsOne.averageDraws(),
                    statsTwo.averageDraws()
                )
            )
        }
        // Nine items in either mode: the header, two rows from the first branch and six from the
        // second.
        return list
    }

    /**
     * Builds the important-indicators section and, after a second header, the gun performance
     * rows. Both headers are emitted inside each branch, so the gun performance header lands after
     * the capture point rows in either mode.
     */
    private fun getImportantIndicators(
        statsOne: StatisticsBattlesEquipmentAll,
        statsTwo: StatisticsBattlesEquipmentAll,
        nicknameOne: String,
        nicknameTwo: String
    ): List<ComparisonPlayerImpl> {
        val list = ArrayList<ComparisonPlayerImpl>()
        // This header opens the section. The gun performance header is added inside each branch
        // further down, so both headers end up in this one returned list.
        list.add(
            ComparisonCsGoTrnStatisticsHeaderViewModel(
                title = context.getString(R.string.important_indicators),
                R.drawable.ic_manometer
            )
        )
        // Hit rate comes first and is passed with named arguments. The positional rows below rely
        // on the constructor order title, nicknameOne, nicknameTwo, first value, second value.
        if (isSchedule) {
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.prozent_popadanie),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getAverageHitRate(),
                    statsTwo.getAverageHitRate()
                )
            )
            // Frags and destroyed come from separate getters, getFrags and getDestoyed, and become
            // two separate rows.
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.frags),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getFrags().toDouble(),
                    statsTwo.getFrags().toDouble()
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.destroyed),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getDestoyed().toDouble(),
                    statsTwo.getDestoyed().toDouble()
                )
            )
            // The tanks_detected title here shows the total from getSpotted. The same title is
            // reused later in the per-battle section for getAverageTanksDetected, so the two rows
            // share a label but hold different values.
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.tanks_detected),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getSpotted().toDouble(),
                    statsTwo.getSpotted().toDouble()
                )
            )
            // The two capture rows stay together and are the last rows before the gun performance
            // header. A new important indicator placed after them would fall under the gun
            // performance heading.
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.capture_points),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getCapturePoints().toDouble(),
                    statsTwo.getCapturePoints().toDouble()
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.dropped_capture_points),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getDroppedCapturePoints().toDouble(),
                    statsTwo.getDroppedCapturePoints().toDouble()
                )
            )
            // This is a section header placed mid-list rather than a separate method, so it stays
            // tied to the rows that follow it within this section.
            list.add(
                ComparisonCsGoTrnStatisticsHeaderViewModel(
                    context.getString(R.string.gun_performance),
                    R.drawable.ic_tank_statistics
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.damage_done),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getDamageDealt().toDouble(),
                    statsTwo.getDamageDealt().toDouble()
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.average_damage),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.averageDamage(),
                    statsTwo.averageDamage()
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.damage_received),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getDamageReceived().toDouble(),
                    statsTwo.getDamageReceived().toDouble()
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.average_damage_received),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getAverageDamageRecieved(),
                    statsTwo.getAverageDamageRecieved()
                )
            )
            // The damage ratio closes the gun performance rows. It is the last row before this
            // section's list is returned.
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.damage_coefficient),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.damageRatio(),
                    statsTwo.damageRatio()
                )
            )
        } else {
            // This branch repeats the eleven value rows and the mid-list header in the same order,
            // so the section has thirteen items in both modes.
            list.add(
                ComparisonStatisticsViewModel(
                    title = context.getString(R.string.prozent_popadanie),
                    statsOne.getAverageHitRate(),
                    statsTwo.getAverageHitRate()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.frags),
                    statsOne.getFrags().toDouble(),
                    statsTwo.getFrags().toDouble()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.destroyed),
                    statsOne.getDestoyed().toDouble(),
                    statsTwo.getDestoyed().toDouble()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.tanks_detected),
                    statsOne.getSpotted().toDouble(),
                    statsTwo.getSpotted().toDouble()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.capture_points),
                    statsOne.getCapturePoints().toDouble(),
                    statsTwo.getCapturePoints().toDouble()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.dropped_capture_points),
                    statsOne.getDroppedCapturePoints().toDouble(),
                    statsTwo.getDroppedCapturePoints().toDouble()
                )
            )
            // The gun performance header is written out again here rather than shared with the
            // other branch. Changing its title or icon means editing both copies.
            list.add(
                ComparisonCsGoTrnStatisticsHeaderViewModel(
                    context.getString(R.string.gun_performance),
                    R.drawable.ic_tank_statistics
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.damage_done),
                    statsOne.getDamageDealt().toDouble(),
                    statsTwo.getDamageDealt().toDouble()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.average_damage),
                    statsOne.averageDamage(),
                    statsTwo.averageDamage()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.damage_received),
                    statsOne.getDamageReceived().toDouble(),
                    statsTwo.getDamageReceived().toDouble()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.average_damage_received),
                    statsOne.getAverageDamageRecieved(),
                    statsTwo.getAverageDamageRecieved()
                )
            )
            // The damage coefficient closes this branch too, so the two branches match row for
            // row.
            list.add(
                ComparisonStatisticsViewModel(
                    title = context.getString(R.string.damage_coefficient),
                    statsOne.damageRatio(),
                    statsTwo.damageRatio()
                )
            )
        }
        // Thirteen items in either mode: two headers and eleven value rows.
        return list
    }


    /**
     * Builds the per-battle averages section. Unlike the other two methods, the branch is tested
     * as !isSchedule, so the plain ComparisonStatisticsViewModel rows come first here and the
     * schedule rows sit in the else branch.
     */
    private fun getAverageScoresPerBattle(
        statsOne: StatisticsBattlesEquipmentAll,
        statsTwo: StatisticsBattlesEquipmentAll,
        nicknameOne: String,
        nicknameTwo: String
    ): List<ComparisonPlayerImpl> {
        val list = ArrayList<ComparisonPlayerImpl>()
        // This header uses the tank statistics icon, the same one as the gun performance header,
        // rather than the manometer icon of the first two sections.
        list.add(
            ComparisonCsGoTrnStatisticsHeaderViewModel(
                context.getString(R.string.average_scores_per_battle),
                R.drawable.ic_tank_statistics
            )
        )
        // Eleven rows in each branch, in the same order: shots, hits, penetrations, experience,
        // hits received, broken through, no damage, land mines, tank factor, tanks detected, tanks
        // destroyed.
        if (!isSchedule) {
            // Average shots opens the section. Hits per battle and penetrations follow, so shots,
            // hits and penetrations appear in that order in both branches.
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.average_shots),
                    statsOne.getAverageShots(),
                    statsTwo.getAverageShots()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.hits_per_battle),
                    statsOne.getAverageHits(),
                    statsTwo.getAverageHits()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.breaking_through),
                    statsOne.getPenetrationPerBattle(),
                    statsTwo.getPenetrationPerBattle()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.experience_per_battle),
                    statsOne.getBattleAvgXp().toDouble(),
                    statsTwo.getBattleAvgXp().toDouble()
                )
            )
            // Hits received and broken through are passed without conversion, like the other
            // averages around them.
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.hits_received),
                    statsOne.getHitsReceived(),
                    statsTwo.getHitsReceived()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.broken_through),
                    statsOne.getBrokenThrough(),
                    statsTwo.getBrokenThrough()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.no_damage),
                    statsOne.getAverageNoDamage(),
                    statsTwo.getAverageNoDamage()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.land_mines),
                    statsOne.getAverageLandMines(),
                    statsTwo.getAverageLandMines()
                )
            )
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.tank_factor),
                    statsOne.getAverageTankFactor(),
                    statsTwo.getAverageTankFactor()
                )
            )
            // This row reuses the tanks_detected title from the important-indicators section, but
            // the value here is the per-battle average rather than the total.
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.tanks_detected),
                    statsOne.getAverageTanksDetected(),
                    statsTwo.getAverageTanksDetected()
                )
            )
            // Tanks destroyed is the last row of this section and so the last item of the whole
            // list built by transform.
            list.add(
                ComparisonStatisticsViewModel(
                    context.getString(R.string.tank_destroyed),
                    statsOne.getAverageTankDestroyed(),
                    statsTwo.getAverageTankDestroyed()
                )
            )
        } else {
            // Schedule rows carry both nicknames, so nicknameOne and nicknameTwo must stay in the
            // same order as statsOne and statsTwo.
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.average_shots),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getAverageShots(),
                    statsTwo.getAverageShots()
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.hits_per_battle),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getAverageHits(),
                    statsTwo.getAverageHits()
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.breaking_through),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getPenetrationPerBattle(),
                    statsTwo.getPenetrationPerBattle()
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.experience_per_battle),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getBattleAvgXp().toDouble(),
                    statsTwo.getBattleAvgXp().toDouble()
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.hits_received),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getHitsReceived(),
                    statsTwo.getHitsReceived()
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.broken_through),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getBrokenThrough(),
                    statsTwo.getBrokenThrough()
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.no_damage),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getAverageNoDamage(),
                    statsTwo.getAverageNoDamage()
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.land_mines),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getAverageLandMines(),
                    statsTwo.getAverageLandMines()
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.tank_factor),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getAverageTankFactor(),
                    statsTwo.getAverageTankFactor()
                )
            )
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.tanks_detected),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getAverageTanksDetected(),
                    statsTwo.getAverageTanksDetected()
                )
            )
            // This is the last schedule row and must stay last to keep both branches in the same
            // order.
            list.add(
                ComparisonScheduleViewModel(
                    context.getString(R.string.tank_destroyed),
                    nicknameOne,
                    nicknameTwo,
                    statsOne.getAverageTankDestroyed(),
                    statsTwo.getAverageTankDestroyed()
                )
            )
        }
        // Twelve items in either mode: the header and eleven value rows.
        return list
    }
}
