/*
 * Loads the account's stored sessions, maps them into schedule models and trims each model's
 * sessions to the chosen graph size before publishing them through mutableLiveData. Control passes
 * from loadSession to the repository, then to StatisticsDynamicMapper, then to loadGraphRepository
 * for the size type, and finally to setSession, which sets the LiveData. The graph size request
 * runs under withProgress and is added to disposables.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.schedule

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi.retrofit.model.DynamicScheduleModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.DynamicInfographicType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.GraphSizeBattlesType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.infographic.GraphSizeBattlesRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.statisticsdynamic.StatisticsDynamicMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class DynamicScheduleViewModel @Inject constructor(
    private val repository: Repository,
    private val preferenceManager: PreferenceManager,
    private val graphSizeBattlesRepository: GraphSizeBattlesRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<DynamicScheduleModel>>()

    /**
     * Fetches on the io scheduler and delivers on the main thread, which setSession needs because
     * it assigns LiveData.value directly.
     */
    private fun loadGraphRepository(models: List<DynamicScheduleModel>) {
        disposables.add(
            withProgress(
                graphSizeBattlesRepository.getGraphSizeBattlesType()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
            ).subscribe({ battlesType -> setSession(battlesType, models) }, errorHandler)
        )
    }

    lateinit var graphSizeBattlesType: GraphSizeBattlesType

    /**
     * Mutates the models in place and records the size type in graphSizeBattlesType.
     */
    private fun setSession(type: GraphSizeBattlesType, list: List<DynamicScheduleModel>) {
        graphSizeBattlesType = type
        list.forEach {
            when (type) {
                GraphSizeBattlesType.ALL -> it.sessions = it.sessions
                else -> {
                    // keep only the last type.battles sessions
                    val fromIndex = it.sessions.size - type.getBattles()
                    if (fromIndex > 0) {
                        it.sessions = it.sessions.subList(fromIndex, it.sessions.size)
                    }
                }
            }
        }
        mutableLiveData.value = list
    }

    /**
     * No scheduler is set here, so the sessions are received on whatever thread the repository's
     * stream uses.
     */
    @SuppressLint("CheckResult")
    fun loadSession(dynamicInfographicType: DynamicInfographicType, typeBattles: TypeBattles, owner: LifecycleOwner) {
        this.owner = owner
        this.typeBattles = typeBattles
        repository
            .getSessions(preferenceManager.accountId)
            .subscribe({ sessions: List<Session> ->
                StatisticsDynamicMapper(
                    resourceProvider,
                    dynamicInfographicType,
                    typeBattles
                ).transform(sessions).apply {
                    loadGraphRepository(this)
                }
            }, errorHandler)
    }

    lateinit var owner: LifecycleOwner
    lateinit var typeBattles: TypeBattles

}
