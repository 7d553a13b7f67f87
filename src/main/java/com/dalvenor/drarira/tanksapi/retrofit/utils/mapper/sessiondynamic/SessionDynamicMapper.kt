/*
 * Builds the rating rows for the session screen from two account snapshots (session start and
 * latest) plus per-tank data. transform stores the snapshots, matches each tank by id across the
 * tank lists and sums its battle and win differences. It then computes session-wide WN8, average
 * tier, WN6, WN7 and efficiency into mutable fields. generateStatistics reads those fields and the
 * stored snapshots to build the rows. Each call overwrites the fields left by the previous one, so
 * the instance holds state between calls.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.sessiondynamic

import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.StatisticsI
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewmodel.DeleteSessionRatingModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewmodel.RatingModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewmodel.RatingWGModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.SessionEquipmentSessiaModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.SessionBetaEquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.RatingUtilsSession
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.TextUtils
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

class SessionDynamicMapper(private val resourceProvider: ResourceProvider): Mapper<SessionEquipmentSessiaModel, List<StatisticsI>> {

    /**
     * Assigned at the start of transform; generateStatistics reads it, and reading it before any
     * transform throws UninitializedPropertyAccessException.
     */
    private lateinit var sessionModel: SessionModel

    /**
     * Session totals written by setBattlesAndWins, summed over the all, team and clan modes;
     * nothing in this class reads them afterwards.
     */
    var battles = 0
    var wins = 0
    /**
     * Session ratings written by generateWn8 and read by generateStatistics; they are reset on
     * every transform.
     */
    var wn8 = 0.0
    var wn6 = 0.0
    var wn7 = 0.0
    var eef = 0.0
    var tier = 0.0

    /**
     * Battles and wins are counted first, then the ratings, from the same matched tank list.
     */
    private fun generateAdapterSessionEquipmentModel(sessionModel: SessionModel, model: SessionEquipmentSessiaModel) {
        val rodsEquipment = generateSession(model)

        setBattlesAndWins(rodsEquipment)

        generateWn8(rodsEquipment, sessionModel)
    }

    private fun generateSession(model: SessionEquipmentSessiaModel): List<SessionBetaEquipmentModel> {
        val rodsEquipment = ArrayList<SessionBetaEquipmentModel>()
        model.equipmentsPlayer.forEach {equipmentPlayer ->
            val equipmentLastPlayer = model.equipmentsLastPlayer.firstOrNull { it.tankId == equipmentPlayer.tankId }
            val equipmentOld = model.equipments.firstOrNull { it.tankId == equipmentPlayer.tankId }
            val playerWN8 = model.modWN8es.firstOrNull { it.idNum == equipmentPlayer.tankId }
            equipmentLastPlayer?.let {
                rodsEquipment.add(SessionBetaEquipmentModel(
                        it,
                        equipmentPlayer,
                        playerWN8,
                        equipmentOld,
                        ArrayList()))
            }
        }
        return rodsEquipment
    }

    private fun generateStatistics(): List<StatisticsI> {
        val statistics = ArrayList<StatisticsI>()

        // Only the average damage row uses this result.
        val typeBattles =
                TextUtils.getTypeBattles(
                        sessionModel.session.statistics,
                        sessionModel.sessionLast.statistics,
                        resourceProvider)

        // The delete row is always the first item, ahead of every rating.
        statistics.add(DeleteSessionRatingModel())


        // The global rating row appears only when both snapshots have a non-zero rating; its delta
        // is latest minus start, so 5000 then 5120 gives 120.0.
        if (sessionModel.sessionLast.rating.globalRating != 0) {

            if (sessionModel.session.rating.globalRating != 0) {
                val wgRating = RatingWGModel(
                        sessionModel.session.rating.globalRating,
                        sessionModel.sessionLast.rating.globalRating,
                        (sessionModel.sessionLast.rating.globalRating - sessionModel.session.rating.globalRating).toDouble()
                )
                statistics.add(wgRating)
            }
        }

        // Each row carries a title, the start value, the latest value, the session value and a
        // colour scale array.
        statistics.add(RatingModel(
                resourceProvider.getString(R.string.wn8),
                sessionModel.session.rating.wn8,
                sessionModel.sessionLast.rating.wn8,
                wn8,
                resourceProvider.getIntArray(R.array.zvetovay_skala_win8)
        ))

        // The session average damage comes from TextUtils.getChislo over the session's damage and
        // battle counts.
        statistics.add(RatingModel(
                resourceProvider.getString(R.string.average_damage),
                sessionModel.session.rating.averageDamage,
                sessionModel.sessionLast.rating.averageDamage,
                TextUtils.getChislo(typeBattles.damage.toDouble(), typeBattles.battles.toDouble()),
                resourceProvider.getIntArray(R.array.zvetovay_skala_damage)
        ))

        statistics.add(RatingModel(
                resourceProvider.getString(R.string.efficiency_rating_short),
                sessionModel.session.rating.ratingPE,
                sessionModel.sessionLast.rating.ratingPE,
                eef,
                resourceProvider.getIntArray(R.array.zvetovay_skala_EEF)
        ))

        statistics.add(RatingModel(
                resourceProvider.getString(R.string.wn6),
                sessionModel.session.rating.wn6,
                sessionModel.sessionLast.rating.wn6,
                wn6,
                resourceProvider.getIntArray(R.array.zvetovay_skala_win6)
        ))

        statistics.add(RatingModel(
                resourceProvider.getString(R.string.wn7),
                sessionModel.session.rating.wn7,
                sessionModel.sessionLast.rating.wn7,
                wn7,
                resourceProvider.getIntArray(R.array.zvetovay_skala_win7)
        ))

        return statistics
    }

    /**
     * WN8 is a battle-weighted average of per-tank session WN8: 3 battles at 1500 and 1 at 1100
     * give (4500 + 1100) / 4 = 1400.
     */
    private fun generateWn8(rodsEquipment: List<SessionBetaEquipmentModel>, sessionModel: SessionModel) {
        wn8 = 0.0
        wn7 = 0.0
        wn6 = 0.0
        eef = 0.0
        tier = 0.0
        var windelta = 0
        for (equipmentModel in rodsEquipment) {
            // Battles played in the session on this tank, counted from the "all" mode only.
            val battleNow = equipmentModel.equipmentPlayerLast.statisticsEquipment.all.battles - equipmentModel.equipmentPlayer.statisticsEquipment.all.battles
            // Tanks with no WN8 entry add nothing to WN8, tier or the battle count; tier still
            // divides by battles from tanks that lack an equipment entry.
            equipmentModel.modWN8?.let {
                wn8 += battleNow * RatingUtilsSession.getWN8Session(it,
                        equipmentModel.equipmentPlayer.statisticsEquipment.all,
                        equipmentModel.equipmentPlayerLast.statisticsEquipment.all)
                windelta += battleNow
                equipmentModel.equipment?.let {
                    tier += it.tier.toDouble() * battleNow
                }
            }
        }
        // If no battles were played on tanks with WN8 data, every rating stays 0 and the WN6, WN7
        // and efficiency calls are skipped.
        if (windelta == 0){
            wn8 = 0.0
            wn7 = 0.0
            wn6 = 0.0
            eef = 0.0
            tier = 0.0
        } else {
            // A zero sum is divided by 1, so it stays 0.
            wn8 /= if (wn8 == 0.0) 1.0 else windelta.toDouble()
            // tier is summed per battle and divided by total battles; two tanks of tier 8 and 10
            // with 5 battles each give 90 / 10 = 9.
            tier /= if (tier == 0.0) 1.0 else windelta.toDouble()
            // WN6, WN7 and efficiency use the account-wide snapshots and the session average tier,
            // not per-tank values.
            wn6 = RatingUtilsSession.getWN6Session(sessionModel.session.statistics.all, sessionModel.sessionLast.statistics.all, tier)
            wn7 = RatingUtilsSession.getWN7Session(sessionModel.session.statistics.all, sessionModel.sessionLast.statistics.all, tier)
            eef = RatingUtilsSession.getEFF(sessionModel.session.statistics.all, sessionModel.sessionLast.statistics.all, tier)
        }
    }

    /**
     * A tank's all, team and clan differences are summed together, so one battle in each mode
     * counts as three.
     */
    private fun setBattlesAndWins(rodsEquipment: List<SessionBetaEquipmentModel>) {
        battles = 0
        wins = 0
        for (equipmentModel in rodsEquipment) {
            battles += (equipmentModel.equipmentPlayerLast.statisticsEquipment.all.battles - equipmentModel.equipmentPlayer.statisticsEquipment.all.battles)
            wins += (equipmentModel.equipmentPlayerLast.statisticsEquipment.all.wins - equipmentModel.equipmentPlayer.statisticsEquipment.all.wins)

            battles += (equipmentModel.equipmentPlayerLast.statisticsEquipment.team.battles - equipmentModel.equipmentPlayer.statisticsEquipment.team.battles)
            wins += (equipmentModel.equipmentPlayerLast.statisticsEquipment.team.wins - equipmentModel.equipmentPlayer.statisticsEquipment.team.wins)

            battles += (equipmentModel.equipmentPlayerLast.statisticsEquipment.clan.battles - equipmentModel.equipmentPlayer.statisticsEquipment.clan.battles)
            wins += (equipmentModel.equipmentPlayerLast.statisticsEquipment.clan.wins - equipmentModel.equipmentPlayer.statisticsEquipment.clan.wins)
        }
    }

    /**
     * The order is required: generateStatistics reads sessionModel and the ratings set by the two
     * steps before it.
     */
    override fun transform(obj: SessionEquipmentSessiaModel): List<StatisticsI> {
        sessionModel = SessionModel(obj.session, obj.sessionLast)
        generateAdapterSessionEquipmentModel(sessionModel, obj)
        return generateStatistics()
    }

}
