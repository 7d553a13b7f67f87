/*
 * Turns a list of stored account sessions into chart series, where each series is a label plus one
 * point per session pairing the session date with a value. transform sends ranked battles to
 * StatisticsDynamicRankedMapper and every other battle type to getModels. getModels picks which
 * metrics to chart from dynamicInfographicType. For every type except rating, getStatisticsBattles
 * first takes, from each session, the statistics block for the configured typeBattles, then the
 * damage, wins, XP and hits builders read averages from those blocks. Rating is built by the
 * companion getRating straight from the sessions, and point order always follows the order of the
 * input list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.statisticsdynamic

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi.retrofit.model.DynamicScheduleModel
import com.dalvenor.drarira.tanksapi.retrofit.model.SessionScheduleModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.DynamicInfographicType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

/**
 * Both enum settings are fixed at construction, so one instance always produces the same kind of
 * series for whatever session list it is given.
 */
class StatisticsDynamicMapper(
    private val resourceProvider: ResourceProvider,
    private val dynamicInfographicType: DynamicInfographicType,
    private val typeBattles: TypeBattles
) : Mapper<List<Session>, List<DynamicScheduleModel>> {

    companion object {
        /**
         * Builds five series in a fixed order: personal rating, ratingPE, wn6, wn7 and wn8. Each
         * series gets exactly one point per input session, so all five have the same length, and
         * an empty input gives five series with no points. It lives in the companion object, so it
         * can be called without a mapper instance.
         */
        fun getRating(
            obj: List<Session>,
            resourceProvider: ResourceProvider
        ): List<DynamicScheduleModel> {
            val list = ArrayList<DynamicScheduleModel>()

            val globalRatings = ArrayList<SessionScheduleModel>()
            val ratingsPE = ArrayList<SessionScheduleModel>()
            val wn6s = ArrayList<SessionScheduleModel>()
            val wn7s = ArrayList<SessionScheduleModel>()
            val wn8s = ArrayList<SessionScheduleModel>()

            // All five lists are filled in the same pass, so index i in every series refers to the
            // same session and date.
            for (session in obj) {

                globalRatings.add(
                    SessionScheduleModel(
                        session.date,
                        session.rating.globalRating.toDouble()
                    )
                )
                ratingsPE.add(
                    SessionScheduleModel(
                        session.date,
                        session.rating.ratingPE
                    )
                )
                wn6s.add(
                    SessionScheduleModel(
                        session.date,
                        session.rating.wn6
                    )
                )
                wn7s.add(
                    SessionScheduleModel(
                        session.date,
                        session.rating.wn7
                    )
                )
                wn8s.add(
                    SessionScheduleModel(
                        session.date,
                        session.rating.wn8
                    )
                )

            }

            // Labels are resolved through the resource provider at mapping time, and the order of
            // these adds is the order of the series in the result.
            list.add(
                DynamicScheduleModel(
                    resourceProvider.getString(R.string.personal_rating),
                    globalRatings
                )
            )
            list.add(
                DynamicScheduleModel(
                    resourceProvider.getString(R.string.eef),
                    ratingsPE
                )
            )
            list.add(
                DynamicScheduleModel(
                    resourceProvider.getString(R.string.wn6),
                    wn6s
                )
            )
            list.add(
                DynamicScheduleModel(
                    resourceProvider.getString(R.string.wn7),
                    wn7s
                )
            )
            list.add(
                DynamicScheduleModel(
                    resourceProvider.getString(R.string.wn8),
                    wn8s
                )
            )
            return list
        }
    }

    /**
     * Pairs the statistics block chosen for one battle type with its session date, so the series
     * builders below never need the whole Session.
     */
    data class StatisticsBattlesModel(
        val statisticsBattlesEquipmentAll: StatisticsBattlesEquipmentAll,
        val date: Long
    )

    /**
     * Returns two series, average damage dealt and average damage received, each with one point
     * per entry in the order given.
     */
    private fun getDamage(list: List<StatisticsBattlesModel>): List<DynamicScheduleModel> {
        val result = ArrayList<DynamicScheduleModel>()

        val damages = ArrayList<SessionScheduleModel>()
        val damagesReceived = ArrayList<SessionScheduleModel>()

        for (model in list) {
            damages.add(
                SessionScheduleModel(
                    model.date,
                    model.statisticsBattlesEquipmentAll.averageDamage()
                )
            )
            damagesReceived.add(
                SessionScheduleModel(
                    model.date,
                    model.statisticsBattlesEquipmentAll.averageDamageRecieved
                )
            )
        }
        result.add(
            DynamicScheduleModel(
                resourceProvider.getString(R.string.average_damage),
                damages
            )
        )
        result.add(
            DynamicScheduleModel(
                resourceProvider.getString(R.string.average_damage_received),
                damagesReceived
            )
        )
        return result
    }

    /**
     * Returns two series, the average hit rate and the hits received, each with one point per
     * entry.
     */
    private fun getHits(list: List<StatisticsBattlesModel>): List<DynamicScheduleModel> {
        val result = ArrayList<DynamicScheduleModel>()

        val hitRates = ArrayList<SessionScheduleModel>()
        val hitsReceived = ArrayList<SessionScheduleModel>()

        for (model in list) {
            hitRates.add(
                SessionScheduleModel(
                    model.date,
                    model.statisticsBattlesEquipmentAll.averageHitRate
                )
            )
            hitsReceived.add(
                SessionScheduleModel(
                    model.date,
                    model.statisticsBattlesEquipmentAll.hitsReceived
                )
            )

        }
        result.add(
            DynamicScheduleModel(
                resourceProvider.getString(R.string.hits),
                hitRates
            )
        )
        result.add(
            DynamicScheduleModel(
                resourceProvider.getString(R.string.hits_received),
                hitsReceived
            )
        )
        return result
    }

    /**
     * Chooses the series builder for the configured infographic type and returns its series. Any
     * type without a branch here returns an empty list.
     */
    private fun getModels(list: List<Session>): List<DynamicScheduleModel> {
        val result = ArrayList<DynamicScheduleModel>()

        // Keep only the first entry for each battle count, so sessions without new battles are skipped
        val statisticsBattles = getStatisticsBattles(list).distinctBy {
            it.statisticsBattlesEquipmentAll.battles
        }
        when (dynamicInfographicType) {
            DynamicInfographicType.RATING -> {
                // Rating removes duplicates by the all-battles count no matter which typeBattles
                // is set. For example, sessions with 100, 100 and 105 total battles give points
                // only for the first and third. The other types remove duplicates by the battle
                // count of the selected mode instead, so clan counts of 10, 10 and 12 also give
                // two points.
                result.addAll(
                    getRating(
                        list.distinctBy { it.statistics.all.battles },
                        resourceProvider
                    )
                )
            }
            DynamicInfographicType.DAMAGE -> {
                result.addAll(
                    getDamage(statisticsBattles)
                )
            }
            DynamicInfographicType.WINS -> {
                result.addAll(
                    getWins(statisticsBattles)
                )
            }
            DynamicInfographicType.XP -> {
                result.addAll(
                    getXp(statisticsBattles)
                )
            }
            DynamicInfographicType.HITS -> {
                result.addAll(
                    getHits(statisticsBattles)
                )
            }
            else -> Unit
        }
        // The list is newly built on every call and holds only what the chosen branch added.
        return result
    }

    /**
     * Adds one entry per session, in session order, using the statistics block that matches
     * typeBattles. A battle type with no branch here, such as RANKED, adds nothing and so yields
     * an empty list. RANKED is already sent elsewhere by transform before it could reach this
     * method.
     */
    private fun getStatisticsBattles(list: List<Session>): List<StatisticsBattlesModel> {
        val result = ArrayList<StatisticsBattlesModel>()
        when (typeBattles) {
            TypeBattles.ALL -> {
                for (session in list) {
                    result.add(
                        StatisticsBattlesModel(
                            session.statistics.all,
                            session.date
                        )
                    )
                }
            }
            TypeBattles.TEAM -> {
                for (session in list) {
                    result.add(
                        StatisticsBattlesModel(
                            session.statistics.team,
                            session.date
                        )
                    )
                }
            }
            TypeBattles.CLAN -> {
                for (session in list) {
                    result.add(
                        StatisticsBattlesModel(
                            session.statistics.clan,
                            session.date
                        )
                    )
                }
            }
            TypeBattles.COMPANY -> {
                for (session in list) {
                    result.add(
                        StatisticsBattlesModel(
                            session.statistics.company,
                            session.date
                        )
                    )
                }
            }
            TypeBattles.STRONGHOLD_SKIRMISH -> {
                for (session in list) {
                    result.add(
                        StatisticsBattlesModel(
                            session.statistics.strongholdSkirmish,
                            session.date
                        )
                    )
                }
            }
            TypeBattles.STRONGHOLD_DEFENSE -> {
                for (session in list) {
                    result.add(
                        StatisticsBattlesModel(
                            session.statistics.strongholdDefense,
                            session.date
                        )
                    )
                }
            }
            else -> Unit
        }

        return result
    }

    /**
     * Returns three series in this order: average wins from averageWins(), losses from
     * averageLosses, and survived battles from averageSurvivedBattles(). Each has one point per
     * entry.
     */
    private fun getWins(list: List<StatisticsBattlesModel>): List<DynamicScheduleModel> {
        val result = ArrayList<DynamicScheduleModel>()

        val wins = ArrayList<SessionScheduleModel>()
        val losses = ArrayList<SessionScheduleModel>()
        val survived = ArrayList<SessionScheduleModel>()

        for (model in list) {
            wins.add(
                SessionScheduleModel(
                    model.date,
                    model.statisticsBattlesEquipmentAll.averageWins()
                )
            )
            losses.add(
                SessionScheduleModel(
                    model.date,
                    model.statisticsBattlesEquipmentAll.averageLosses
                )
            )
            survived.add(
                SessionScheduleModel(
                    model.date,
                    model.statisticsBattlesEquipmentAll.averageSurvivedBattles()
                )
            )
        }
        result.add(
            DynamicScheduleModel(
                resourceProvider.getString(R.string.average_wins),
                wins
            )
        )
        result.add(
            DynamicScheduleModel(
                resourceProvider.getString(R.string.losses_percent),
                losses
            )
        )
        result.add(
            DynamicScheduleModel(
                resourceProvider.getString(R.string.survived_battles_persent),
                survived
            )
        )
        return result
    }

    /**
     * Returns a single series of average XP per battle, with battleAvgXp converted to Double for
     * the chart point.
     */
    private fun getXp(list: List<StatisticsBattlesModel>): List<DynamicScheduleModel> {
        val result = ArrayList<DynamicScheduleModel>()

        val xps = ArrayList<SessionScheduleModel>()

        for (model in list) {
            xps.add(
                SessionScheduleModel(
                    model.date,
                    model.statisticsBattlesEquipmentAll.battleAvgXp.toDouble()
                )
            )
        }

        result.add(
            DynamicScheduleModel(
                resourceProvider.getString(R.string.average_xp),
                xps
            )
        )
        return result
    }

    /**
     * For RANKED, a new StatisticsDynamicRankedMapper is created with the same provider and
     * settings on every call, and its output is copied into a fresh list. All other battle types
     * go through getModels.
     */
    override fun transform(obj: List<Session>): List<DynamicScheduleModel> {
        val result = ArrayList<DynamicScheduleModel>()
        when (typeBattles) {
            TypeBattles.RANKED -> result.addAll(
                StatisticsDynamicRankedMapper(
                    resourceProvider,
                    dynamicInfographicType,
                    typeBattles
                ).transform(obj)
            )
            else -> result.addAll(getModels(obj))
        }
        return result
    }
}
