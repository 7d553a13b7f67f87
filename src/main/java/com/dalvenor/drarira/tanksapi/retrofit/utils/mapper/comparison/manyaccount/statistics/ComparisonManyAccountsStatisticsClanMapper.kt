/*
 * Turns a list of clan members' battle statistics into the flat row list of a multi-player
 * comparison screen. transform starts from a list made by CollectionUtils and appends three
 * sections, built in a fixed order by getGeneralIndicators, getImportantIndicators and
 * getAverageScoresPerBattle. Each section adds a header view model, then schedule rows whose
 * titles come from ResourceProvider strings. Every schedule row comes from getManyPlayerSchedules,
 * which walks the users in input order and asks getValue for one Double per user, chosen by a
 * TypeParameter. The only field is the ResourceProvider, so calls share no mutable state and can
 * be repeated for any user list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.statistics

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.CollectionUtils
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersHeaderViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.statistics.ComparisonManyAccountsStatisticsMapper.StatisticsClanUser
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.statistics.ComparisonManyAccountsStatisticsMapper.TypeParameter
import robin.vitalij.R

/**
 * Builds the flat row list for comparing several clan members: each section is a header row
 * followed by one schedule row per metric, each schedule holding one value per player.
 */
class ComparisonManyAccountsStatisticsClanMapper(val context: ResourceProvider) : Mapper<Any, Any> {

    /**
     * Per-battle averages section; the eleven schedules follow the header in the order added here.
     */
    private fun getAverageScoresPerBattle(users: List<StatisticsClanUser>): List<ComparisonManyPlayers> {
        // Each section builder fills its own fresh list and returns it, so transform only appends
        // finished sections and no rows are shared between them.
        val items = ArrayList<ComparisonManyPlayers>()
        // The header goes in first, so it precedes the metric rows in the returned list; the icon
        // is passed as a drawable resource id, not a loaded image.
        items.add(
                ComparisonManyPlayersHeaderViewModel(
                        context.getString(R.string.average_scores_per_battle),
                        R.drawable.ic_tank_statistics
                ))
        // Each schedule row is built by a separate getManyPlayerSchedules call that walks all
        // users again, so a section with eleven rows loops over the user list eleven times.
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.average_shots),
                        getManyPlayerSchedules(users, TypeParameter.AVERAGE_SHOTS)
                )
        )
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.hits_per_battle),
                        getManyPlayerSchedules(users, TypeParameter.AVERAGE_HITS)
                )
        )
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.breaking_through),
                        getManyPlayerSchedules(users, TypeParameter.PENETRATION_PER_BATTLE)
                )
        )
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.experience_per_battle),
                        getManyPlayerSchedules(users, TypeParameter.AVERAGE_XP)
                )
        )
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.hits_received),
                        getManyPlayerSchedules(users, TypeParameter.HITS_RECEIVED)
                )
        )
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.broken_through),
                        getManyPlayerSchedules(users, TypeParameter.BROKEN_THROUGH)
                )
        )
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.no_damage),
                        getManyPlayerSchedules(users, TypeParameter.AVERAGE_NO_DAMAGE)
                )
        )
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.land_mines),
                        getManyPlayerSchedules(users, TypeParameter.AVERAGE_LAND_MINES)
                )
        )
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.tank_factor),
                        getManyPlayerSchedules(users, TypeParameter.AVERAGE_TANK_FACTOR)
                )
        )
        // Uses the same title string as the TANKS_DETECTED row in the important section, but reads
        // averageTanksDetected instead of the spotted total.
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.tanks_detected),
                        getManyPlayerSchedules(users, TypeParameter.AVERAGE_TANKS_DETECTED)
                )
        )
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.tank_destroyed),
                        getManyPlayerSchedules(users, TypeParameter.AVERAGE_TANKS_DESTROYED)
                )
        )
        // Returns twelve rows: the header plus eleven schedules, each schedule holding users.size
        // entries.
        return items
    }

    /**
     * General section: totals of battles, wins, losses and draws, each followed by its percentage
     * or average counterpart.
     */
    private fun getGeneralIndicators(users: List<StatisticsClanUser>): List<ComparisonManyPlayers> {
        // Same pattern as the per-battle section: a fresh list, then the header, then the metric
        // rows in display order.
        val items = ArrayList<ComparisonManyPlayers>()
        items.add(
                ComparisonManyPlayersHeaderViewModel(
                        context.getString(R.string.general_indicators),
                        R.drawable.ic_manometer
                ))
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.battles),
                        getManyPlayerSchedules(users, TypeParameter.BATTLES)
                )
        )
        // Reads averageSurvivedBattles(), a computed Double, not a raw count, even though it sits
        // right after the battles total.
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.survived_battles_persent),
                        getManyPlayerSchedules(users, TypeParameter.SURVIVED_BATTLES)
                )
        )
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.wins),
                        getManyPlayerSchedules(users, TypeParameter.WINS)
                )
        )
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.average_wins),
                        getManyPlayerSchedules(users, TypeParameter.AVERAGE_WINS)
                )
        )
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.losses),
                        getManyPlayerSchedules(users, TypeParameter.LOSSES)
                )
        )
        // losses_percent reads the averageLosses property, while the wins and draws rates call
        // averageWins() and averageDraws(); getValue returns all of them as Double unchanged.
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.losses_percent),
                        getManyPlayerSchedules(users, TypeParameter.AVERAGE_LOSSES)
                )
        )
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.draws),
                        getManyPlayerSchedules(users, TypeParameter.DRAWS)
                )
        )
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.draws_percent),
                        getManyPlayerSchedules(users, TypeParameter.AVERAGE_DRAWS)
                )
        )
        // Returns nine rows: one header and eight schedules.
        return items
    }

    /**
     * Holds two header blocks in one list: important indicators, then gun performance starting
     * where the second header is added.
     */
    private fun getImportantIndicators(users: List<StatisticsClanUser>): List<ComparisonManyPlayers> {
        val items = ArrayList<ComparisonManyPlayers>()
        items.add(
                ComparisonManyPlayersHeaderViewModel(
                        context.getString(R.string.important_indicators),
                        R.drawable.ic_manometer
                ))
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.prozent_popadanie),
                        getManyPlayerSchedules(users, TypeParameter.AVERAGE_HIT_RATE)
                )
        )
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.frags),
                        getManyPlayerSchedules(users, TypeParameter.FRAGS)
                )
        )
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.destroyed),
                        getManyPlayerSchedules(users, TypeParameter.DESTROYED)
                )
        )
        // This row reads the spotted total; the per-battle section shows the same title for a
        // per-battle value, so the two rows are told apart only by the header above them.
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.tanks_detected),
                        getManyPlayerSchedules(users, TypeParameter.TANKS_DETECTED)
                )
        )
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.capture_points),
                        getManyPlayerSchedules(users, TypeParameter.CAPTURE_POINTS)
                )
        )
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.dropped_capture_points),
                        getManyPlayerSchedules(users, TypeParameter.DROPPED_CAPTURE_POINTS)
                )
        )
        // A second header inside the same section; rows after it display under gun performance
        // rather than important indicators.
        items.add(
                ComparisonManyPlayersHeaderViewModel(
                        context.getString(R.string.gun_performance),
                        R.drawable.ic_tank_statistics
                ))
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.damage_done),
                        getManyPlayerSchedules(users, TypeParameter.DAMAGE_DEALT)
                )
        )
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.average_damage),
                        getManyPlayerSchedules(users, TypeParameter.AVERAGE_DAMAGE)
                )
        )
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.damage_received),
                        getManyPlayerSchedules(users, TypeParameter.DAMAGE_RECEIVED)
                )
        )
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.average_damage_received),
                        getManyPlayerSchedules(users, TypeParameter.AVERAGE_DAMAGE_RECEIVED)
                )
        )
        items.add(
                ComparisonManyPlayersScheduleViewModel(
                        context.getString(R.string.damage_coefficient),
                        getManyPlayerSchedules(users, TypeParameter.DAMAGE_RATIO)
                )
        )
        // Returns thirteen rows: two headers and eleven schedules, so code that splits the list at
        // headers finds two blocks here.
        return items
    }
    
    /**
     * Returns one entry per user in input order, so every schedule of one comparison lists the
     * players in the same order. An empty user list gives empty schedules but the headers and
     * titles are still built.
     */
    fun getManyPlayerSchedules(statisticUsers: List<StatisticsClanUser>, typeParameter: TypeParameter): List<ManyPlayerSchedule> {
        // Filled in the users' iteration order with no sorting or removal of duplicates, so entry
        // i always belongs to statisticUsers[i].
        val list = ArrayList<ManyPlayerSchedule>()
        statisticUsers.forEach {
            // The account name labels the value; two users with the same name are both kept and
            // are told apart only by position.
            list.add(ManyPlayerSchedule(it.accountName, getValue(typeParameter, it.statisticsBattles)))
        }
        // For an empty user list this is an empty list, never null.
        return list
    }

    fun getValue(typeParameter: TypeParameter,
                 statisticsBattles: StatisticsBattlesEquipmentAll): Double {
        // The else branch returns 0.0 for any TypeParameter without a branch of its own, which
        // looks the same as a real zero in the schedule.
        return when(typeParameter) {
            TypeParameter.BATTLES -> statisticsBattles.battles.toDouble()
            TypeParameter.SURVIVED_BATTLES -> statisticsBattles.averageSurvivedBattles()
            TypeParameter.WINS -> statisticsBattles.wins.toDouble()
            TypeParameter.AVERAGE_WINS -> statisticsBattles.averageWins()
            TypeParameter.LOSSES -> statisticsBattles.losses.toDouble()
            TypeParameter.AVERAGE_LOSSES -> statisticsBattles.averageLosses
            TypeParameter.DRAWS -> statisticsBattles.draws.toDouble()
            TypeParameter.AVERAGE_DRAWS -> statisticsBattles.averageDraws()
            TypeParameter.AVERAGE_HIT_RATE -> statisticsBattles.averageHitRate
            TypeParameter.FRAGS -> statisticsBattles.frags.toDouble()
            TypeParameter.DESTROYED -> statisticsBattles.destoyed.toDouble()
            TypeParameter.TANKS_DETECTED -> statisticsBattles.spotted.toDouble()
            TypeParameter.CAPTURE_POINTS -> statisticsBattles.capturePoints.toDouble()
            TypeParameter.DROPPED_CAPTURE_POINTS -> statisticsBattles.droppedCapturePoints.toDouble()
            TypeParameter.DAMAGE_DEALT -> statisticsBattles.damageDealt.toDouble()
            TypeParameter.AVERAGE_DAMAGE -> statisticsBattles.averageDamage()
            TypeParameter.DAMAGE_RECEIVED -> statisticsBattles.damageReceived.toDouble()
            TypeParameter.AVERAGE_DAMAGE_RECEIVED -> statisticsBattles.averageDamageRecieved
            TypeParameter.DAMAGE_RATIO -> statisticsBattles.damageRatio()
            TypeParameter.AVERAGE_SHOTS -> statisticsBattles.averageShots
            TypeParameter.AVERAGE_HITS -> statisticsBattles.averageHits
            TypeParameter.PENETRATION_PER_BATTLE -> statisticsBattles.penetrationPerBattle
            TypeParameter.AVERAGE_XP -> statisticsBattles.battleAvgXp.toDouble()
            TypeParameter.HITS_RECEIVED -> statisticsBattles.hitsReceived
            TypeParameter.BROKEN_THROUGH -> statisticsBattles.brokenThrough
            TypeParameter.AVERAGE_NO_DAMAGE -> statisticsBattles.averageNoDamage
            TypeParameter.AVERAGE_LAND_MINES -> statisticsBattles.averageLandMines
            TypeParameter.AVERAGE_TANK_FACTOR -> statisticsBattles.averageTankFactor
            TypeParameter.AVERAGE_TANKS_DETECTED -> statisticsBattles.averageTanksDetected
            TypeParameter.AVERAGE_TANKS_DESTROYED -> statisticsBattles.averageTankDestroyed
            else -> 0.0
        }
    }

    /**
     * Satisfies Mapper<Any, Any>. The value returned is the List<ComparisonManyPlayers> built by
     * the typed overload, so callers must cast it back to use it as rows.
     */
    override fun transform(input: Any): Any {
        // Unchecked cast: any List is accepted at runtime, and a list whose elements are not
        // StatisticsClanUser only fails later, when getManyPlayerSchedules reads accountName or
        // statisticsBattles.
        return transform(input as List<StatisticsClanUser>)
    }

    /**
     * With three users, the three sections append 34 rows after whatever createArrayList supplied:
     * 9 general, 13 important and gun performance, and 12 per battle. Thirty of those rows are
     * schedules, each with three entries.
     */
    fun transform(users: List<StatisticsClanUser>): List<ComparisonManyPlayers> {
        // The list starts from CollectionUtils.createArrayList, not empty, and is cast to
        // ArrayList<ComparisonManyPlayers>; the three sections are appended after whatever that
        // call puts in, so a non-ArrayList result fails here with a ClassCastException.
        val items = CollectionUtils.createArrayList<ComparisonManyPlayers>(users, "obj")
        // Section order on screen is fixed by these three calls: general, then important (which
        // also holds the gun performance block), then averages per battle.
        items.addAll(getGeneralIndicators(users))
        items.addAll(getImportantIndicators(users))
        // The per-battle section comes last, so its TANKS_DETECTED row appears after the important
        // section's row with the same title.
        items.addAll(getAverageScoresPerBattle(users))
        return items
    }

}
