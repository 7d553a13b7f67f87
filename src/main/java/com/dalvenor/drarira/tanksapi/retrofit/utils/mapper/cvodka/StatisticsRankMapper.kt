/*
 * Turns a player's Statistics into the grouped rows of a statistics screen for one battle mode.
 * The mapper first picks the StatisticsBattles slice for its typeBattles, then, if that slice has
 * any battles, builds a summary block followed by titled sections. Each section row pairs a
 * localized label from ResourceProvider with a formatted value. Every section comes from its own
 * private helper that reads only the chosen slice, and the record section looks up tanks in the
 * equipments list passed at construction. No fields change between calls, so one instance can map
 * any number of Statistics objects.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.cvodka

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Statistics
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
 * The battle mode and the equipment list are fixed per instance, so mapping another mode needs a
 * new mapper. The equipments list is only searched by tankId, when the record rows are built.
 */
class StatisticsRankMapper(
    private val resourceProvider: ResourceProvider,
    private val equipments: List<Equipment>,
    private val typeBattles: TypeBattles
) :
    Mapper<Statistics, List<StatisticsBaseGroup>> {
    /**
     * Builds fifteen per-battle averages, each read straight from a StatisticsBattles property and
     * formatted without an argument. The order of the adds is the order in which the section shows
     * its rows.
     */
    private fun getAverageScoresPerBattle(battles: StatisticsBattles): MutableList<StatisticsChild> {
        val list = mutableListOf<StatisticsChild>()
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.avg_damage_assisted),
            battles.avgDamageAssisted.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.avg_damage_assisted_radio),
            battles.avgDamageAssistedRadio.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.avg_damage_assisted_track),
            battles.avgDamageAssistedTrack.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.avg_damage_blocked),
            battles.avgDamageBlocked.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.average_shots),
            battles.averageShots.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.hits_per_battle),
            battles.averageHits.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.breaking_through),
            battles.penetrationPerBattle.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.experience_per_battle),
            battles.battleAvgXp.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.hits_received),
            battles.hitsReceived.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.broken_through),
            battles.brokenThrough.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.no_damage),
            battles.averageNoDamage.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.land_mines),
            battles.averageLandMines.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.tank_factor),
            battles.averageTankFactor.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.tanks_detected),
            battles.averageTanksDetected.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.tank_destroyed),
            battles.averageTankDestroyed.getStringFormat()))
        return list
    }

    /**
     * Mixes raw counts with percentages. The survival and loss percentages are formatted with a
     * "%" argument, the win percentage already arrives as a string from averageWinsString(), and
     * the draw percentage is formatted without an argument.
     */
    private fun getGeneralIndicators(battles: StatisticsBattles): MutableList<StatisticsChild> {
        val list = mutableListOf<StatisticsChild>()
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.battles2),
            battles.battles.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.survived_battles_persent),
            battles.averageSurvivedBattles().getStringFormat("%")))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.wins),
            battles.wins.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.wins_percent),
            battles.averageWinsString()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.losses),
            battles.losses.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.losses_percent),
            battles.averageLosses.getStringFormat("%")))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.draws),
            battles.draws.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.draws_percent),
            battles.averageDraws().getStringFormat()))
        return list
    }

    /**
     * Each total sits next to its per-battle value, for example damageDealt then averageDamage(),
     * and damageRatio() closes the section. All values are computed by StatisticsBattles and are
     * only formatted here.
     */
    private fun getGunPerformance(battles: StatisticsBattles): MutableList<StatisticsChild> {
        val list = mutableListOf<StatisticsChild>()
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.damage_done),
            battles.damageDealt.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.average_damage),
            battles.averageDamage().getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.damage_received),
            battles.damageReceived.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.average_damage_received),
            battles.averageDamageRecieved.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.damage_coefficient),
            battles.damageRatio().getStringFormat()))
        return list
    }

    /**
     * Only the hit rate gets the "%" argument; the other five rows are counts. The spotted count
     * reuses the tanks_detected label that the averages section also uses.
     */
    private fun getImportantIndicators(battles: StatisticsBattles): MutableList<StatisticsChild> {
        val list = mutableListOf<StatisticsChild>()
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.prozent_popadanie),
            battles.averageHitRate.getStringFormat("%")))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.frags),
            battles.frags.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.destroyed),
            battles.destoyed.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.tanks_detected),
            battles.spotted.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.capture_points),
            battles.capturePoints.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.dropped_capture_points),
            battles.droppedCapturePoints.getStringFormat()))
        return list
    }

    /**
     * Builds three stun-related rows. getStatisticsI calls this only when the slice has battles on
     * stunning vehicles.
     */
    private fun getStanBattles(battles: StatisticsBattles): MutableList<StatisticsChild> {
        val list = mutableListOf<StatisticsChild>()
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.battles_on_stunning_vehicles),
            battles.battlesOnStunningVehicles.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.stun_assisted_damage),
            battles.stunAssistedDamage.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.average_stun_assisted_damage),
            battles.averageStunDamage.getStringFormat()))
        return list
    }

    /**
     * Any mode not listed falls to else and shows the overall totals, so a TypeBattles value
     * without its own branch maps to statistics.all. For example, RANKED_10_X_10 reads
     * statistics.ranked10x10, while an unlisted mode reads statistics.all.
     */
    private fun getStatisticsBattles(statistics: Statistics): StatisticsBattles {
        return when (typeBattles) {
            TypeBattles.ALL -> statistics.all
            TypeBattles.COMPANY -> statistics.company
            TypeBattles.TEAM -> statistics.team
            TypeBattles.EPIC -> statistics.epic
            TypeBattles.HISTORICAL -> statistics.historical
            TypeBattles.RANKED_SEASON_1 -> statistics.rankedSeason1
            TypeBattles.RANKED_SEASON_2 -> statistics.rankedSeason2
            TypeBattles.RANKED_SEASON_3 -> statistics.rankedSeason3
            TypeBattles.RANKED_10_X_10 -> statistics.ranked10x10
            TypeBattles.RANKED_15_X_15 -> statistics.ranked15x15
            else -> statistics.all
        }
    }

    /**
     * Builds the groups in display order: the summary block, then the general, important, gun and
     * per-battle average sections, then the optional stun section, then the records. The summary
     * block has the title "header" and no child rows. It carries the battle count plus average
     * wins, hits, damage and tanks destroyed, each followed by a fixed 0.0.
     */
    private fun getStatisticsI(battles: StatisticsBattles): MutableList<StatisticsBaseGroup> {
        val list = mutableListOf<StatisticsBaseGroup>()
        list.add(
            StatisticsGroupBlockModel(
                "header",
                mutableListOf(),
                battles.battles,
                0.0,
                battles.averageWins(),
                0.0,
                battles.averageHits(),
                0.0,
                battles.averageDamage(),
                0.0,
                battles.averageTankDestroyed,
                0.0
            )
        )
        // Each HeaderStatisticsModel pairs a localized section title with the rows its helper
        // returns. The helpers build a new list on every call, so no rows are shared between
        // sections or between calls.
        list.add(HeaderStatisticsModel(resourceProvider.getString(R.string.general_indicators),
            getGeneralIndicators(battles)))
        list.add(HeaderStatisticsModel(resourceProvider.getString(R.string.important_indicators),
            getImportantIndicators(battles)))
        list.add(HeaderStatisticsModel(resourceProvider.getString(R.string.gun_performance),
            getGunPerformance(battles)))
        list.add(HeaderStatisticsModel(resourceProvider.getString(R.string.average_scores_per_battle),
            getAverageScoresPerBattle(battles)))
        // A zero count leaves the stun section out entirely. With, say, 12 battles on stunning
        // vehicles, the section appears between the per-battle averages and the records.
        if (battles.battlesOnStunningVehicles != 0) list.add(HeaderStatisticsModel(resourceProvider.getString(
            R.string.game_say),
            getStanBattles(battles)))
        // Record rows: the tank that set each record, or null when it is not among the equipments
        list.add(HeaderStatisticsModel(resourceProvider.getString(R.string.record_performance),
            arrayListOf(StatisticsTankModel(equipments.firstOrNull { it.tankId == battles.maxDamageTankId },
                resourceProvider.getString(R.string.max_damage_title),
                battles.maxDamage.getStringFormat()),
                StatisticsTankModel(equipments.firstOrNull { it.tankId == battles.maxXpTankId },
                    resourceProvider.getString(R.string.max_xp),
                    battles.maxXp.getStringFormat()),
                StatisticsTankModel(equipments.firstOrNull { it.tankId == battles.maxFragsTankId },
                    resourceProvider.getString(R.string.max_frags),
                    battles.maxFrags.getStringFormat()))))
        return list
    }

    /**
     * Returns a MutableList although Mapper declares List, which Kotlin allows as a covariant
     * return type.
     */
    override fun transform(obj: Statistics): MutableList<StatisticsBaseGroup> {
        val list = mutableListOf<StatisticsBaseGroup>()
        // Both the check and the build resolve the slice through the same when on typeBattles. A
        // slice with zero battles yields an empty list, so a player with no COMPANY battles gets
        // no groups at all in that mode.
        if (getStatisticsBattles(obj).battles > 0) list.addAll(getStatisticsI(getStatisticsBattles(obj)))
        return list
    }
}
