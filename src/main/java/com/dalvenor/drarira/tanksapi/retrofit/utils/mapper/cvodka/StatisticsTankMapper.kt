/*
 * Turns one tank's stored statistics into the grouped rows of a statistics screen. The constructor
 * fixes a battle type, and transform uses it to pick one battle-mode block from the
 * StatisticsEquipment. That block feeds a summary block and then four titled sections, each built
 * by a private helper that pairs a localized label from ResourceProvider with a value formatted
 * through getStringFormat. A record section is appended last; it mixes per-tank record fields with
 * a max-damage value whose source depends on the battle type. The mapper holds no mutable state,
 * so one instance can map many entities with the same battle type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.cvodka

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsChild
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsChildModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.HeaderStatisticsModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsGroupBlockModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

/**
 * resourceProvider supplies every label text, and typeBattles is fixed for the life of the
 * instance, so showing a different battle mode takes a mapper built with that other type.
 */
class StatisticsTankMapper(private val resourceProvider: ResourceProvider, private val typeBattles: TypeBattles) :
    Mapper<StatisticsEquipment, List<StatisticsBaseGroup>> {

    /**
     * Builds eleven per-battle average rows in a fixed order, and that order is kept inside the
     * HeaderStatisticsModel that receives the list.
     */
    private fun getAverageScoresPerBattle(all: StatisticsBattlesEquipmentAll): MutableList<StatisticsChild> {
        val list = ArrayList<StatisticsChild>()
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.average_shots),
                all.averageShots.getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.hits_per_battle),
                all.averageHits.getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.breaking_through),
                all.penetrationPerBattle.getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.experience_per_battle),
                all.battleAvgXp.getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.hits_received),
                all.hitsReceived.getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.broken_through),
                all.brokenThrough.getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.no_damage),
                all.averageNoDamage.getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.land_mines),
                all.averageLandMines.getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.tank_factor),
                all.averageTankFactor.getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.tanks_detected),
                all.averageTanksDetected.getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.tank_destroyed),
                all.averageTankDestroyed.getStringFormat()
            )
        )
        return list
    }

    /**
     * Pairs absolute counts with their shares: battles, then survival share, wins and win share,
     * losses and loss share, draws and draw share. The survival and loss shares pass "%" to
     * getStringFormat, while the win share is taken already formatted from averageWinsString.
     */
    private fun getGeneralIndicators(all: StatisticsBattlesEquipmentAll): MutableList<StatisticsChild> {
        val list = ArrayList<StatisticsChild>()
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.battles2),
                all.battles.getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.survived_battles_persent),
                all.averageSurvivedBattles().getStringFormat("%")
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.wins),
                all.wins.getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.wins_percent),
                all.averageWinsString()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.losses),
                all.losses.getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.losses_percent),
                all.averageLosses.getStringFormat("%")
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.draws),
                all.draws.getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.draws_percent),
                all.averageDraws().getStringFormat()
            )
        )
        return list
    }

    /**
     * Damage rows give the totals dealt and received, their per-battle averages and the ratio.
     * averageDamage and damageRatio are computed by methods on the statistics block rather than
     * read as stored fields.
     */
    private fun getGunPerformance(all: StatisticsBattlesEquipmentAll): MutableList<StatisticsChild> {
        val list = ArrayList<StatisticsChild>()
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.damage_done),
                all.damageDealt.getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.average_damage),
                all.averageDamage().getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.damage_received),
                all.damageReceived.getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.average_damage_received),
                all.averageDamageRecieved.getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.damage_coefficient),
                all.damageRatio().getStringFormat()
            )
        )
        return list
    }

    /**
     * Hit rate comes first, with a "%" suffix. Frags, destroyed, spotted, capturePoints and
     * droppedCapturePoints follow as plain formatted values.
     */
    private fun getImportantIndicators(all: StatisticsBattlesEquipmentAll): MutableList<StatisticsChild> {
        val list = ArrayList<StatisticsChild>()
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.prozent_popadanie),
                all.averageHitRate.getStringFormat("%")
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.frags),
                all.frags.getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.destroyed),
                all.destoyed.getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.tanks_detected),
                all.spotted.getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.capture_points),
                all.capturePoints.getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.dropped_capture_points),
                all.droppedCapturePoints.getStringFormat()
            )
        )
        return list
    }


    /**
     * Takes plain Ints rather than a statistics block because the caller draws them from different
     * sources. maxXp and maxFrags come from the tank entity itself, and maxDamage comes from a
     * battle-mode block.
     */
    private fun getRecordBattles(maxXp: Int, maxFrags: Int, maxDamage: Int): MutableList<StatisticsChild> {
        val list = ArrayList<StatisticsChild>()
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.max_xp),
                maxXp.getStringFormat()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.max_frags),
                maxFrags.getStringFormat()
            )
        )
        // A max damage of zero counts as no data and its row is dropped, so this section has two
        // or three rows; a real record of 0 cannot be shown.
        if (maxDamage != 0) {
            list.add(
                StatisticsChildModel(
                    resourceProvider.getString(R.string.max_damage_title),
                    maxDamage.getStringFormat()
                )
            )
        }
        return list
    }

    /**
     * Maps the battle type onto the matching block of the entity; for example, TypeBattles.RANKED
     * reads rankedBattles. Any type not listed falls back to the all-battles block.
     */
    private fun getStatisticsBattles(equipment: StatisticsEquipment): StatisticsBattlesEquipmentAll {
        return when (typeBattles) {
            TypeBattles.ALL -> equipment.all
            TypeBattles.RANDOM -> equipment.random
            TypeBattles.TEAM -> equipment.team
            TypeBattles.CLAN -> equipment.clan
            TypeBattles.RANKED -> equipment.rankedBattles
            TypeBattles.EPIC -> equipment.epic
            else -> equipment.all

        }
    }

    /**
     * Produces the first five groups in this order: summary, general, important, gun performance,
     * per-battle averages. transform appends the record group after them.
     */
    private fun getStatisticsI(all: StatisticsBattlesEquipmentAll): List<StatisticsBaseGroup> {
        val list = ArrayList<StatisticsBaseGroup>()
        // The summary block is titled with the literal "header" and has an empty child list. It
        // carries battles, win share, hits, average damage and averageTankDestroyed, each followed
        // by a 0.0 literal in the next parameter slot.
        list.add(
            StatisticsGroupBlockModel(
                "header", ArrayList<StatisticsChild>(),
                all.battles, 0.0,
                all.averageWins(), 0.0,
                all.averageHits(), 0.0,
                all.averageDamage(), 0.0,
                all.averageTankDestroyed, 0.0
            )
        )
        list.add(
            HeaderStatisticsModel(
                resourceProvider.getString(R.string.general_indicators),
                getGeneralIndicators(all)
            )
        )
        list.add(
            HeaderStatisticsModel(
                resourceProvider.getString(R.string.important_indicators),
                getImportantIndicators(all)
            )
        )
        list.add(
            HeaderStatisticsModel(
                resourceProvider.getString(R.string.gun_performance),
                getGunPerformance(all)
            )
        )
        list.add(
            HeaderStatisticsModel(
                resourceProvider.getString(R.string.average_scores_per_battle),
                getAverageScoresPerBattle(all)
            )
        )
        return list
    }

    /**
     * Entry point from the Mapper interface. The battle block is chosen once and shared by every
     * helper, so all sections except the record rows describe the same battle mode.
     */
    override fun transform(obj: StatisticsEquipment): List<StatisticsBaseGroup> {
        val list = ArrayList<StatisticsBaseGroup>()
        val all = getStatisticsBattles(obj)
        list.addAll(getStatisticsI(all))
        // Record rows come last, and maxXp and maxFrags ignore typeBattles. For example, with
        // typeBattles TEAM and team.maxDamage 0, getRecordBattles omits the damage row and only
        // the XP and frags rows remain.
        list.add(
            HeaderStatisticsModel(
                resourceProvider.getString(R.string.record_performance),
                getRecordBattles(
                    obj.maxXp, obj.maxFrags,
                    // for all battles the max damage is taken from random battles
                    if (typeBattles == TypeBattles.ALL) obj.random.maxDamage else all.maxDamage
                )
            )
        )
        return list
    }
}
