/*
 * Builds per-vehicle session rows for the current account and publishes them, sorted, through
 * LiveData. loadSessionEquipment fetches a session snapshot from the repository. On a background
 * thread, generateSession pairs each vehicle record with its match from equipmentsLastPlayer, its
 * WN8 values and its vehicle info, and generateAchiviementCvodka attaches achievement models to
 * each row. Back on the UI thread, sortEquipments orders the rows by the saved sort choice and
 * posts them. sessionEquipmentModels keeps the latest rows between these steps, so sortEquipments
 * can re-sort them later without reloading.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Clan
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Team
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.All
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.Random
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentsEnum
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.SessionBetaEquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.RatingUtilsSession

import javax.inject.Inject

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class SessionEquipmentViewModel @Inject constructor(private val repository: Repository, private val preferenceManager: PreferenceManager) : BaseViewModel() {
    val mutableLiveData = MutableLiveData<List<SessionBetaEquipmentModel>>()
    /**
     * Holds the rows shared by the build and sort steps; each sort replaces the list instead of
     * editing it. It stays uninitialized until the first build, and sortEquipments checks for
     * that.
     */
    private lateinit var sessionEquipmentModels: List<SessionBetaEquipmentModel>
    var wins = 0
    var battles = 0

    private fun generateAchiviementCvodka(
        models: List<SessionBetaEquipmentModel>,
        achievementModels: List<AchievementModel>
    ): List<SessionBetaEquipmentModel> {
        // Changes each model in place and returns the same list, so callers can use either the
        // argument or the result.
        models.forEach {

            it.achievementModels =
                it.equipmentPlayerLast.equipmentsPlayer.let { last ->

                    val medalModel = arrayListOf<AchievementModel>()

                    // The cast needs the stored list to be an ArrayList at runtime. It does not
                    // copy, so removeAll edits the record's own list, dropping every entry that
                    // equals an entry in equipmentPlayer's list.
                    val equipmentsLast = last as ArrayList<AchievementEqiepment>

                    // keep only the achievements gained during the session
                    equipmentsLast.removeAll(
                        it.equipmentPlayer.equipmentsPlayer
                    )

                    // Assigns back the same list object that removeAll already trimmed.
                    it.equipmentPlayerLast.equipmentsPlayer = equipmentsLast

                    equipmentsLast.forEach {

                        // Every remaining entry needs an AchievementModel with the same medal
                        // name; otherwise !! throws and the whole build fails inside the
                        // background task.
                        val medal = achievementModels.firstOrNull { medal ->
                            medal.medal.name == it.name
                        }!!
                        medalModel.add(medal)
                    }

                    medalModel
                }
        }

        return models
    }

    fun generateAdapterSessionEquipmentModel(model: SessionEquipmentSessiaModel) {
        sessionEquipmentModels = generateSession(model)

        sessionEquipmentModels =
            generateAchiviementCvodka(sessionEquipmentModels, model.achievementModels)

    }

    private fun generateSession(model: SessionEquipmentSessiaModel): List<SessionBetaEquipmentModel> {

        // Resets the shared list before rebuilding, so stale rows from an earlier load are not
        // kept.
        sessionEquipmentModels = arrayListOf()

        val listSessionEquipmentModelPlayer = arrayListOf<SessionBetaEquipmentModel>()

        model.equipmentsPlayer.forEach {

            // Each lookup matches on tankId and takes the first hit; a missing entry gives null,
            // which mod and equipment pass on as is.
            val equipmentPlayerLast: EquipmentPlayer? =
                model.equipmentsLastPlayer.firstOrNull { last ->
                    last.tankId == it.tankId
                }

            val equipment: Equipment? =
                model.equipments.firstOrNull { equipments ->
                    equipments.tankId == it.tankId
                }

            val mod: ModWN8? =
                model.modWN8es.firstOrNull { wn8 ->
                    wn8.idNum == it.tankId
                }


            // With no matching record, a placeholder with zeroed numbers, empty statistics and an
            // empty achievement list is used. Differences are then taken against zeros, and the
            // row gets no achievements.
            if (equipmentPlayerLast == null) {

                val equipmentPlayerModel = EquipmentPlayer(
                    it.tankId,
                    0.0,
                    0.0,
                    0.0,
                    0.0,
                    0.0,
                    StatisticsEquipment(
                        All(), Random(),
                        Clan(),
                        Team()
                    ),
                    ""
                )

                // Must be an ArrayList, because generateAchiviementCvodka casts this list to
                // ArrayList.
                equipmentPlayerModel.equipmentsPlayer = ArrayList()

                val model = SessionBetaEquipmentModel(
                    equipmentPlayerModel,
                    it,
                    mod,
                    equipment,
                    arrayListOf()
                )


                listSessionEquipmentModelPlayer.add(model)
            } else {
                val model = SessionBetaEquipmentModel(
                    equipmentPlayerLast,
                    it,
                    mod,
                    equipment,
                    arrayListOf()
                )
                listSessionEquipmentModelPlayer.add(model)
            }
        }

        sessionEquipmentModels = listSessionEquipmentModelPlayer

        return listSessionEquipmentModelPlayer
    }


    /**
     * Example: a numerator of 50 over 10 battles gives 1.0 * 50 / 10 * 100 = 500.0. A zero
     * numerator returns 0.0 before the battle check, and zero battles with a nonzero numerator
     * returns 100.0 instead of dividing.
     */
    private fun xpGainPercent(model: SessionBetaEquipmentModel): Double {
        val difBatles =
            model.equipmentPlayerLast.statisticsEquipment.all.battles - model.equipmentPlayer.statisticsEquipment.all.battles

        val battlesAvgXp =
            model.equipmentPlayerLast.statisticsEquipment.all.battleAvgXp - model.equipmentPlayer.statisticsEquipment.all.battles


        return when {
            battlesAvgXp == 0 -> 0.0
            difBatles == 0 -> 100.0
            else -> 1.0 * battlesAvgXp / difBatles * 100
        }
    }
    /**
     * Returns playerBattles minus lastBattles; the callers pass the equipmentPlayerLast count
     * first.
     */
    private fun battlesDifference(lastBattles:Int,playerBattles:Int):Int{
        return playerBattles-lastBattles
    }


    @SuppressLint("CheckResult")
    fun loadSessionEquipment(
        startDate: Long,
        currentDate: Long,
        period: Long
    ) {
        // Builds the rows inside doAsync, off the main thread. Only the sort, which sets
        // LiveData.value, runs in uiThread, because setValue must be called on the main thread.
        repository.getSessionEquipmentPlayer(preferenceManager.accountId, startDate, currentDate, period)
            .subscribe({ session ->
                doAsync {
                    generateAdapterSessionEquipmentModel(session)
                    uiThread {
                        sortEquipments()
                    }
                }
            }, errorHandler)

    }

    fun sortEquipments(equipmentsEnum: EquipmentsEnum = preferenceManager.sortEquipmentsEnum) {

        // Returns without posting anything when no load has finished yet.
        if (!::sessionEquipmentModels.isInitialized) return

        sessionEquipmentModels = when (equipmentsEnum) {
            // Nullable keys compare with null as the smallest value, so rows without vehicle info
            // come first in ascending sorts and last in descending ones.
            EquipmentsEnum.NameBig -> sessionEquipmentModels.sortedByDescending { it.equipment?.name }

            EquipmentsEnum.BattlesBig -> sessionEquipmentModels.sortedBy { battlesDifference(it.equipmentPlayerLast.statisticsEquipment.all.battles,it.equipmentPlayer.statisticsEquipment.all.battles) }

            EquipmentsEnum.BattlesLittle -> sessionEquipmentModels.sortedByDescending { battlesDifference(it.equipmentPlayerLast.statisticsEquipment.all.battles,it.equipmentPlayer.statisticsEquipment.all.battles) }

            EquipmentsEnum.LvlBig -> sessionEquipmentModels.sortedByDescending { it.equipment?.tier }
            EquipmentsEnum.LvlLittle -> sessionEquipmentModels.sortedBy { it.equipment?.tier }
            EquipmentsEnum.Wn8Big -> sessionEquipmentModels.sortedByDescending {
                // The WN8 key is computed from both statistics snapshots and the row's WN8 values,
                // so it changes whenever either snapshot does.
                RatingUtilsSession.getWN8Session(it.modWN8,it.equipmentPlayer.statisticsEquipment.all,it.equipmentPlayerLast.statisticsEquipment.all)
            }
            EquipmentsEnum.Wn8Little -> sessionEquipmentModels.sortedBy {
                RatingUtilsSession.getWN8Session(it.modWN8,it.equipmentPlayer.statisticsEquipment.all,it.equipmentPlayerLast.statisticsEquipment.all)
            }
            EquipmentsEnum.WinsBig -> sessionEquipmentModels.sortedByDescending { xpGainPercent(it) }
            EquipmentsEnum.WinsLittle -> sessionEquipmentModels.sortedBy { xpGainPercent(it) }

            else ->
                sessionEquipmentModels
        }

        // Posts the sorted list and keeps it as the shared list. The sorts are stable, so rows
        // with equal keys keep their previous order.
        mutableLiveData.value = sessionEquipmentModels
    }


}
