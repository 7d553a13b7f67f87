/*
 * Loads the stored sessions of the current account and turns them into history rows for one battle
 * type at a time. loadSession fetches the sessions and pairs each one with the one before it to
 * build SessionModel entries. It derives the battle types from those pairs, publishes them to
 * spinnerLiveData, and then maps the sessions for the first type into mutableLiveData. setPosition
 * later remaps the same cached sessions for another type chosen by index, so it relies on
 * loadSession having succeeded first.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getTypesBattles
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.StatisticsHistoryMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class StatisticsHistoryViewModel @Inject constructor(private val repository: Repository,
                                                     private val preferenceManager: PreferenceManager,
                                                     private val resourceProvider: ResourceProvider)
    : BaseViewModel() {

    /**
     * Pairs of consecutive sessions, rebuilt on every load and left in the reverse of the
     * sessions' order after generateSession finishes.
     */
    lateinit var sessionEquipmentModels: ArrayList<SessionModel>
    lateinit var sessions: List<Session>
    /**
     * Starts empty, so until the first load completes setPosition does nothing and never reads the
     * lateinit sessions.
     */
    var typeBattles: List<TypeBattles> = ArrayList()

    val mutableLiveData = MutableLiveData<List<StatisticsHistory>>()
    val spinnerLiveData = MutableLiveData<List<TypeBattles>>()

    @SuppressLint("CheckResult")
    fun loadSession() {
        // The fetch runs on the io scheduler and results arrive on the main thread, which the
        // LiveData value setters below require.
        val flowable = repository.getSessions(preferenceManager.getAccountId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())


        prepare(flowable)
                .subscribe({
                    sessions = it
                    generateSession(sessions)

                    // With no battle types there is no type to map for, so the rows are set to an
                    // empty list instead of indexing typeBattles[0].
                    mutableLiveData.value = if (typeBattles.isEmpty()) {
                        ArrayList()
                    } else {
                        StatisticsHistoryMapper(resourceProvider, typeBattles[0]).transform(sessions)
                    }
                }, errorHandler)
    }

    private fun generateSession(sessions: List<Session>) {
        sessionEquipmentModels = ArrayList()

        // Fewer than two sessions give no pairs; for example, three sessions s0, s1, s2 give (s0,
        // s1) and (s1, s2).
        if (sessions.size > 1) {
            for (a in 1 until sessions.size) {
                val sessionEquipmentModel = SessionModel(sessions[a - 1], sessions[a])
                sessionEquipmentModels.add(sessionEquipmentModel)
            }
        }


        typeBattles = getTypesBattles(sessionEquipmentModels)
        spinnerLiveData.setValue(typeBattles)

        // Reversed only after the types were derived, so getTypesBattles receives the pairs in
        // session order.
        sessionEquipmentModels.reverse()
    }

    fun setPosition(position: Int){
        // A position at or beyond the number of types is ignored, leaving the current rows
        // unchanged.
        if(typeBattles.size > position) {
            mutableLiveData.value = StatisticsHistoryMapper(resourceProvider, typeBattles[position]).transform(sessions)
        }
    }
}
