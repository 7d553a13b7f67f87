/*
 * Turns two saved snapshots of one player's stats on one tank into six rating rows for the session
 * screen. loadSessionBetaEquipmentModel asks the repository for a SessionBetaEquipmentModel by the
 * two snapshot ids and the tank id. Each emission runs generetaEquipmentRatingModels, which
 * rebuilds equipmentRatingModels, and the list is then posted to mutableLiveData, which
 * EquipmentSessionFragment observes. Every session figure is worked out from differences between
 * the later (equipmentPlayerLast) and earlier (equipmentPlayer) aggregate stats. The private
 * helpers compute damage per battle and win percentage, or pass those differences to
 * RatingEquipment for EFF, WN6 and WN7, while WN8 goes through RatingUtilsSession; stream errors
 * go to errorHandler.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.RatingWin.RatingEquipment
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.All
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session.adapter.EquipmentRatingModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.SessionBetaEquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.RatingUtilsSession
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import robin.vitalij.R
import javax.inject.Inject

/**
 * ResourceProvider, held here as context, supplies every row title and colour scale, so the view
 * model reads strings and arrays without holding an Android Context.
 */
class EquipmentSessionViewModel @Inject constructor(private val context: ResourceProvider, private val repository: Repository) : BaseViewModel() {

    /**
     * lateinit: it is only read straight after generetaEquipmentRatingModels assigns it, inside
     * the subscribe callback.
     */
    private lateinit var equipmentRatingModels: ArrayList<EquipmentRatingModel>
    /**
     * Assigned through value, which LiveData accepts only on the main thread, so the repository
     * stream must deliver its result there.
     */
    val mutableLiveData: MutableLiveData<List<EquipmentRatingModel>> = MutableLiveData()

    /**
     * Builds six rows in fixed order: WN8, damage, wins, EFF, WN6, WN7. Every nested field of the
     * model must be non-null or this throws.
     */
    private fun generetaEquipmentRatingModels(model: SessionBetaEquipmentModel) {
        // A fresh list on each call, so a list already handed to LiveData is not changed in place
        // when a later emission arrives.
        equipmentRatingModels = ArrayList()

        // win8
        val valWN81 = model.equipmentPlayer!!.win8
        // The first and last overall ratings are shown as stored; only the session figure is
        // recomputed from the snapshot differences.
        val valWN82 = model.equipmentPlayerLast!!.win8
        // modWN8 must be present, and the two aggregate blocks are passed earlier first, matching
        // the order used by the local helpers.
        val wins8Session: Double = RatingUtilsSession.getWN8Session(model.modWN8!!, model.equipmentPlayer!!.statisticsEquipment!!.all, model.equipmentPlayerLast!!.statisticsEquipment!!.all)
        val wn8CommonDescription = context.getString(R.string.wn8_common)
        val wn8SessionDescription = context.getString(R.string.wn8_session)
        // Difference is last snapshot minus first, so a rise shows as positive.
        val diffSessionWins8 = model.equipmentPlayerLast!!.win8 - model.equipmentPlayer!!.win8
        // Each row carries its own colour scale, picked by metric, so the rows can be coloured by
        // different ranges.
        val colorsWins8 = context.getIntArray(R.array.zvetovay_skala_win8)
        equipmentRatingModels.add(EquipmentRatingModel(valWN81, valWN82, wins8Session, wn8SessionDescription, wn8CommonDescription, diffSessionWins8, colorsWins8))

        // naneseniy_damage2
        val valDamage1 = model.equipmentPlayer!!.statisticsEquipment!!.all.naneseniy_damage2
        val valDamage2 = model.equipmentPlayerLast!!.statisticsEquipment!!.all.naneseniy_damage2
        // Damage per battle over the session only, not the lifetime average that valDamage1 and
        // valDamage2 hold.
        val damageSession: Double = getDamage(model.equipmentPlayer!!.statisticsEquipment!!.all, model.equipmentPlayerLast!!.statisticsEquipment!!.all)
        // Every row passes the session title as titleLast and the overall one as titleSession:
        // TankSessionViewHolder shows titleLast beside the session value and titleSession beside
        // the overall one.
        val damageCommonDescription = context.getString(R.string.damage_session)
        val damageSessionDescription = context.getString(R.string.damage_common)
        // Change in the stored damage figure between the snapshots, shown beside the two raw
        // values.
        val diffSessionDamage = model.equipmentPlayerLast!!.statisticsEquipment!!.all.naneseniy_damage2 - model.equipmentPlayer!!.statisticsEquipment!!.all.naneseniy_damage2
        val colorsDamage = context.getIntArray(R.array.zvetovay_skala_damage)
        equipmentRatingModels.add(EquipmentRatingModel(valDamage1, valDamage2, damageSession, damageCommonDescription, damageSessionDescription, diffSessionDamage, colorsDamage))

        // wins4
        val valWins1 = model.equipmentPlayer!!.statisticsEquipment!!.all.wins4
        val valWins2 = model.equipmentPlayerLast!!.statisticsEquipment!!.all.wins4
        // Session win percentage, while diffSessionWins below is the change in the stored wins4
        // figure.
        val winsSession: Double = getWins(model.equipmentPlayer!!.statisticsEquipment!!.all, model.equipmentPlayerLast!!.statisticsEquipment!!.all)
        val winsCommonDescription = context.getString(R.string.wins_session)
        val winsSessionDescription = context.getString(R.string.wins_common)
        val diffSessionWins = model.equipmentPlayerLast!!.statisticsEquipment!!.all.wins4 - model.equipmentPlayer!!.statisticsEquipment!!.all.wins4
        val colorsWins = context.getIntArray(R.array.zvetovay_skala_wins_prozent)
        equipmentRatingModels.add(EquipmentRatingModel(valWins1, valWins2, winsSession, winsCommonDescription, winsSessionDescription, diffSessionWins, colorsWins))

        // EFF
        val valeff1 = model.equipmentPlayer!!.EFF
        val valeff2 = model.equipmentPlayerLast!!.EFF
        // Tier comes from model.equipment, not from either snapshot, and EFF, WN6 and WN7 take it
        // as a Double.
        val eefSession: Double = getEef(model.equipmentPlayer!!.statisticsEquipment!!.all, model.equipmentPlayerLast!!.statisticsEquipment!!.all, model.equipment!!.tier)
        val eefSessionDescription = context.getString(R.string.eef_session)
        val eefCommonDescription = context.getString(R.string.eef_common)
        val diffSessionEFF = model.equipmentPlayerLast!!.EFF - model.equipmentPlayer!!.EFF
        val colorsEFF = context.getIntArray(R.array.zvetovay_skala_EEF)
        equipmentRatingModels.add(EquipmentRatingModel(valeff1, valeff2, eefSession, eefSessionDescription, eefCommonDescription, diffSessionEFF, colorsEFF))

        // win6
        val valWN61 = model.equipmentPlayer!!.win6
        val valWN62 = model.equipmentPlayerLast!!.win6
        val valWN6Session: Double = getWn6(model.equipmentPlayer!!.statisticsEquipment!!.all, model.equipmentPlayerLast!!.statisticsEquipment!!.all, model.equipment!!.tier)
        val wn6SessionDescription = context.getString(R.string.wn6_session)
        val wn6CommonDescription = context.getString(R.string.wn6_common)
        val diffSessionWins6 = model.equipmentPlayerLast!!.win6 - model.equipmentPlayer!!.win6
        val colorsWins6 = context.getIntArray(R.array.zvetovay_skala_win6)
        equipmentRatingModels.add(EquipmentRatingModel(valWN61, valWN62, valWN6Session, wn6SessionDescription, wn6CommonDescription, diffSessionWins6, colorsWins6))

        // win7
        val valWN71 = model.equipmentPlayer!!.win7
        val valWN72 = model.equipmentPlayerLast!!.win7
        val valWN7Session: Double = getWn7(model.equipmentPlayer!!.statisticsEquipment!!.all, model.equipmentPlayerLast!!.statisticsEquipment!!.all, model.equipment!!.tier)
        val wns7SessionDescription = context.getString(R.string.wn7_session)
        val wns7CommonDescription = context.getString(R.string.wn7_common)
        val diffSessionWins7 = model.equipmentPlayerLast!!.win7 - model.equipmentPlayer!!.win7
        val colorsWins7 = context.getIntArray(R.array.zvetovay_skala_win7)
        equipmentRatingModels.add(EquipmentRatingModel(valWN71, valWN72, valWN7Session, wns7SessionDescription, wns7CommonDescription, diffSessionWins7, colorsWins7))
    }


    /**
     * Average damage per session battle: 3 battles and 4500 damage give 1500.0. With zero battles
     * the division gives NaN (0/0) or Infinity instead of throwing.
     */
    private fun getDamage(playerAll: All?, lastAll: All?): Double {

        // Session values are deltas between the two snapshots, so lastAll must be the later one.
        val battle = lastAll!!.battles - playerAll!!.battles
        val damage = lastAll.damageDealt - playerAll.damageDealt

        // Converting to Double first keeps the fraction: 4000 over 3 gives 1333.33 instead of
        // 1333.
        return damage.toDouble() / battle
    }


    /**
     * Arguments go in the order battles, capture points, dropped capture points, damage, frags,
     * spotted, tier, all as differences between the snapshots except tier.
     */
    private fun getEef(playerAll: All?, lastAll: All?, tier: Int): Double {

        // Passes capture points as the second argument, where getWn6 and getWn7 pass wins.
        return RatingEquipment.getEFF(lastAll!!.battles - playerAll!!.battles,
                lastAll.capturePoints - playerAll.capturePoints, lastAll.droppedCapturePoints - playerAll.droppedCapturePoints,
                lastAll.damageDealt - playerAll.damageDealt, lastAll.frags - playerAll.frags,
                lastAll.spotted - playerAll.spotted, tier.toDouble())

    }


    private fun getWins(playerAll: All?, lastAll: All?): Double {

        // Both snapshots must be non-null; a null throws a NullPointerException that reaches the
        // subscribe callback.
        val battle = lastAll!!.battles - playerAll!!.battles
        val win = lastAll.wins - playerAll.wins

        // Win rate in percent over the session: 3 wins in 5 battles gives 60.0. Zero battles
        // yields NaN or Infinity rather than an exception.
        return win.toDouble() / battle * 100
    }


    /**
     * getWn6 and getWn7 pass the same differences in the same order and differ only in which
     * RatingEquipment formula they call.
     */
    private fun getWn6(playerAll: All?, lastAll: All?, tier: Int): Double {

        // The arguments are battles, wins, dropped capture points, damage, frags and spotted, each
        // taken over the session, plus the tier.
        return RatingEquipment.getWn6(lastAll!!.battles - playerAll!!.battles,
                lastAll.wins - playerAll.wins, lastAll.droppedCapturePoints - playerAll.droppedCapturePoints,
                lastAll.damageDealt - playerAll.damageDealt, lastAll.frags - playerAll.frags,
                lastAll.spotted - playerAll.spotted, tier.toDouble())
    }

    private fun getWn7(playerAll: All?, lastAll: All?, tier: Int): Double {

        return RatingEquipment.getWn7(lastAll!!.battles - playerAll!!.battles,
                lastAll.wins - playerAll.wins, lastAll.droppedCapturePoints - playerAll.droppedCapturePoints,
                lastAll.damageDealt - playerAll.damageDealt, lastAll.frags - playerAll.frags,
                lastAll.spotted - playerAll.spotted, tier.toDouble())
    }


    /**
     * Suppresses the unused-result lint check on subscribe; the returned Disposable is still kept
     * through let below.
     */
    @SuppressLint("CheckResult")
    fun loadSessionBetaEquipmentModel(equipmentPlayerId: Long, equipmentPlayerLastId: Long, tankId: Int) {

        // The two ids name the earlier and later snapshot records, and tankId selects the tank
        // whose tier feeds EFF, WN6 and WN7.
        val sessionBetaEquipmentModel = repository.getSessionBetaEquipmentModel(equipmentPlayerId,
                equipmentPlayerLastId, tankId)

        // The subscription is kept in disposables, so it ends when the view model is cleared.
        sessionBetaEquipmentModel.subscribe({

            // Rebuilds all six rows from the new model, so each emission replaces the whole table
            // rather than updating single rows.
            generetaEquipmentRatingModels(it)
            // The same list instance is posted each time, rebuilt from scratch by the call above.
            mutableLiveData.value = equipmentRatingModels

        }, errorHandler).let { disposables.add(it) }
    }


}
