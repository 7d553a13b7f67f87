/*
 * Turns two players' ranked-battle statistics and their nicknames into one flat list of comparison
 * rows. transform calls three section builders in a fixed order and concatenates their lists:
 * general indicators, then important indicators, then per-battle averages. Each builder opens its
 * section with a header item. It then adds one row per statistic, calling the same getter on both
 * players so the first value always belongs to nicknameOne and the second to nicknameTwo. The
 * isSchedule flag is fixed at construction and picks the row type for every row: a plain
 * ComparisonStatisticsViewModel, or a ComparisonScheduleViewModel that also carries both
 * nicknames.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.statistics

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.RankedBaseBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonCsGoTrnStatisticsHeaderViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonStatisticsViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

/**
 * context supplies every label through getString, and isSchedule selects the row type. All
 * properties are val and no builder writes to them, so one instance can transform any number of
 * inputs, and each call builds a fresh list.
 */
class ComparisonStatisticsRankMapper(val context : ResourceProvider, val typeBattles: TypeBattles, val isSchedule : Boolean) : Mapper<StatRankBattles, List<ComparisonPlayerImpl>> {
    /**
     * Builds the per-battle averages section: a header with ic_tank_statistics followed by
     * thirteen rows, fourteen items in either mode. Each row passes the battlesOne value first and
     * the battlesTwo value second. Swapping the arguments would attach one player's numbers to the
     * other player's nickname.
     */
    private fun getAverageScoresPerBattle(battlesOne: RankedBaseBattles,
                                          battlesTwo: RankedBaseBattles,
                                          nicknameOne : String,
                                          nicknameTwo : String): MutableList<ComparisonPlayerImpl> {
        val list: MutableList<ComparisonPlayerImpl> = mutableListOf()
        // The header is added before the branch, so it appears whichever value isSchedule has.
        list.add(ComparisonCsGoTrnStatisticsHeaderViewModel(context.getString(R.string.average_scores_per_battle), R.drawable.ic_tank_statistics))
        // This builder tests the negated flag, while the other two test isSchedule directly. The
        // plain rows therefore come first in the code here, but a given isSchedule still selects
        // the same row type in all three sections.
        if (!isSchedule){
            // A plain row takes only the label and the two values, in player-one then player-two
            // order.
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.avg_damage_assisted),
                battlesOne.getAvgDamageAssisted(),
                battlesTwo.getAvgDamageAssisted()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.avg_damage_assisted_radio),
                battlesOne.getAvgDamageAssistedRadio(),
                battlesTwo.getAvgDamageAssistedRadio()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.avg_damage_assisted_track),
                battlesOne.getAvgDamageAssistedTrack(),
                battlesTwo.getAvgDamageAssistedTrack()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.avg_damage_blocked),
                battlesOne.getAvgDamageBlocked(),
                battlesTwo.getAvgDamageBlocked()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.average_shots),
                battlesOne.getAverageShots(),
                battlesTwo.getAverageShots()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.hits_per_battle),
                battlesOne.getAverageHits(),
                battlesTwo.getAverageHits()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.experience_per_battle),
                battlesOne.getBattleAvgXp().toDouble(),
                battlesTwo.getBattleAvgXp().toDouble()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.hits_received),
                battlesOne.getHitsReceived(),
                battlesTwo.getHitsReceived()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.broken_through),
                battlesOne.getBrokenThrough(),
                battlesTwo.getBrokenThrough()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.no_damage),
                battlesOne.getAverageNoDamage(),
                battlesTwo.getAverageNoDamage()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.land_mines),
                battlesOne.getAverageLandMines(),
                battlesTwo.getAverageLandMines()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.tanks_detected),
                battlesOne.getAverageTanksDetected(),
                battlesTwo.getAverageTanksDetected()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.tank_destroyed),
                battlesOne.getAverageTankDestroyed(),
                battlesTwo.getAverageTankDestroyed()))
        }else{
            // The schedule rows repeat the same thirteen getters in the same order as the plain
            // branch, with both nicknames placed ahead of the two values.
            list.add(ComparisonScheduleViewModel(context.getString(R.string.avg_damage_assisted),
                nicknameOne, nicknameTwo,
                battlesOne.getAvgDamageAssisted(),
                battlesTwo.getAvgDamageAssisted()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.avg_damage_assisted_radio),
                nicknameOne, nicknameTwo,
                battlesOne.getAvgDamageAssistedRadio(),
                battlesTwo.getAvgDamageAssistedRadio()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.avg_damage_assisted_track),
                nicknameOne, nicknameTwo,
                battlesOne.getAvgDamageAssistedTrack(),
                battlesTwo.getAvgDamageAssistedTrack()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.avg_damage_blocked),
                nicknameOne, nicknameTwo,
                battlesOne.getAvgDamageBlocked(),
                battlesTwo.getAvgDamageBlocked()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.average_shots),
                nicknameOne, nicknameTwo,
                battlesOne.getAverageShots(),
                battlesTwo.getAverageShots()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.hits_per_battle),
                nicknameOne, nicknameTwo,
                battlesOne.getAverageHits(),
                battlesTwo.getAverageHits()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.experience_per_battle),
                nicknameOne, nicknameTwo,
                battlesOne.getBattleAvgXp().toDouble(),
                battlesTwo.getBattleAvgXp().toDouble()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.hits_received),
                nicknameOne, nicknameTwo,
                battlesOne.getHitsReceived(),
                battlesTwo.getHitsReceived()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.broken_through),
                nicknameOne, nicknameTwo,
                battlesOne.getBrokenThrough(),
                battlesTwo.getBrokenThrough()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.no_damage),
                nicknameOne, nicknameTwo,
                battlesOne.getAverageNoDamage(),
                battlesTwo.getAverageNoDamage()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.land_mines),
                nicknameOne, nicknameTwo,
                battlesOne.getAverageLandMines(),
                battlesTwo.getAverageLandMines()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.tanks_detected),
                nicknameOne, nicknameTwo,
                battlesOne.getAverageTanksDetected(),
                battlesTwo.getAverageTanksDetected()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.tank_destroyed),
                nicknameOne, nicknameTwo,
                battlesOne.getAverageTankDestroyed(),
                battlesTwo.getAverageTankDestroyed()))
        }
        // The list is new on each call; transform copies its items into its own list with addAll.
        return list
    }

    /**
     * Builds the general indicators section: an ic_manometer header plus eight rows that pair a
     * count with a ratio, such as battles with survived share, wins with average wins, losses with
     * their percent and draws with their percent. That makes nine items in either mode.
     */
    private fun getGeneralIndicators(battlesOne: RankedBaseBattles,
                                     battlesTwo: RankedBaseBattles,
                                     nicknameOne: String, nicknameTwo: String): MutableList<ComparisonPlayerImpl> {
        val list: MutableList<ComparisonPlayerImpl> = mutableListOf()
        // getImportantIndicators opens with the same ic_manometer icon, so the first two sections
        // share a header icon.
        list.add(ComparisonCsGoTrnStatisticsHeaderViewModel(context.getString(R.string.general_indicators), R.drawable.ic_manometer))
        // When isSchedule is true, every row in this section also carries both nicknames.
        if (isSchedule){
            list.add(ComparisonScheduleViewModel(context.getString(R.string.battles), nicknameOne, nicknameTwo,
                battlesOne.getBattles().toDouble(), battlesTwo.getBattles().toDouble()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.survived_battles_persent), nicknameOne, nicknameTwo,
                battlesOne.averageSurvivedBattles(), battlesTwo.averageSurvivedBattles()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.wins), nicknameOne, nicknameTwo,
                battlesOne.getWins().toDouble(), battlesTwo.getWins().toDouble()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.average_wins), nicknameOne, nicknameTwo,
                battlesOne.averageWins(), battlesTwo.averageWins()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.losses), nicknameOne, nicknameTwo,
                battlesOne.getLosses().toDouble(), battlesTwo.getLosses().toDouble()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.losses_percent), nicknameOne, nicknameTwo,
                battlesOne.getAverageLosses(), battlesTwo.getAverageLosses()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.draws), nicknameOne, nicknameTwo,
                battlesOne.getDraws().toDouble(), battlesTwo.getDraws().toDouble()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.draws_percent), nicknameOne, nicknameTwo,
                battlesOne.averageDraws(), battlesTwo.averageDraws()))
        }else{
            // The plain branch calls the same getters in the same order as the schedule branch,
            // just without the nicknames.
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.battles),
                battlesOne.getBattles().toDouble(), battlesTwo.getBattles().toDouble()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.survived_battles_persent),
                battlesOne.averageSurvivedBattles(), battlesTwo.averageSurvivedBattles()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.wins),
                battlesOne.getWins().toDouble(), battlesTwo.getWins().toDouble()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.wins_percent),
                battlesOne.averageWins(), battlesTwo.averageWins()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.losses),
                battlesOne.getLosses().toDouble(), battlesTwo.getLosses().toDouble()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.losses_percent),
                battlesOne.getAverageLosses(), battlesTwo.getAverageLosses()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.draws),
                battlesOne.getDraws().toDouble(), battlesTwo.getDraws().toDouble()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.draws_percent),
                battlesOne.averageDraws(), battlesTwo.averageDraws()))
        }
        // Index 0 of the returned list is always the header, and indices 1 to 8 are the rows in
        // the order above.
        return list
    }

    /**
     * Builds the important indicators section, which contains two headers. First comes the
     * ic_manometer header with six rows, from hit rate to dropped capture points. Then comes a gun
     * performance header with five damage rows. That is thirteen items in either mode.
     */
    private fun getImportantIndicators(battlesOne: RankedBaseBattles,
                                       battlesTwo: RankedBaseBattles,
                                       nicknameOne: String, nicknameTwo: String): MutableList<ComparisonPlayerImpl> {
        val list: MutableList<ComparisonPlayerImpl> = mutableListOf()
        // This header comes before the branch, but the second header of this section is added
        // inside each branch.
        list.add(ComparisonCsGoTrnStatisticsHeaderViewModel(context.getString(R.string.important_indicators), R.drawable.ic_manometer))
        if (isSchedule){
            list.add(ComparisonScheduleViewModel(context.getString(R.string.prozent_popadanie), nicknameOne, nicknameTwo,
                battlesOne.getAverageHitRate() , battlesTwo.getAverageHitRate()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.frags), nicknameOne, nicknameTwo,
                battlesOne.getFrags().toDouble() , battlesTwo.getFrags().toDouble()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.destroyed), nicknameOne, nicknameTwo,
                battlesOne.getDestoyed().toDouble(), battlesTwo.getDestoyed().toDouble()))
            // Here the tanks_detected label is paired with the total from getSpotted. The
            // per-battle section uses the same label with getAverageTanksDetected, so the two rows
            // share a label but show different values.
            list.add(ComparisonScheduleViewModel(context.getString(R.string.tanks_detected), nicknameOne, nicknameTwo,
                battlesOne.getSpotted().toDouble(), battlesTwo.getSpotted().toDouble()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.capture_points), nicknameOne, nicknameTwo,
                battlesOne.getCapturePoints().toDouble(), battlesTwo.getCapturePoints().toDouble()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.dropped_capture_points), nicknameOne, nicknameTwo,
                battlesOne.getDroppedCapturePoints().toDouble(), battlesTwo.getDroppedCapturePoints().toDouble()))
            // The gun performance header is added inside each branch, right after the sixth row,
            // so the damage rows follow it directly in both modes. Moving it after the if/else
            // would place it below all eleven rows.
            list.add(ComparisonCsGoTrnStatisticsHeaderViewModel(context.getString(R.string.gun_performance), R.drawable.ic_tank_statistics))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.damage_done), nicknameOne, nicknameTwo,
                battlesOne.getDamageDealt().toDouble(), battlesTwo.getDamageDealt().toDouble()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.average_damage), nicknameOne, nicknameTwo,
                battlesOne.getAverageDamage(), battlesTwo.getAverageDamage()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.damage_received), nicknameOne, nicknameTwo,
                battlesOne.getDamageReceived().toDouble(), battlesTwo.getDamageReceived().toDouble()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.average_damage_received), nicknameOne, nicknameTwo,
                battlesOne.getAverageDamageRecieved(), battlesTwo.getAverageDamageRecieved()))
            list.add(ComparisonScheduleViewModel(context.getString(R.string.damage_coefficient), nicknameOne, nicknameTwo,
                battlesOne.damageRatio(), battlesTwo.damageRatio()))
        }else{
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.prozent_popadanie),
                battlesOne.getAverageHitRate() , battlesTwo.getAverageHitRate()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.frags),
                battlesOne.getFrags().toDouble() , battlesTwo.getFrags().toDouble()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.destroyed),
                battlesOne.getDestoyed().toDouble(), battlesTwo.getDestoyed().toDouble()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.tanks_detected),
                battlesOne.getSpotted().toDouble(), battlesTwo.getSpotted().toDouble()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.capture_points),
                battlesOne.getCapturePoints().toDouble(), battlesTwo.getCapturePoints().toDouble()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.dropped_capture_points),
                battlesOne.getDroppedCapturePoints().toDouble(), battlesTwo.getDroppedCapturePoints().toDouble()))
            // Mirrors the schedule branch: the header goes at index 7 of this section's list in
            // both modes.
            list.add(ComparisonCsGoTrnStatisticsHeaderViewModel(context.getString(R.string.gun_performance), R.drawable.ic_tank_statistics))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.damage_done),
                battlesOne.getDamageDealt().toDouble(), battlesTwo.getDamageDealt().toDouble()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.average_damage),
                battlesOne.getAverageDamage(), battlesTwo.getAverageDamage()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.damage_received),
                battlesOne.getDamageReceived().toDouble(), battlesTwo.getDamageReceived().toDouble()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.average_damage_received),
                battlesOne.getAverageDamageRecieved(), battlesTwo.getAverageDamageRecieved()))
            list.add(ComparisonStatisticsViewModel(context.getString(R.string.damage_coefficient),
                battlesOne.damageRatio(), battlesTwo.damageRatio()))
        }
        return list
    }

    /**
     * Concatenates the three sections in display order: general (9 items), important (13) and
     * per-battle averages (14). The result has 36 items, with headers at indices 0, 9, 16 and 22
     * whatever isSchedule is. Reordering the addAll calls reorders the sections and moves every
     * one of these indices.
     */
    override fun transform(obj: StatRankBattles): List<ComparisonPlayerImpl> {
        val list: MutableList<ComparisonPlayerImpl> = mutableListOf()
        // Every builder receives the same four fields of obj, always passed as first player, then
        // second player.
        list.addAll(getGeneralIndicators(obj.statisticsBattlesOne,
            obj.statisticsBattlesTwo,
            obj.nicknameOne, obj.nicknameTwo))
        list.addAll(getImportantIndicators(obj.statisticsBattlesOne,
            obj.statisticsBattlesTwo,
            obj.nicknameOne, obj.nicknameTwo))
        list.addAll(getAverageScoresPerBattle(obj.statisticsBattlesOne,
            obj.statisticsBattlesTwo,
            obj.nicknameOne, obj.nicknameTwo))
        // The result is never empty, because each builder adds its header and rows without
        // checking the data. It is returned as a read-only List view of the mutable list.
        return list
    }
}
