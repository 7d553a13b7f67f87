/*
 * Fetches the achievements comparison from the repository and keeps the raw model. It publishes a
 * mapped list through mutableLiveData. loadData fetches off the main thread and then calls
 * loadSchedule, which can later re-map the stored model with another display flag.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.ComparisonAchievementsModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievements
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.ComparisonAchievementsMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ComparisonAchievementsViewModel(
    private val comparisonRepository: ComparisonRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    private lateinit var comparisonAchievementsModel: ComparisonAchievementsModel
    val mutableLiveData = MutableLiveData<List<ComparisonAchievements>>()

    @SuppressLint("CheckResult")
    fun loadData(isSchedule: Boolean) {
        // The request subscribes on the IO scheduler and observes on the main thread, so the
        // success callback can assign mutableLiveData.value directly. The subscription is added to
        // the inherited disposables.
        prepareObservable(
            comparisonRepository.getComparisonPlayerAchievements()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
        )
            .subscribe(
                {
                    comparisonAchievementsModel = it
                    loadSchedule(isSchedule)
                },
                errorHandler()
            ).also { disposables.add(it) }
    }

    /**
     * This creates a new mapper with the given flag on each call. Because it reads the lateinit
     * model, a successful loadData must come first.
     */
    fun loadSchedule(isSchedule: Boolean) {
        mutableLiveData.value = ComparisonAchievementsMapper(
            resourceProvider,
            isSchedule
        ).transform(comparisonAchievementsModel)
    }
}
