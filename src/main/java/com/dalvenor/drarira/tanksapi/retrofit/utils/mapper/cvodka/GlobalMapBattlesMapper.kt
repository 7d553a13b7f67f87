/*
 * Turns one GlobalMapBattles record into the ordered list of groups shown on a statistics screen.
 * transform first adds a summary block, then four titled sections. Each section is filled by a
 * private helper that pairs a localized label from resourceProvider with a value from the record,
 * formatted by getStringFormat. A stun section is added last, and only when the record has
 * stunning-vehicle battles. The helpers share no state except resourceProvider, so they can run in
 * any order; only the order of add calls in transform sets the group order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.cvodka

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.GlobalMapBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsChild
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsChildModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.HeaderStatisticsModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsGroupBlockModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

/**
 * Holds only the resource provider, so one instance can map any number of records without carrying
 * anything between calls.
 */
class GlobalMapBattlesMapper
(private val resourceProvider: ResourceProvider): Mapper<GlobalMapBattles, List<StatisticsBaseGroup>> {

    // Builds eleven per-battle averages in a fixed display order. The tanks_detected label used
    // here for averageTanksDetected is also used in getImportantIndicators for the spotted total,
    // so the screen shows that label twice with different values.
    private fun getAverageScoresPerBattle(battles: GlobalMapBattles):MutableList<StatisticsChild>{
        val list = ArrayList<StatisticsChild>()

        list.add(StatisticsChildModel(resourceProvider.getString(R.string.average_shots),battles.averageShots.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.hits_per_battle),battles.averageHits.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.breaking_through),battles.penetrationPerBattle.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.experience_per_battle),battles.battleAvgXp.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.hits_received),battles.hitsReceived.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.broken_through),battles.brokenThrough.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.no_damage),battles.averageNoDamage.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.land_mines),battles.averageLandMines.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.tank_factor),battles.averageTankFactor.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.tanks_detected),battles.averageTanksDetected.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.tank_destroyed),battles.averageTankDestroyed.getStringFormat()))

        return list
    }

    // Alternates each count with its percentage row. The survived and losses values get a "%"
    // suffix through getStringFormat. The wins percentage comes already formatted as a string from
    // averageWinsString, so it bypasses getStringFormat.
    private fun getGeneralIndicators(battles: GlobalMapBattles):MutableList<StatisticsChild>{
        val list = ArrayList<StatisticsChild>()

        list.add(StatisticsChildModel(resourceProvider.getString(R.string.battles2),battles.battles.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.survived_battles_persent),battles.averageSurvivedBattles().getStringFormat("%")))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.wins),battles.wins.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.wins_percent),battles.averageWinsString()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.losses),battles.losses.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.losses_percent),battles.averageLosses.getStringFormat("%")))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.draws),battles.draws.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.draws_percent),battles.averageDraws().getStringFormat()))

        return list
    }

    // Pairs total damage dealt and received with their averages, then adds the damage coefficient
    // that damageRatio computes from the record.
    private fun getGunPerformance(battles: GlobalMapBattles):MutableList<StatisticsChild>{
        val list = ArrayList<StatisticsChild>()

        list.add(StatisticsChildModel(resourceProvider.getString(R.string.damage_done),battles.damageDealt.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.average_damage),battles.averageDamage().getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.damage_received),battles.damageReceived.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.average_damage_received),battles.averageDamageRecieved.getStringFormat()))

        list.add(StatisticsChildModel(resourceProvider.getString(R.string.damage_coefficient),battles.damageRatio().getStringFormat()))

        return list
    }

    // The hit rate is the only row in this section given the "%" suffix. The other five rows are
    // plain totals.
    private fun getImportantIndicators(battles: GlobalMapBattles):MutableList<StatisticsChild>{
        val list = ArrayList<StatisticsChild>()

        list.add(StatisticsChildModel(resourceProvider.getString(R.string.prozent_popadanie),battles.averageHitRate.getStringFormat("%")))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.frags),battles.frags.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.destroyed),battles.destoyed.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.tanks_detected),battles.spotted.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.capture_points),battles.capturePoints.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.dropped_capture_points),battles.droppedCapturePoints.getStringFormat()))

        return list
    }

    // Called only from transform, and only when battlesOnStunningVehicles is non-zero, so this
    // section never appears for a record with no stun battles.
    private fun getStanBattles(battles: GlobalMapBattles):MutableList<StatisticsChild>{
        val list = ArrayList<StatisticsChild>()

        list.add(StatisticsChildModel(resourceProvider.getString(R.string.battles_on_stunning_vehicles),battles.battlesOnStunningVehicles.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.stun_assisted_damage),battles.stunAssistedDamage.getStringFormat()))
        list.add(StatisticsChildModel(resourceProvider.getString(R.string.average_stun_assisted_damage),battles.averageStunDamage.getStringFormat()))

        return list
    }

    // Produces the summary block followed by the titled sections. The list order here is the order
    // the screen receives them.
    override fun transform(obj: GlobalMapBattles): List<StatisticsBaseGroup> {

        val list = ArrayList<StatisticsBaseGroup>()

        // The summary block gets an empty child list and carries its data in positional arguments.
        // These are the battle count, then averageWins(), averageHits(), averageDamage() and
        // averageTankDestroyed, each followed by a literal 0.0. Note that this uses the
        // averageHits() method, while the per-battle section reads the averageHits property.
        list.add(StatisticsGroupBlockModel("header",ArrayList(),obj.battles, 0.0,obj.averageWins(), 0.0,obj.averageHits(), 0.0,obj.averageDamage(), 0.0,obj.averageTankDestroyed, 0.0))

        list.add(HeaderStatisticsModel(resourceProvider.getString(R.string.general_indicators),getGeneralIndicators(obj)))
        list.add(HeaderStatisticsModel(resourceProvider.getString(R.string.important_indicators),getImportantIndicators(obj)))
        list.add(HeaderStatisticsModel(resourceProvider.getString(R.string.gun_performance),getGunPerformance(obj)))
        list.add(HeaderStatisticsModel(resourceProvider.getString(R.string.average_scores_per_battle),getAverageScoresPerBattle(obj)))

        // Only an exact zero skips the section, and any other value adds it. For example, 0 stun
        // battles gives 5 groups, while 12 gives 6.
        if(obj.battlesOnStunningVehicles != 0) {
            list.add(HeaderStatisticsModel(resourceProvider.getString(R.string.game_say), getStanBattles(obj)))
        }

        // Always holds five groups, or six when the stun section was added.
        return list
    }

}
