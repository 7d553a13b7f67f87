/*
 * Turns a list of account sessions into chart series for ranked battles, choosing the metric from
 * the DynamicInfographicType given at construction. transform wraps each session's ranked
 * statistics with its date, drops entries whose ranked battle count repeats an earlier one, and
 * passes the rest to the damage, hits, wins or XP builder. The RATING case ignores the ranked data
 * and works on the raw sessions instead. Each builder walks the items once and adds one dated
 * point per item to every series it owns, so all series of one chart share the same dates in input
 * order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.statisticsdynamic

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.CollectionUtils
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi.retrofit.model.DynamicScheduleModel
import com.dalvenor.drarira.tanksapi.retrofit.model.SessionScheduleModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.DynamicInfographicType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.RankedBaseBattles
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

class StatisticsDynamicRankedMapper(private val resourceProvider: ResourceProvider,
                                    private val dynamicInfographicType: DynamicInfographicType,
                                    private val typeBattles: TypeBattles) : Mapper<Any, Any> {
    /**
     * Only TypeBattles.RANKED produces entries. For any other value the list comes back empty, so
     * the DAMAGE, WINS, XP and HITS charts get labelled series that hold no points.
     */
    private fun getStatisticsBattles(sessions: List<Session>): List<StatisticsBattlesModel> {
        val result = arrayListOf<StatisticsBattlesModel>()
        when (typeBattles) {
            TypeBattles.RANKED -> {
                sessions.forEach {
                    result.add(StatisticsBattlesModel(it.statistics.rankedBattles, it.date))
                }
            }
            else -> {
            }
        }
        return result
    }

    private fun getDamage(items: List<StatisticsBattlesModel>): List<DynamicScheduleModel> {
        val schedule = ArrayList<DynamicScheduleModel>()

        val averageDamage = arrayListOf<SessionScheduleModel>()
        val averageDamageReceived = arrayListOf<SessionScheduleModel>()

        // The value returned by map is unused; the lambda is run for its side effect. Each item
        // adds one point to both lists, so index i of each series refers to the same session date.
        items.map {
            averageDamage.add(SessionScheduleModel(it.date, it.statisticsBattlesEquipmentAll.averageDamage))
            averageDamageReceived.add(SessionScheduleModel(it.date, it.statisticsBattlesEquipmentAll.averageDamageRecieved))
        }

        schedule.add(DynamicScheduleModel(resourceProvider.getString(R.string.average_damage), averageDamage))
        schedule.add(DynamicScheduleModel(resourceProvider.getString(R.string.average_damage_received), averageDamageReceived))

        return schedule
    }

    private fun getHits(items: List<StatisticsBattlesModel>): List<DynamicScheduleModel> {
        val schedule = ArrayList<DynamicScheduleModel>()

        val averageHits = arrayListOf<SessionScheduleModel>()
        val hitsReceived = arrayListOf<SessionScheduleModel>()

        items.map {
            averageHits.add(SessionScheduleModel(it.date, it.statisticsBattlesEquipmentAll.averageHits))
            hitsReceived.add(SessionScheduleModel(it.date, it.statisticsBattlesEquipmentAll.hitsReceived))
        }

        schedule.add(DynamicScheduleModel(resourceProvider.getString(R.string.hits), averageHits))
        schedule.add(DynamicScheduleModel(resourceProvider.getString(R.string.hits_received), hitsReceived))

        return schedule
    }

    /**
     * Wins and survived battles are computed by methods on RankedBaseBattles, while losses is read
     * as a property. All three series share the dates of the items.
     */
    private fun getWins(items: List<StatisticsBattlesModel>): List<DynamicScheduleModel> {
        val schedule = ArrayList<DynamicScheduleModel>()

        val averageWins = arrayListOf<SessionScheduleModel>()
        val averageLosses = arrayListOf<SessionScheduleModel>()
        val averageSurvivedBattles = arrayListOf<SessionScheduleModel>()

        items.map {
            averageWins.add(SessionScheduleModel(it.date, it.statisticsBattlesEquipmentAll.averageWins()))
            averageLosses.add(SessionScheduleModel(it.date, it.statisticsBattlesEquipmentAll.averageLosses))
            averageSurvivedBattles.add(SessionScheduleModel(it.date, it.statisticsBattlesEquipmentAll.averageSurvivedBattles()))
        }

        schedule.add(DynamicScheduleModel(resourceProvider.getString(R.string.average_wins), averageWins))
        schedule.add(DynamicScheduleModel(resourceProvider.getString(R.string.losses_percent), averageLosses))
        schedule.add(DynamicScheduleModel(resourceProvider.getString(R.string.survived_battles_persent), averageSurvivedBattles))

        return schedule
    }

    private fun getXp(items: List<StatisticsBattlesModel>): List<DynamicScheduleModel> {
        val schedule = ArrayList<DynamicScheduleModel>()

        val battleAvgXp = arrayListOf<SessionScheduleModel>()

        items.map {
            battleAvgXp.add(SessionScheduleModel(it.date, it.statisticsBattlesEquipmentAll.battleAvgXp.toDouble()))
        }

        schedule.add(DynamicScheduleModel(resourceProvider.getString(R.string.average_xp), battleAvgXp))

        return schedule

    }

    /**
     * This is an unchecked cast: a non-List argument throws ClassCastException. Because of generic
     * erasure, element types are not checked here, so a wrong element type fails later, when an
     * element is first used as a Session.
     */
    override fun transform(obj: Any): Any = transform(obj as List<Session>)
    fun transform(obj: List<Session>): List<DynamicScheduleModel> {
        val result: ArrayList<DynamicScheduleModel> = CollectionUtils.createArrayList(obj, "obj")

        val battles = getStatisticsBattles(obj)
        // keep only the first entry for each distinct battle count
        val uniqueIdsSet = HashSet<Any>()
        // HashSet.add returns false for a count it has already seen, so filter keeps the first
        // entry for each count. For example, ranked battle counts 10, 10, 12 keep the first and
        // third entries.
        val battlesUniq = battles.filter { uniqueIdsSet.add(it.statisticsBattlesEquipmentAll.battles) }

        when (dynamicInfographicType) {
            DynamicInfographicType.RATING -> {
                val uniqueIdsSetRating = HashSet<Any>()
                // Rating removes duplicates by statistics.all.battles, not by the ranked count. A
                // session with new overall battles but no new ranked ones therefore still reaches
                // getRating.
                val battlesForRating = obj.filter { uniqueIdsSetRating.add(it.statistics.all.battles) }
                result.addAll(StatisticsDynamicMapper.getRating(battlesForRating, resourceProvider))
            }

            DynamicInfographicType.DAMAGE -> result.addAll(getDamage(battlesUniq))
            DynamicInfographicType.WINS -> result.addAll(getWins(battlesUniq))
            DynamicInfographicType.XP -> result.addAll(getXp(battlesUniq))
            DynamicInfographicType.HITS -> result.addAll(getHits(battlesUniq))
            else -> {

            }
        }

        return result
    }

    /**
     * Pairs one session's ranked statistics with that session's date; every series builder reads
     * this pair.
     */
    data class StatisticsBattlesModel(val statisticsBattlesEquipmentAll: RankedBaseBattles, val date: Long)

}
