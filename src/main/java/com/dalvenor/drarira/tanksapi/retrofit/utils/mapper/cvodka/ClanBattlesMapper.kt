/*
 * Builds the summary-screen model for one player by turning a StatisticsBattlesEquipmentAll into
 * an ordered list of display groups. transform adds a header block model first, then wraps the
 * output of each private builder in a HeaderStatisticsModel titled with a localized string. Each
 * builder creates a new list of StatisticsChildModel rows, taking the label from resourceProvider
 * and the value text from getStringFormat, or from averageWinsString() for the win-share row. The
 * mapper holds no state besides resourceProvider, so calls can be made in any order and each call
 * returns new lists.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.cvodka

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsChild
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsChildModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.HeaderStatisticsModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsGroupBlockModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

/**
 * Turns one player's combined statistics into titled groups of label and value rows for the
 * summary screen.
 */
class ClanBattlesMapper(private val resourceProvider: ResourceProvider) :
    Mapper<StatisticsBattlesEquipmentAll, List<StatisticsBaseGroup>> {
    /**
     * Per-battle averages; the row order here is the on-screen order. The detected-tanks label is
     * reused in getImportantIndicators for the spotted total.
     */
    private fun getAverageScoresPerBattle(all: StatisticsBattlesEquipmentAll): MutableList<StatisticsChild> {
        // A new list is created on every call, so each group owns its rows and no two groups share
        // a list instance.
        val list: MutableList<StatisticsChild> =
            ArrayList()
        // This first row holds the average shot count. The group ends with eleven rows, and their
        // insertion order is kept as the display order.
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.average_shots),
                getStringFormat(all.averageShots)
            )
        )

        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.hits_per_battle),
                getStringFormat(all.averageHits)
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.breaking_through),
                getStringFormat(all.penetrationPerBattle)
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.experience_per_battle),
                getStringFormat(all.battleAvgXp)
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.hits_received),
                getStringFormat(all.hitsReceived)
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.broken_through),
                getStringFormat(all.brokenThrough)
            )
        )
        // averageNoDamage, averageLandMines and averageTankFactor are read as properties, so
        // whatever averaging they do happens inside StatisticsBattlesEquipmentAll and not here.
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.no_damage),
                getStringFormat(all.averageNoDamage)
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.land_mines),
                getStringFormat(all.averageLandMines)
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.tank_factor),
                getStringFormat(all.averageTankFactor)
            )
        )
        // The same label is used again for the spotted total in getImportantIndicators. Changing
        // this string resource renames both rows.
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.tanks_detected),
                getStringFormat(all.averageTanksDetected)
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.tank_destroyed),
                getStringFormat(all.averageTankDestroyed)
            )
        )
        // The list has eleven entries regardless of the values, because no row here is
        // conditional.
        return list
    }

    /**
     * Totals each followed by their share: battles, survival, wins, losses, draws.
     */
    private fun getGeneralIndicators(all: StatisticsBattlesEquipmentAll): MutableList<StatisticsChild> {
        // This builds eight rows, which are four count and share pairs in a fixed order.
        val list: MutableList<StatisticsChild> =
            ArrayList()
        // The raw battle count is formatted through the same getStringFormat overload as the other
        // counts, with no suffix.
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.battles2),
                getStringFormat(all.battles)
            )
        )
        // The "%" suffix is passed explicitly; the draws share below gets none, so changing it
        // changes the displayed text.
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.survived_battles_persent),
                getStringFormat(all.averageSurvivedBattles(),"%")
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.wins),
                getStringFormat(all.wins)
            )
        )
        // Unlike its neighbours, the win share is already a string from averageWinsString(), so
        // getStringFormat is bypassed.
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.wins_percent),
                all.averageWinsString()
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.losses),
                getStringFormat(all.losses)
            )
        )
        // averageLosses is read as a property, while survival and draws below use function calls.
        // All three values go through getStringFormat.
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.losses_percent),
                getStringFormat(all.averageLosses,"%")
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.draws),
                getStringFormat(all.draws)
            )
        )
        // The draws share comes from averageDraws(), the fourth share in this group.
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.draws_percent),
                getStringFormat(all.averageDraws())
            )
        )
        // Every builder returns a MutableList, because HeaderStatisticsModel in transform receives
        // the list directly.
        return list
    }

    /**
     * Damage totals with their per-battle averages and the dealt-to-received ratio.
     */
    private fun getGunPerformance(all: StatisticsBattlesEquipmentAll): MutableList<StatisticsChild> {
        // Each total is followed by its average: damage dealt, then damage received. The ratio row
        // closes the group with five rows in all.
        val list: MutableList<StatisticsChild> =
            ArrayList()
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.damage_done),
                getStringFormat(all.damageDealt)
            )
        )
        // The average comes from the averageDamage() function. transform also passes this function
        // to the header block, so the two figures come from the same call.
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.average_damage),
                getStringFormat(all.averageDamage())
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.damage_received),
                getStringFormat(all.damageReceived)
            )
        )
        // The received-damage average is read from the averageDamageRecieved property, spelled as
        // declared on the model.
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.average_damage_received),
                getStringFormat(all.averageDamageRecieved)
            )
        )

        // The dealt-to-received ratio is computed by damageRatio() on the model, and this builder
        // only formats it.
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.damage_coefficient),
                getStringFormat(all.damageRatio())
            )
        )
        return list
    }

    /**
     * Hit rate, frags, destroyed, spotted and capture figures for this player.
     */
    private fun getImportantIndicators(all: StatisticsBattlesEquipmentAll): MutableList<StatisticsChild> {
        // This group has six rows. Only the first, the hit rate, gets the "%" suffix, and the rest
        // are formatted with no suffix.
        val list: MutableList<StatisticsChild> =
            ArrayList()
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.prozent_popadanie),
                getStringFormat(all.averageHitRate,"%")
            )
        )
        // frags and destoyed are two separate fields and are shown as two separate rows.
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.frags),
                getStringFormat(all.frags)
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.destroyed),
                getStringFormat(all.destoyed)
            )
        )

        // Shares the tanks_detected label with the per-battle row but shows the spotted total, not
        // the average.
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.tanks_detected),
                getStringFormat(all.spotted)
            )
        )
        // Capture points and dropped capture points are the last two rows, both shown as plain
        // formatted totals.
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.capture_points),
                getStringFormat(all.capturePoints)
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.dropped_capture_points),
                getStringFormat(all.droppedCapturePoints)
            )
        )
        return list
    }

    /**
     * Stun-related rows, built only when battlesOnStunningVehicles is non-zero (see transform).
     */
    private fun getStanBattles(all: StatisticsBattlesEquipmentAll): MutableList<StatisticsChild> {
        // transform calls this builder only after its != 0 check, so the rows are never built for
        // a player with zero stunning-vehicle battles.
        val list: MutableList<StatisticsChild> =
            ArrayList()
        // This builds three rows: the battle count on stunning vehicles, the total stun-assisted
        // damage, then averageStunDamage.
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.battles_on_stunning_vehicles),
                getStringFormat(all.battlesOnStunningVehicles)
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.stun_assisted_damage),
                getStringFormat(all.stunAssistedDamage)
            )
        )
        list.add(
            StatisticsChildModel(
                resourceProvider.getString(R.string.average_stun_assisted_damage),
                getStringFormat(all.averageStunDamage)
            )
        )
        // The list always has exactly three rows. Whether it appears at all is decided by the
        // caller.
        return list
    }

    /**
     * Group order is fixed and defines display order: header block first, then general, important,
     * gun, per-battle averages, and stun last when present.
     */
    override fun transform(obj: StatisticsBattlesEquipmentAll): List<StatisticsBaseGroup> = ArrayList<StatisticsBaseGroup>().apply {
        // The header block goes in first so it renders above every titled group. It gets an empty
        // child list, and battles, averageWins(), averageHits(), averageDamage() and
        // averageTankDestroyed are passed positionally, each followed by a literal 0.0.
        add(
            StatisticsGroupBlockModel(
                "header", ArrayList(),
                obj.battles, 0.0, obj.averageWins(), 0.0,
                obj.averageHits(), 0.0, obj.averageDamage(), 0.0, obj.averageTankDestroyed,0.0
            )
        )
        // Each titled group calls its builder inline, so its rows are computed fresh from obj at
        // this point in the sequence.
        add(
            HeaderStatisticsModel(
                resourceProvider.getString(
                    R.string.general_indicators
                ), getGeneralIndicators(obj)
            )
        )
        add(
            HeaderStatisticsModel(
                resourceProvider.getString(
                    R.string.important_indicators
                ), getImportantIndicators(obj)
            )
        )

        // The gun group comes after the important indicators and before the per-battle averages.
        // Moving an add call reorders the screen.
        add(
            HeaderStatisticsModel(
                resourceProvider.getString(
                    R.string.gun_performance
                ), getGunPerformance(obj)
            )
        )
        add(
            HeaderStatisticsModel(
                resourceProvider.getString(
                    R.string.average_scores_per_battle
                ), getAverageScoresPerBattle(obj)
            )
        )
        // Stun statistics only apply to players who fought on stunning vehicles
        if (obj.battlesOnStunningVehicles != 0) {

            // With battlesOnStunningVehicles = 0, the result has five entries: the header plus
            // four groups. With a value of 7, this sixth group of three rows is appended. A
            // negative value also passes the != 0 test and adds the group.
            add(
                HeaderStatisticsModel(
                    resourceProvider.getString(
                        R.string.game_say
                    ), getStanBattles(obj)
                )
            )
        }
    }

}
