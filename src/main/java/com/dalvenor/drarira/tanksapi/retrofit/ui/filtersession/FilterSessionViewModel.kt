/*
 * Backs a screen for comparing two stored sessions of the account. loadSession fetches the session
 * list, builds the models for the adapters and posts the start and end choices through
 * mutableLiveData. Picking a start goes through startSessions, which narrows the end choices and
 * requests a comparison; picking an end goes through endSessions. Each comparison result is mapped
 * off the main thread, stored through filterSessionRepository, and then initTab runs. The view
 * must assign initEndAdapter and initTab before those paths run, because both are lateinit.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getTypesBattles
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.filtersession.FilteSessionResponse
import com.dalvenor.drarira.tanksapi.retrofit.model.filtersession.FilterSessionModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.filtersession.FilterSessionDataMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.filtersession.FilterSessionMapper

import javax.inject.Inject

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class FilterSessionViewModel @Inject constructor(
    private val repository: Repository,
    private val preferenceManager: PreferenceManager,
    internal val filterSessionRepository: FilterSessionRepository
) : BaseViewModel() {

    /**
     * Set once per loadSession result: start is allSessions without its last entry, and end is the
     * full list.
     */
    val mutableLiveData: MutableLiveData<FilteSessionResponse> = MutableLiveData()

    var allSessions: List<FilterSessionModel> = ArrayList()
    lateinit var sessions: List<Session>

    lateinit var initEndAdapter: (List<FilterSessionModel>) -> Unit

    fun endSessions(positionTop: Int, positionEnd: Int) {
        // positionTop indexes allSessions and positionEnd indexes endFilterSessions. If the same
        // session is chosen on both sides, no request is sent.
        if (allSessions[positionTop].sessionId != endFilterSessions[positionEnd].sessionId) {
            getSession(allSessions[positionTop].sessionId, endFilterSessions[positionEnd].sessionId)
        }
    }

    var endSessions = ArrayList<FilterSessionModel>()
    var endFilterSessions: List<FilterSessionModel> = ArrayList()
    lateinit var sessionEquipmentModels: ArrayList<SessionModel>

    /**
     * Pairs each session with the one after it, so n sessions give n-1 models (3 sessions give 2).
     * Fewer than two sessions give an empty list. typeBattles is computed before the reverse, so
     * it sees the pairs in their original order.
     */
    private fun generateSession(sessions: List<Session>) {
        sessionEquipmentModels = arrayListOf()
        val resultSize = sessions.size
        if (resultSize > 1) {
            for (i in 1 until sessions.size) {
                sessionEquipmentModels.add(SessionModel(sessions[i - 1], sessions[i]))
            }
        }
        typeBattles = getTypesBattles(sessionEquipmentModels)
        sessionEquipmentModels.reverse()
    }

    var tier: Double = 0.0
    var wn8: Double = 0.0
    var wn7: Double = 0.0
    var wn6: Double = 0.0
    var eef: Double = 0.0
    lateinit var initTab: () -> Unit

    @SuppressLint("CheckResult")
    fun getSession(session_id_first: Long, session_id_last: Long) {
        repository.getFilterSession(
            preferenceManager.getAccountId(),
            session_id_first,
            session_id_last
        ).subscribe(
            //onNext
            { entity ->
                val session = SessionModel(entity.session, entity.sessionLast)
                // The mapping runs on a background thread. The repository update and then initTab
                // run back on the UI thread.
                doAsync {
                    val filterSessionModel = FilterSessionDataMapper(
                        sessionModel = session,
                        sessionIdFirst = session_id_first,
                        getSessionLastEnd = session_id_last

                    ).transform(entity)
                    uiThread {
                        filterSessionRepository.updatePosition(filterSessionModel)
                        initTab()
                    }
                }
            },
            //onError
            errorHandler
        )
    }

    fun startSessions(positionTop: Int) {
        val session = allSessions[positionTop]
        // Only sessions with a larger id than the chosen start stay as valid ends. They are stored
        // so that later endSessions positions match the list shown by the end adapter.
        endFilterSessions = endSessions.filter { endSession ->
            (session.sessionId < endSession.sessionId)
        }
        // Uses the last remaining candidate as the end. last() throws if no session has a larger
        // id than the start.
        getSession(allSessions[positionTop].sessionId, endFilterSessions.last().sessionId)
        initEndAdapter(endSessions.filter { (session.sessionId < it.sessionId) })
    }

    var typeBattles: List<TypeBattles> = arrayListOf()

    @SuppressLint("CheckResult")
    fun loadSession() {
        repository.getSessions(
            preferenceManager.getAccountId()
        ).subscribe(
            //onNext
            {

                sessions = it
                generateSession(sessions)
                allSessions = FilterSessionMapper(isBetween = true).transform(sessions)
                // A second mapping gives endSessions a list separate from allSessions. The cast
                // depends on transform returning an ArrayList.
                endSessions = FilterSessionMapper(isBetween = true).transform(sessions) as ArrayList<FilterSessionModel>
                // Until a start is picked, end positions index the full list.
                endFilterSessions = allSessions

                mutableLiveData.value = FilteSessionResponse(
                    start = allSessions.dropLast(1),
                    end = allSessions
                )
            },
            //onError
            errorHandler
        )
    }

}
