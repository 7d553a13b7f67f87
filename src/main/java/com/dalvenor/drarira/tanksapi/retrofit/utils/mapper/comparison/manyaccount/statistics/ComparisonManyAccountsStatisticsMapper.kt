/*
 * Builds comparison rows for several accounts, for the one battle type given at construction.
 * transform picks one of three sub-mappers (general, clan or ranked) by that type, pairs each
 * account's statistics for the type with its nickname, and returns whatever rows the sub-mapper
 * produces. The companion functions read one numeric parameter from a StatisticsBattles and turn a
 * list of users into chart entries.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.statistics

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getRankedStatisticsBattles
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStatisticsBattles
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.RankBattles
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattles
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper

/**
 * typeBattles is fixed per instance, so one mapper instance always serves a single battle type.
 */
class ComparisonManyAccountsStatisticsMapper(
    val resourceProvider: ResourceProvider,
    val typeBattles: TypeBattles
) : Mapper<List<UserMapper.SaveDataModel>, List<ComparisonManyPlayers>> {
    override fun transform(obj: List<UserMapper.SaveDataModel>): List<ComparisonManyPlayers> {
        val result = ArrayList<ComparisonManyPlayers>()
        // Battle types not named in any branch fall to the empty else branch, so transform then
        // returns an empty list.
        when (typeBattles) {
            TypeBattles.ALL, TypeBattles.COMPANY, TypeBattles.TEAM, TypeBattles.RANDOM,
            TypeBattles.STRONGHOLD_SKIRMISH, TypeBattles.STRONGHOLD_DEFENSE -> {
                // Each saved account becomes a StatisticsUser holding its statistics for
                // typeBattles and its nickname, keeping the input order.
                result.addAll(ComparisonManyAccountsStatisticsAllMapper(resourceProvider)
                    .transform(obj.map { StatisticsUser(it.account.session.statistics.getStatisticsBattles(typeBattles), it.account.personalData.nickName) }))
            }
            TypeBattles.CLAN -> {
                // Clan battles go through their own sub-mapper, with the statistics wrapped in
                // StatisticsClanUser.
                result.addAll(ComparisonManyAccountsStatisticsClanMapper(resourceProvider)
                    .transform(obj.map {
                        StatisticsClanUser(
                            it.account.session.statistics.getStatisticsBattles(typeBattles), it.account.personalData.nickName)
                    }))
            }
            TypeBattles.RANKED_LAST, TypeBattles.RANKED_CURRENT, TypeBattles.RANKED -> {
                // All three ranked types read their statistics through getRankedStatisticsBattles
                // instead of getStatisticsBattles.
                result.addAll(ComparisonManyAccountsStatisticsRankedMapper(resourceProvider)
                    .transform(obj.map {
                        StatisticsRankUser(
                            it.account.session.statistics.getRankedStatisticsBattles(typeBattles), it.account.personalData.nickName)
                    }))
            }
            else -> {
            }
        }
        // Holds only the rows added by the chosen branch, or nothing for an unhandled type.
        return result
    }
    /**
     * Pairs ranked statistics with an account nickname as input for the ranked sub-mapper.
     */
    data class StatisticsRankUser(val statisticsBattles: RankBattles, val accountName: String)
    /**
     * Pairs general statistics with a nickname; getManyPlayerSchedules also takes these.
     */
    data class StatisticsUser(val statisticsBattles: StatisticsBattles, val accountName: String)
    /**
     * Pairs clan statistics with a nickname as input for the clan sub-mapper.
     */
    data class StatisticsClanUser(val statisticsBattles: StatisticsBattlesEquipmentAll, val accountName: String)
    /**
     * Names the statistics that can be compared, though getValue reads only five of them.
     */
    enum class TypeParameter {
        BATTLES,
        SURVIVED_BATTLES,
        WINS,
        AVERAGE_WINS,
        LOSSES,
        AVERAGE_LOSSES,
        DRAWS,
        AVERAGE_DRAWS,
        AVERAGE_HIT_RATE,
        FRAGS,
        DESTROYED,
        TANKS_DETECTED,
        CAPTURE_POINTS,
        DROPPED_CAPTURE_POINTS,
        DAMAGE_DEALT,
        AVERAGE_DAMAGE,
        DAMAGE_RECEIVED,
        AVERAGE_DAMAGE_RECEIVED,
        DAMAGE_RATIO,
        AVG_DAMAGE_ASSISTED,
        AVG_DAMAGE_ASSISTED_RADIO,
        AVG_DAMAGE_ASSISTED_TRACK,
        AVG_DAMAGE_BLOCKED,
        AVERAGE_SHOTS,
        AVERAGE_HITS,
        PENETRATION_PER_BATTLE,
        HITS_RECEIVED,
        BROKEN_THROUGH,
        AVERAGE_NO_DAMAGE,
        AVERAGE_LAND_MINES,
        AVERAGE_TANK_FACTOR,
        AVERAGE_TANKS_DETECTED,
        AVERAGE_TANKS_DESTROYED,
        AVERAGE_XP
    }

    companion object {
        /**
         * Only BATTLES, SURVIVED_BATTLES, WINS, AVERAGE_WINS and FRAGS yield a value; every other
         * parameter returns 0.0. Counts are turned into Double, so 42 wins becomes 42.0.
         */
        fun getValue(typeParameter: TypeParameter, statisticsBattles: StatisticsBattles): Double {
            return when (typeParameter) {
                TypeParameter.BATTLES -> statisticsBattles.getBattles().toDouble()
                TypeParameter.SURVIVED_BATTLES -> statisticsBattles.averageSurvivedBattles()
                TypeParameter.WINS -> statisticsBattles.getWins().toDouble()
                TypeParameter.AVERAGE_WINS -> statisticsBattles.averageWins()
                TypeParameter.FRAGS -> statisticsBattles.getFrags().toDouble()
                else -> 0.0
            }
        }

        /**
         * Makes one schedule per user in input order, each holding the nickname and getValue for
         * the parameter; an empty list gives an empty result.
         */
        fun getManyPlayerSchedules(statisticUsers: List<StatisticsUser>, typeParameter: TypeParameter): List<ManyPlayerSchedule> {
            val arrayList = ArrayList<ManyPlayerSchedule>()
            statisticUsers.forEach {
                arrayList.add(
                    ManyPlayerSchedule(
                        it.accountName,
                        this.getValue(typeParameter, it.statisticsBattles)))
            }
            return arrayList
        }
    }
}
