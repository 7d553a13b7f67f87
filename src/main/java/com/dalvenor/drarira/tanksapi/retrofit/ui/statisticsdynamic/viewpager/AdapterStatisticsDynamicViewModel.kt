/*
 * Pairs consecutive stored sessions of the account in preferenceManager into SessionModel items
 * and publishes them through LiveData. loadSession fetches the sessions and generateSession builds
 * the pairs. generateSession derives the battle types from the pairs before it reverses the list,
 * and only after that is mutableLiveData set. Graph size choices go straight to
 * graphSizeBattlesRepository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.viewpager

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getTypesBattles
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.GraphSizeBattlesType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.infographic.GraphSizeBattlesRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel
import javax.inject.Inject

class AdapterStatisticsDynamicViewModel @Inject constructor(private val repository: Repository,
                                                            private val graphSizeBattlesRepository: GraphSizeBattlesRepository,
                                                            val preferenceManager: PreferenceManager) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<SessionModel>>()
    val typeBattlesMutableLiveData = MutableLiveData<List<TypeBattles>>()
    /**
     * Assigned only in generateSession, so reading it before the first successful load throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sessionEquipmentModels: ArrayList<SessionModel>
    var typeBattles: List<TypeBattles> = ArrayList()

    private fun generateSession(list: List<Session>) {
        sessionEquipmentModels = ArrayList()
        // Each pair is (previous, current), so n sessions give n - 1 models, and 0 or 1 session
        // gives an empty list. With sessions A, B, C the list is (A,B), (B,C), and after the
        // reverse below it becomes (B,C), (A,B).
        if (list.size > 1) {
            for (i in 1 until list.size) {
                sessionEquipmentModels.add(SessionModel(list[i - 1], list[i]))
            }
        }
        this.typeBattles = sessionEquipmentModels.getTypesBattles()
        typeBattlesMutableLiveData.value = typeBattles
        sessionEquipmentModels.reverse()
    }

    @SuppressLint("CheckResult")
    fun loadSession() {
        repository.getSessions(preferenceManager.accountId)
                .subscribe({
                    generateSession(it)
                    // LiveData.value must be set on the main thread, so the stream has to deliver
                    // this callback there.
                    mutableLiveData.value = sessionEquipmentModels
                }, errorHandler)
    }

    fun updateGraphSizeBattles(graphSizeBattlesType: GraphSizeBattlesType) {
        graphSizeBattlesRepository.updateGraphSizeBattlesType(graphSizeBattlesType)
    }

}
