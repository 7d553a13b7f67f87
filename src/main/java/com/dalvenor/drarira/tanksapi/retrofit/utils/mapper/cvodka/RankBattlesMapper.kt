/*
 * Converts one RankBattles record into the ordered list of StatisticsBaseGroup entries that the
 * statistics screen groups are built from. transform is the only entry point. It checks the battle
 * count, then getStatisticsI builds a summary block followed by titled groups, and each group's
 * rows come from one private helper. Every row pairs a label read through ResourceProvider with a
 * value formatted by getStringFormat. The equipment list passed in is read only when the record
 * rows are built, to match the tanks that set each record.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.cvodka

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.RankBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsChild
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsChildModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsTankModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.HeaderStatisticsModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsGroupBlockModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

/**
 * Holds no mutable state of its own, so the same instance can transform several RankBattles
 * objects. The equipments list is searched by tankId, and only for the three record rows.
 */
class RankBattlesMapper(
        private val resourceProvider: ResourceProvider,
        private val equipments: List<Equipment>
) : Mapper<RankBattles, List<StatisticsBaseGroup>> {
    /**
     * Средние показатели за бой
     */
    private fun getAverageScoresPerBattle(battles: RankBattles): MutableList<StatisticsChild> {
        // Builds thirteen rows of per-battle figures taken directly from RankBattles properties.
        // The rows appear in the order they are added, because the list is handed to
        // HeaderStatisticsModel as is.
        val performance = mutableListOf<StatisticsChild>()
        performance.add(StatisticsChildModel(resourceProvider.getString(R.string.avg_damage_assisted),
                battles.avgDamageAssisted.getStringFormat()))
        performance.add(StatisticsChildModel(resourceProvider.getString(R.string.avg_damage_assisted_radio),
                battles.avgDamageAssistedRadio.getStringFormat()))
        performance.add(StatisticsChildModel(resourceProvider.getString(R.string.avg_damage_blocked),
                battles.avgDamageBlocked.getStringFormat()))
        performance.add(StatisticsChildModel(resourceProvider.getString(R.string.average_shots),
                battles.averageShots.getStringFormat()))
        performance.add(StatisticsChildModel(resourceProvider.getString(R.string.hits_per_battle),
                battles.averageHits.getStringFormat()))
        performance.add(StatisticsChildModel(resourceProvider.getString(R.string.experience_per_battle),
                battles.battleAvgXp.getStringFormat()))
        performance.add(StatisticsChildModel(resourceProvider.getString(R.string.hits_received),
                battles.hitsReceived.getStringFormat()))
        performance.add(StatisticsChildModel(resourceProvider.getString(R.string.broken_through),
                battles.brokenThrough.getStringFormat()))
        performance.add(StatisticsChildModel(resourceProvider.getString(R.string.no_damage),
                battles.averageNoDamage.getStringFormat()))
        performance.add(StatisticsChildModel(resourceProvider.getString(R.string.land_mines),
                battles.averageLandMines.getStringFormat()))
        performance.add(StatisticsChildModel(resourceProvider.getString(R.string.tank_factor),
                battles.tanking_factor.getStringFormat()))
        performance.add(StatisticsChildModel(resourceProvider.getString(R.string.tanks_detected),
                battles.averageTanksDetected.getStringFormat()))
        performance.add(StatisticsChildModel(resourceProvider.getString(R.string.tank_destroyed),
                battles.averageTankDestroyed.getStringFormat()))
        return performance
    }
    
    /**
     * Общие показатели
     */
    private fun getGeneralIndicators(battles: RankBattles): MutableList<StatisticsChild> {
        // Pairs each count with its share. The survived, wins and losses shares pass "%" to
        // getStringFormat. Survived and wins shares come from method calls on RankBattles, while
        // losses comes from a property.
        val generalI = mutableListOf<StatisticsChild>()
        generalI.add(StatisticsChildModel(resourceProvider.getString(R.string.battles2), battles.battles.getStringFormat()))
        generalI.add(StatisticsChildModel(resourceProvider.getString(R.string.survived_battles_persent), battles.averageSurvivedBattles().getStringFormat("%")))
        generalI.add(StatisticsChildModel(resourceProvider.getString(R.string.wins), battles.wins.getStringFormat()))
        generalI.add(StatisticsChildModel(resourceProvider.getString(R.string.wins_percent), battles.averageWins().getStringFormat("%")))
        generalI.add(StatisticsChildModel(resourceProvider.getString(R.string.losses), battles.losses.getStringFormat()))
        generalI.add(StatisticsChildModel(resourceProvider.getString(R.string.losses_percent), battles.averageLosses.getStringFormat("%")))
        generalI.add(StatisticsChildModel(resourceProvider.getString(R.string.draws), battles.draws.getStringFormat()))
        generalI.add(StatisticsChildModel(resourceProvider.getString(R.string.draws_percent), battles.averageDraws().getStringFormat()))
        return generalI
    }
    
    /**
     * Результативность орудия
     */
    private fun getGunPerformance(battles: RankBattles): MutableList<StatisticsChild> {
        // Mixes totals with averages: dealt and received damage each appear first as a total and
        // then as a per-battle value, followed by the damage ratio computed by RankBattles.
        val gunPerformance = mutableListOf<StatisticsChild>()
        gunPerformance.add(StatisticsChildModel(resourceProvider.getString(R.string.damage_done), battles.damageDealt.getStringFormat()))
        gunPerformance.add(StatisticsChildModel(resourceProvider.getString(R.string.average_damage), battles.averageDamage.getStringFormat()))
        gunPerformance.add(StatisticsChildModel(resourceProvider.getString(R.string.damage_received), battles.damageReceived.getStringFormat()))
        gunPerformance.add(StatisticsChildModel(resourceProvider.getString(R.string.average_damage_received), battles.averageDamageRecieved.getStringFormat()))
        // damageRatio() is a method on RankBattles, so this row does not read a stored field and
        // depends on whatever RankBattles computes from its own data.
        gunPerformance.add(StatisticsChildModel(resourceProvider.getString(R.string.damage_coefficient), battles.damageRatio().getStringFormat()))
        return gunPerformance
    }
    
    /**
     * Важные показатели
     */
    private fun getImportantIndicators(battles: RankBattles): MutableList<StatisticsChild> {
        // Only the hit rate row passes "%" to getStringFormat. The other five rows are plain
        // counts.
        val importantIndicators = mutableListOf<StatisticsChild>()
        importantIndicators.add(StatisticsChildModel(resourceProvider.getString(R.string.prozent_popadanie), battles.averageHitRate.getStringFormat("%")))
        importantIndicators.add(StatisticsChildModel(resourceProvider.getString(R.string.frags), battles.frags.getStringFormat()))
        importantIndicators.add(StatisticsChildModel(resourceProvider.getString(R.string.destroyed), battles.destoyed.getStringFormat()))
        // Reuses the tanks_detected label that the per-battle group also uses, but here the value
        // is the spotted total rather than averageTanksDetected.
        importantIndicators.add(StatisticsChildModel(resourceProvider.getString(R.string.tanks_detected), battles.spotted.getStringFormat()))
        importantIndicators.add(StatisticsChildModel(resourceProvider.getString(R.string.capture_points), battles.capturePoints.getStringFormat()))
        importantIndicators.add(StatisticsChildModel(resourceProvider.getString(R.string.dropped_capture_points), battles.droppedCapturePoints.getStringFormat()))
        return importantIndicators
    }
    
    /**
     * Бои на оглушающих снарядах
     */
    private fun getStanBattles(battles: RankBattles): MutableList<StatisticsChild> {
        // Three rows about stunning vehicles. The caller adds this group only when
        // battlesOnStunningVehicles is non-zero.
        val stunBattles = mutableListOf<StatisticsChild>()
        stunBattles.add(StatisticsChildModel(resourceProvider.getString(R.string.battles_on_stunning_vehicles), battles.battlesOnStunningVehicles.getStringFormat()))
        stunBattles.add(StatisticsChildModel(resourceProvider.getString(R.string.stun_assisted_damage), battles.stunAssistedDamage.getStringFormat()))
        stunBattles.add(StatisticsChildModel(resourceProvider.getString(R.string.average_stun_assisted_damage), battles.averageStunDamage.getStringFormat()))
        return stunBattles
    }
    /**
     * Assembles the groups in a fixed order: summary block, general, important, gun, per-battle,
     * stun if present, and records. The result holds six groups, or seven when the stun group is
     * included.
     */
    private fun getStatisticsI(battles: RankBattles): List<StatisticsBaseGroup> {
        
        val statisticsModels = mutableListOf<StatisticsBaseGroup>()
        // The summary block takes the key figures, which are battle count, win share, hit rate,
        // average damage and average destroyed. Each figure is followed by a 0.0 in the slot after
        // it, and the block gets an empty child list.
        statisticsModels.add(StatisticsGroupBlockModel(
                "header",
                arrayListOf(),
                battles.battles,
                .0,
                battles.averageWins(),
                .0,
                battles.averageHitRate,
                .0,
                battles.averageDamage,
                .0,
                battles.averageTankDestroyed,
                .0
        ))
        
        /*****************
         * ОБЩЕ СТАТИСТИКА
         ****************/
        statisticsModels.add(HeaderStatisticsModel(resourceProvider.getString(R.string.general_indicators), getGeneralIndicators(battles)))
        
        /**************************
         * ОСНОВНЫЕ ПОКАЗАТЕЛИ БОЯ
         *************************/
        statisticsModels.add(HeaderStatisticsModel(resourceProvider.getString(R.string.important_indicators), getImportantIndicators(battles)))
        
        /*************************
         * РЕЗУЛЬТАТИВНОСТЬ ОРУДИЯ
         ************************/
        statisticsModels.add(HeaderStatisticsModel(resourceProvider.getString(R.string.gun_performance), getGunPerformance(battles)))
        
        /******************************
         * Средние показатели за бой
         *****************************/
        statisticsModels.add(HeaderStatisticsModel(resourceProvider.getString(R.string.average_scores_per_battle), getAverageScoresPerBattle(battles)))
        
        /**************************************
         *          Бои на оглушающих снарядах(games say)
         ***************************************/
        if (battles.battlesOnStunningVehicles != 0) {
            // Skipped when battlesOnStunningVehicles is zero, so a player who never used stunning
            // vehicles gets no empty stun group.
            statisticsModels.add(HeaderStatisticsModel(resourceProvider.getString(R.string.game_say), getStanBattles(battles)))
        }
        
        /**************************************
         *          Пики
         ***************************************/
        statisticsModels.add(run {
            // The three record tank ids are copied into locals before the firstOrNull lambdas
            // below compare each equipment's tankId against them.
            val maxDamageId = battles.maxDamageTankId
            val maxXpId = battles.maxXpTankId
            val maxFragsId = battles.maxFragsTankId
            
            val title = resourceProvider.getString(R.string.record_performance)
            // Each record row looks up its tank with firstOrNull, so an id missing from equipments
            // yields null for that row's tank. If several entries share an id, the first one in
            // the list wins. The record value is formatted whether or not a tank is found.
            val data = arrayListOf(StatisticsTankModel(
                    equipments.firstOrNull { it.tankId == maxDamageId },
                    resourceProvider.getString(R.string.max_damage_title),
                    battles.maxDamage.getStringFormat()
            ),
                    StatisticsTankModel(
                            equipments.firstOrNull { it.tankId == maxXpId },
                            resourceProvider.getString(R.string.max_xp),
                            battles.maxXp.getStringFormat()
                    ),
                    StatisticsTankModel(
                            equipments.firstOrNull { it.tankId == maxFragsId },
                            resourceProvider.getString(R.string.max_frags),
                            battles.maxFrags.getStringFormat()
                    )
            )
            // run returns this group as its last expression, which places the records group last
            // in the list.
            HeaderStatisticsModel(title, data)
        })
        
        // Returns the mutable list typed as a read-only List.
        return statisticsModels
    }
    
    /**
     * Always returns a new list, so callers can keep the result without it changing on a later
     * call.
     */
    override fun transform(obj: RankBattles): List<StatisticsBaseGroup> {
        val list = mutableListOf<StatisticsBaseGroup>()
        // With zero battles none of the groups is built, not even the summary block, and the
        // result is an empty list. Any other value, including a negative one, goes on to
        // getStatisticsI.
        if (obj.battles != 0) {
            list.addAll(getStatisticsI(obj))
        }
        // The result is either empty or the complete set of groups; it is never partially filled.
        return list
    }
}
