/*
 * Builds the response for a filtered session range. Each tank gets the difference between its
 * newest row at or before sessionIdFirst and its newest row at or before getSessionLastEnd, and
 * its ratings are worked out on that difference. The account figures then compare obj.session with
 * obj.sessionLast. generateSession reuses the tanks, so generateTanks has to run first.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.filtersession

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Rating
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.RatingWin.GenerateRating
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.RatingWin.RatingEquipment
import com.dalvenor.drarira.tanksapi.retrofit.model.filtersession.FilterSessionBDModel
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Clan
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Team
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.All
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.Random
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionResponseModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterTankModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.statistics.StatisticsSessionUtils
import com.dalvenor.drarira.tanksapi.retrofit.utils.RatingUtilsSession
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper

/**
 * The battles played between two snapshots of the filter: the account statistics and ratings of
 * the range (currentSession) and each tank played in it with its own difference.
 * sessionIdFirst and getSessionLastEnd are the equipmentSessiaId of the first and last snapshot.
 */
class FilterSessionDataMapper(
    private val sessionModel: SessionModel,
    private val sessionIdFirst: Long,
    private val getSessionLastEnd: Long
) : Mapper<FilterSessionBDModel, FilterSessionResponseModel> {

    override fun transform(obj: FilterSessionBDModel): FilterSessionResponseModel {
        val tanks = generateTanks(obj)
        return FilterSessionResponseModel(sessionModel).apply {
            this.tanks = tanks
            currentSession = generateSession(obj, tanks)
        }
    }

    /**
     * A tank's state at a snapshot is its newest row up to that snapshot, since rows are stored
     * only for tanks that changed. Tanks without a row inside the range, or without an
     * encyclopedia entry, are left out.
     */
    private fun generateTanks(obj: FilterSessionBDModel): MutableList<FilterTankModel> {
        val tanks = mutableListOf<FilterTankModel>()
        // groupBy keeps the tanks in the order their first row appears in equipmentsPlayer, and
        // the result list follows that order.
        obj.equipmentsPlayer.groupBy { it.tankId }.forEach { (tankId, rows) ->
            val last = rows.filter { it.equipmentSessiaId <= getSessionLastEnd }.maxByOrNull { it.equipmentSessiaId }
            // first is null for a tank with no row at or before sessionIdFirst; fresh empty
            // statistics then take its place below.
            val first = rows.filter { it.equipmentSessiaId <= sessionIdFirst }.maxByOrNull { it.equipmentSessiaId }
            val tank = obj.equipments.firstOrNull { it.tankId == tankId }
            // Example: rows at 3 and 7 with sessionIdFirst 5 and getSessionLastEnd 9 give first 3
            // and last 7, and 7 > 5 keeps the tank. With getSessionLastEnd 4, last is 3, so
            // nothing changed inside the range and the tank is skipped.
            if (last != null && last.equipmentSessiaId > sessionIdFirst && tank != null) {
                val player = generateEquipmentPlayer(first, last, obj, tank.tier)
                // A tank whose all-battles difference is 0 or less is not listed, even if it has a
                // new row.
                if (player.statisticsEquipment.all.battles > 0) {
                    tanks.add(FilterTankModel(tank, last.equipmentsPlayer, player))
                }
            }
        }
        return tanks
    }

    private fun generateEquipmentPlayer(first: EquipmentPlayer?, last: EquipmentPlayer, obj: FilterSessionBDModel, tier: Int): EquipmentPlayer {
        val statistics = first?.statisticsEquipment
        val lastStatistics = last.statisticsEquipment
        // all is held apart because the rating formulas below use it; missing earlier statistics
        // become fresh empty objects.
        val all = StatisticsSessionUtils.getBattles(statistics?.all ?: All(), lastStatistics.all, All())
        // The battle counters are differences, while max_xp, max_frags and mark_of_mastery are
        // copied from the last row as they stand.
        val statisticsEquipment = StatisticsEquipment(
            all = all,
            random = StatisticsSessionUtils.getBattles(statistics?.random ?: Random(), lastStatistics.random, Random()),
            clan = StatisticsSessionUtils.getBattles(statistics?.clan ?: Clan(), lastStatistics.clan, Clan()),
            team = StatisticsSessionUtils.getBattles(statistics?.team ?: Team(), lastStatistics.team, Team()),
            max_xp = lastStatistics.maxXp,
            max_frags = lastStatistics.maxFrags,
            mark_of_mastery = lastStatistics.markOfMastery,
            tank_id = last.tankId
        )
        // The entry is matched by idNum and may be null; getWN8Session receives it either way.
        val modWN8 = obj.modWN8es.firstOrNull { it.idNum == last.tankId }
        // WN6, WN7 and EFF are 0.0 when the difference holds no battles, so their formulas never
        // see 0 battles. WN8 has no such check here and is given the earlier and later all
        // statistics instead of the difference.
        return EquipmentPlayer(
            tankId = last.tankId,
            win6 = if (all.battles == 0) 0.0 else RatingEquipment.getWn6(all.battles, all.wins, all.droppedCapturePoints, all.damageDealt, all.frags, all.spotted, tier.toDouble()),
            win7 = if (all.battles == 0) 0.0 else RatingEquipment.getWn7(all.battles, all.wins, all.droppedCapturePoints, all.damageDealt, all.frags, all.spotted, tier.toDouble()),
            win8 = RatingUtilsSession.getWN8Session(modWN8, statistics?.all ?: All(), lastStatistics.all),
            EFF = if (all.battles == 0) 0.0 else RatingEquipment.getEFF(all.battles, all.capturePoints, all.droppedCapturePoints, all.damageDealt, all.frags, all.spotted, tier.toDouble()),
            statisticsEquipment = statisticsEquipment,
            tankIdAccount = last.tankIdAccount
        ).apply {
            equipmentsPlayer = last.equipmentsPlayer
            equipmentSessiaId = last.equipmentSessiaId
        }
    }

    /**
     * WN8 and tier are averaged over the tanks weighted by their battles (tanks with expected
     * values only, as on the session screen); WN6, WN7 and efficiency come from the account
     * statistics of the range.
     */
    private fun generateSession(obj: FilterSessionBDModel, tanks: List<FilterTankModel>): Session {
        val statistics = StatisticsSessionUtils.getStat(obj.session.statistics, obj.sessionLast.statistics)
        var battles = 0
        var wn8 = 0.0
        var tier = 0.0
        tanks.forEach {
            // Only tanks with a modWN8es entry count. Example: 10 battles at WN8 1500 on tier 8
            // and 30 battles at WN8 2000 on tier 10 give wn8 (15000 + 60000) / 40 = 1875 and tier
            // (80 + 300) / 40 = 9.5.
            if (obj.modWN8es.any { mod -> mod.idNum == it.tank.tankId }) {
                val tankBattles = it.equipmentPlayer.statisticsEquipment.all.battles
                battles += tankBattles
                wn8 += it.equipmentPlayer.win8 * tankBattles
                tier += it.tank.tier * tankBattles
            }
        }
        // With no counted battles both sums stay 0.0, and no division by zero happens.
        if (battles > 0) {
            wn8 /= battles
            tier /= battles
        }
        // The account ratings need a tier average and account battles in the range; if either is
        // missing they are 0.0.
        val hasBattles = battles > 0 && statistics.all.battles > 0
        val all = obj.session.statistics.all
        val allLast = obj.sessionLast.statistics.all
        // The globalRating entry is a difference between the two snapshots, while updateTime and
        // markMaster come from the last snapshot alone.
        return Session(
            obj.sessionLast.accountId,
            obj.sessionLast.date,
            statistics,
            Rating(
                if (hasBattles) RatingUtilsSession.getEFF(all, allLast, tier) else 0.0,
                if (hasBattles) RatingUtilsSession.getWN6Session(all, allLast, tier) else 0.0,
                if (hasBattles) RatingUtilsSession.getWN7Session(all, allLast, tier) else 0.0,
                wn8,
                GenerateRating.getXWN8(wn8),
                tier,
                obj.sessionLast.rating.updateTime,
                statistics.all.battles,
                statistics.all.averageWins(),
                statistics.all.averageHits(),
                statistics.all.averageDamage(),
                statistics.all.battleAvgXp,
                obj.sessionLast.rating.markMaster,
                obj.sessionLast.rating.globalRating - obj.session.rating.globalRating
            )
        ).apply {
            equipmentSessiaId = obj.sessionLast.equipmentSessiaId
            equipmentsPlayer = obj.sessionLast.equipmentsPlayer
        }
    }
}
