/*
 * Turns a list of saved accounts into one flat, ordered list of comparison rows for a single tank,
 * chosen by tankId. transform first reduces every account to a StatisticsBattlesUser holding the
 * nickname and the one statistics block that typeBattles selects. When an account has no entry for
 * the tank, an empty StatisticsEquipment is used in its place. Three private section builders then
 * append a header followed by chart rows, and every chart is filled by getManyPlayerSchedules,
 * which asks getValue for one number per player. The constructor values and the shared
 * statisticsUsers list are the only state, and the sections must be built after that list is
 * complete.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.tank

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.CollectionUtils
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Clan
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Team
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.All
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.EpicBattlesTank
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.FalloutBattlesTank
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.Random
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.RankedBattlesTank
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersHeaderViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.statistics.ComparisonManyAccountsStatisticsMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper
import robin.vitalij.R

/**
 * This mapper turns the saved data of several accounts into rows that compare one tank, identified
 * by tankId, across players, using the battle mode given by typeBattles. Labels are resolved
 * through resourceProvider while the rows are built.
 */
class ComparisonManyAccountsShipDetailedStatisticsMapper(
    private val resourceProvider: ResourceProvider,
    private val typeBattles: TypeBattles,
    private val tankId: Int
) : Mapper<List<UserMapper.SaveDataModel>, List<ComparisonManyPlayers>> {

    /**
     * Example with three accounts: the sections add 9, 13 and 16 rows, so 38 rows follow whatever
     * CollectionUtils returns. Each of the 34 chart rows among them carries three values, one per
     * account in input order. An empty input still produces every header and chart, each chart
     * with an empty schedule list.
     */
    override fun transform(item: List<UserMapper.SaveDataModel>): List<ComparisonManyPlayers> {
        // The result starts from a list built by CollectionUtils out of the input; the three
        // section lists are appended after it.
        val result = CollectionUtils.createArrayList<ComparisonManyPlayers>(item, "obj")

        // Player statistics are gathered once, in input order. Every schedule below reuses this
        // list, so each chart lists nicknames in the same order as the incoming accounts.
        val statisticsUsers = ArrayList<StatisticsBattlesUser>()
        // Two lambdas are nested here: the outer it is the saved account and the inner it, inside
        // firstOrNull, is one equipment entry. If an account lists the same tankId twice, only the
        // first entry is used. With no entry, the StatisticsEquipment built from no-argument
        // blocks and three zeros is used, so the player still appears in every chart.
        item.forEach {
            // Falls back to empty statistics when the player has no record for this tank
            val battlesStatistics = getStatisticsBattles(
                it.equipment.equipmentsPlayer.firstOrNull { it.tankId == tankId }?.statisticsEquipment
                    ?: StatisticsEquipment(
                        All(),
                        Random(),
                        Clan(),
                        Team(),
                        RankedBattlesTank(),
                        EpicBattlesTank(),
                        FalloutBattlesTank(),
                        0,
                        0,
                        0
                    )
            )
            // Exactly one entry is added per input account, the fallback case included, so the
            // number of values in each chart always equals item.size. Nicknames are not
            // deduplicated, so two accounts with the same nickname give two separate values with
            // identical labels.
            statisticsUsers.add(
                StatisticsBattlesUser(
                    battlesStatistics,
                    it.account.personalData.nickName
                )
            )
        }


        // The section order here is the order shown on screen: general, then important and gun
        // performance, then per-battle averages. Reordering these calls reorders the whole list.
        result.addAll(getGeneralIndicators(statisticsUsers))
        // This call contributes two headed groups, important indicators followed by gun
        // performance, so the screen shows four headers although only three builder methods run
        // here.
        result.addAll(getImportantIndicators(statisticsUsers))
        // The per-battle section comes last, so its tanks_detected chart appears after the total
        // tanks_detected chart from the important section.
        result.addAll(getAverageScoresPerBattle(statisticsUsers))
        // The returned list is the ArrayList filled above, and this mapper keeps no reference to
        // it afterwards.
        return result

    }

    /**
     * This builds the "average scores per battle" section: one header, then one chart per
     * per-battle metric. Each chart holds one value for every player.
     */
    private fun getAverageScoresPerBattle(statisticsUsers: List<StatisticsBattlesUser>): List<ComparisonManyPlayers> {
        // Each call builds a fresh list. Apart from statisticsUsers the sections share nothing, so
        // one can be reordered or removed without changing the content of the others.
        val result = ArrayList<ComparisonManyPlayers>()
        // This header reuses the ic_tank_statistics drawable that the gun performance header also
        // uses, while the other two headers use ic_manometer.
        result.add(
            ComparisonManyPlayersHeaderViewModel(
                resourceProvider.getString(R.string.average_scores_per_battle),
                R.drawable.ic_tank_statistics
            )
        )

        // Every chart row walks the whole statisticsUsers list once through
        // getManyPlayerSchedules, so this section makes 15 passes. With four accounts that is 60
        // getValue calls.
        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.avg_damage_assisted),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.AVG_DAMAGE_ASSISTED
                )
            )
        )

        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.avg_damage_assisted_radio),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.AVG_DAMAGE_ASSISTED_RADIO
                )
            )
        )


        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.avg_damage_assisted_track),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.AVG_DAMAGE_ASSISTED_TRACK
                )
            )
        )

        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.avg_damage_blocked),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.AVG_DAMAGE_BLOCKED
                )
            )
        )

        // AVERAGE_SHOTS, like AVERAGE_HITS and PENETRATION_PER_BATTLE below, is returned by
        // getValue straight from a property of the block, with no conversion.
        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.average_shots),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_SHOTS
                )
            )
        )

        // The label resource hits_per_battle is paired with the AVERAGE_HITS parameter, so
        // searching for either name alone will not show this link.
        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.hits_per_battle),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_HITS
                )
            )
        )

        // The label breaking_through is paired with PENETRATION_PER_BATTLE, while the similar
        // broken_through label further down is paired with BROKEN_THROUGH. Swapping the two would
        // swap the titles of these charts.
        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.breaking_through),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.PENETRATION_PER_BATTLE
                )
            )
        )

        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.experience_per_battle),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_XP
                )
            )
        )

        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.hits_received),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.HITS_RECEIVED
                )
            )
        )

        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.broken_through),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.BROKEN_THROUGH
                )
            )
        )

        // The label no_damage is paired with AVERAGE_NO_DAMAGE, read directly from the
        // averageNoDamage property.
        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.no_damage),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_NO_DAMAGE
                )
            )
        )

        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.land_mines),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_LAND_MINES
                )
            )
        )

        // The label tank_factor is paired with AVERAGE_TANK_FACTOR, read from the
        // averageTankFactor property.
        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.tank_factor),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_TANK_FACTOR
                )
            )
        )

        // This reuses the tanks_detected label already used in the important section, but shows
        // the per-battle average instead of the total.
        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.tanks_detected),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_TANKS_DETECTED
                )
            )
        )

        // The label resource tank_destroyed is paired with AVERAGE_TANKS_DESTROYED, which getValue
        // reads from averageTankDestroyed.
        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.tank_destroyed),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_TANKS_DESTROYED
                )
            )
        )



        // One header plus 15 charts gives 16 rows.
        return result
    }

    /**
     * This builds two consecutive groups, important indicators and gun performance. Each has its
     * own header, and both come back as one list.
     */
    private fun getImportantIndicators(statisticsUsers: List<StatisticsBattlesUser>): List<ComparisonManyPlayers> {
        // Both groups built here go into this single list, so the caller cannot place them apart
        // without splitting this method.
        val result = ArrayList<ComparisonManyPlayers>()
        result.add(
            ComparisonManyPlayersHeaderViewModel(
                resourceProvider.getString(R.string.important_indicators),
                R.drawable.ic_manometer
            )
        )

        // The label resource prozent_popadanie is paired with AVERAGE_HIT_RATE, which getValue
        // reads from the averageHitRate property.
        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.prozent_popadanie),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_HIT_RATE
                )
            )
        )

        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.frags),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.FRAGS
                )
            )
        )

        // DESTROYED is read from the block's destoyed field, converted to Double.
        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.destroyed),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.DESTROYED
                )
            )
        )

        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.tanks_detected),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.TANKS_DETECTED
                )
            )
        )


        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.capture_points),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.CAPTURE_POINTS
                )
            )
        )

        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.dropped_capture_points),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.DROPPED_CAPTURE_POINTS
                )
            )
        )

        // A second header inside the same list starts the gun performance group. Rows added after
        // it render under this heading.
        result.add(
            ComparisonManyPlayersHeaderViewModel(
                resourceProvider.getString(R.string.gun_performance),
                R.drawable.ic_tank_statistics
            )
        )

        // The label damage_done is paired with DAMAGE_DEALT, the raw damageDealt counter.
        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.damage_done),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_DEALT
                )
            )
        )

        // This value comes from the block's averageDamage() function, while the row above shows
        // the raw counter.
        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.average_damage),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_DAMAGE
                )
            )
        )

        // DAMAGE_RECEIVED is the raw counter, while the next row reads the averageDamageRecieved
        // property instead of calling a function.
        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.damage_received),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_RECEIVED
                )
            )
        )


        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.average_damage_received),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_DAMAGE_RECEIVED
                )
            )
        )

        // DAMAGE_RATIO comes from calling the block's damageRatio() function, not from a stored
        // field.
        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.damage_coefficient),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_RATIO
                )
            )
        )
        // Two headers and eleven charts give 13 rows.
        return result
    }

    /**
     * This builds the general indicators section, which pairs each absolute count (battles, wins,
     * losses, draws) with its percentage counterpart.
     */
    private fun getGeneralIndicators(statisticsUsers: List<StatisticsBattlesUser>): List<ComparisonManyPlayers> {
        val result = ArrayList<ComparisonManyPlayers>()
        // This header shares the ic_manometer drawable with the important indicators header.
        result.add(
            ComparisonManyPlayersHeaderViewModel(
                resourceProvider.getString(R.string.general_indicators),
                R.drawable.ic_manometer
            )
        )

        // BATTLES is the raw battle count widened to Double, so 120 battles are charted as 120.0.
        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.battles),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.BATTLES
                )
            )
        )

        // Although it sits next to the battle count, SURVIVED_BATTLES maps in getValue to
        // averageSurvivedBattles(), a computed value rather than a raw counter.
        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.survived_battles_persent),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.SURVIVED_BATTLES
                )
            )
        )

        // The rows alternate between a counter and a derived value: wins with averageWins(),
        // losses with averageLosses, and draws with averageDraws(). Inserting a row between a pair
        // separates the count from its matching figure.
        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.wins),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.WINS
                )
            )
        )

        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.average_wins),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_WINS
                )
            )
        )

        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.losses),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.LOSSES
                )
            )
        )

        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.losses_percent),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_LOSSES
                )
            )
        )

        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.draws),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.DRAWS
                )
            )
        )

        result.add(
            ComparisonManyPlayersScheduleViewModel(
                resourceProvider.getString(R.string.draws_percent),
                getManyPlayerSchedules(
                    statisticsUsers,
                    ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_DRAWS
                )
            )
        )
        // One header plus eight charts gives 9 rows.
        return result
    }

    /**
     * This picks which battle-mode block of the tank statistics feeds every chart. The choice is
     * fixed by the typeBattles given to the constructor.
     */
    private fun getStatisticsBattles(
        equipment: StatisticsEquipment
    ): StatisticsBattlesEquipmentAll {
        // Only ALL, RANDOM, TEAM and CLAN choose their own block; every other battle type falls
        // through to the "all" statistics. The ranked, epic and fallout blocks of
        // StatisticsEquipment are never read here.
        when (typeBattles) {
            // Because the fallback also returns equipment.all, any battle type other than the four
            // named gives exactly the numbers that ALL would.
            TypeBattles.ALL -> return equipment.all

            TypeBattles.RANDOM -> return equipment.random

            TypeBattles.TEAM -> return equipment.team

            // Each branch hands back the block object itself, and StatisticsBattlesUser holds it
            // as it is, with no copy made here.
            TypeBattles.CLAN -> return equipment.clan

            else -> return equipment.all

        }
    }


    /**
     * One player's selected statistics block, paired with the nickname that labels that player's
     * value in every chart.
     */
    data class StatisticsBattlesUser(
        val statisticsBattlesEquipmentAll: StatisticsBattlesEquipmentAll,
        val nickname: String
    )


    /**
     * This produces one ManyPlayerSchedule per user, in list order, with the nickname and the
     * value for typeParameter. An empty user list gives an empty schedule, not an error.
     */
    fun getManyPlayerSchedules(
        statisticUsers: List<StatisticsBattlesUser>,
        typeParameter: ComparisonManyAccountsStatisticsMapper.TypeParameter
    ): List<ManyPlayerSchedule> {
        /**
         * The result size always equals statisticUsers.size, because each user adds one entry and
         * none are filtered out.
         */
        val result = ArrayList<ManyPlayerSchedule>()
        /**
         * forEach keeps list order, which is the order in which transform received the accounts.
         */
        statisticUsers.forEach {
            // The nickname travels with the value so the chart can label it, and identical
            // nicknames stay as separate entries.
            result.add(
                ManyPlayerSchedule(
                    it.nickname,
                    getValue(typeParameter, it.statisticsBattlesEquipmentAll)
                )
            )
        }
        return result
    }


    /**
     * This maps a comparison parameter to a numeric value from the given block.
     */
    fun getValue(
        typeParameter: ComparisonManyAccountsStatisticsMapper.TypeParameter,
        statisticsBattles: StatisticsBattlesEquipmentAll
    ): Double {
        when (typeParameter) {
            // A block with battles = 57, for example, returns 57.0.
            ComparisonManyAccountsStatisticsMapper.TypeParameter.BATTLES -> return statisticsBattles.battles.toDouble()

            // SURVIVED_BATTLES calls the averageSurvivedBattles() function even though the
            // parameter name lacks the AVERAGE_ prefix.
            ComparisonManyAccountsStatisticsMapper.TypeParameter.SURVIVED_BATTLES -> return statisticsBattles.averageSurvivedBattles()

            ComparisonManyAccountsStatisticsMapper.TypeParameter.WINS -> return statisticsBattles.wins.toDouble()

            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_WINS -> return statisticsBattles.averageWins()

            ComparisonManyAccountsStatisticsMapper.TypeParameter.LOSSES -> return statisticsBattles.losses.toDouble()

            // Unlike the neighbouring averages, this is a property read, not a function call.
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_LOSSES -> return statisticsBattles.averageLosses

            // DRAWS is the raw counter, while AVERAGE_DRAWS just below calls the averageDraws()
            // function.
            ComparisonManyAccountsStatisticsMapper.TypeParameter.DRAWS -> return statisticsBattles.draws.toDouble()

            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_DRAWS -> return statisticsBattles.averageDraws()

            // Property read, like the other per-battle averages that the block keeps precomputed.
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_HIT_RATE -> return statisticsBattles.averageHitRate
            ComparisonManyAccountsStatisticsMapper.TypeParameter.FRAGS -> return statisticsBattles.frags.toDouble()

            ComparisonManyAccountsStatisticsMapper.TypeParameter.DESTROYED -> return statisticsBattles.destoyed.toDouble()

            // TANKS_DETECTED reads the raw spotted counter. AVERAGE_TANKS_DETECTED, in the
            // per-battle section, reads a separate average field under the same label resource.
            ComparisonManyAccountsStatisticsMapper.TypeParameter.TANKS_DETECTED -> return statisticsBattles.spotted.toDouble()

            ComparisonManyAccountsStatisticsMapper.TypeParameter.CAPTURE_POINTS -> return statisticsBattles.capturePoints.toDouble()

            ComparisonManyAccountsStatisticsMapper.TypeParameter.DROPPED_CAPTURE_POINTS -> return statisticsBattles.droppedCapturePoints.toDouble()

            // The raw counter is widened here, while AVERAGE_DAMAGE below calls averageDamage()
            // instead.
            ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_DEALT -> return statisticsBattles.damageDealt.toDouble()

            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_DAMAGE -> return statisticsBattles.averageDamage()

            ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_RECEIVED -> return statisticsBattles.damageReceived.toDouble()

            // AVERAGE_DAMAGE_RECEIVED reads the averageDamageRecieved property, spelled as it
            // stands in the block.
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_DAMAGE_RECEIVED -> return statisticsBattles.averageDamageRecieved

            ComparisonManyAccountsStatisticsMapper.TypeParameter.DAMAGE_RATIO -> return statisticsBattles.damageRatio()

            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_SHOTS -> return statisticsBattles.averageShots

            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_HITS -> return statisticsBattles.averageHits

            ComparisonManyAccountsStatisticsMapper.TypeParameter.PENETRATION_PER_BATTLE -> return statisticsBattles.penetrationPerBattle

            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_XP -> return statisticsBattles.battleAvgXp.toDouble()

            // hitsReceived and brokenThrough are returned without conversion, so the block already
            // holds them as Double.
            ComparisonManyAccountsStatisticsMapper.TypeParameter.HITS_RECEIVED -> return statisticsBattles.hitsReceived

            ComparisonManyAccountsStatisticsMapper.TypeParameter.BROKEN_THROUGH -> return statisticsBattles.brokenThrough

            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_NO_DAMAGE -> return statisticsBattles.averageNoDamage

            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_LAND_MINES -> return statisticsBattles.averageLandMines

            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_TANK_FACTOR -> return statisticsBattles.averageTankFactor

            // AVERAGE_TANKS_DETECTED and AVERAGE_TANKS_DESTROYED read averageTanksDetected and
            // averageTankDestroyed, and the second name uses the singular Tank.
            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_TANKS_DETECTED -> return statisticsBattles.averageTanksDetected

            ComparisonManyAccountsStatisticsMapper.TypeParameter.AVERAGE_TANKS_DESTROYED -> return statisticsBattles.averageTankDestroyed

            else -> return 0.0
        }
    }
}
