/*
 * Fetches the player achievement comparison for a mode and publishes it as a list of display
 * items. loadData does the request on the io scheduler and handles the result on the main thread.
 * It keeps the raw model and then calls loadSchedule, which maps it with the isSchedule flag and
 * sets the live data. The subscription is added to the base class's disposables, and failures go
 * to errorHandler.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.achiviements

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

class ComparisonSegmentAchievementsViewModel(
    private val comparisonRepository: ComparisonRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {
    /**
     * Set only after a successful load; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var comparisonAchievementsModel: ComparisonAchievementsModel
    private val mutableLiveData = MutableLiveData<List<ComparisonAchievements>>()

    fun getMutableLiveData() = mutableLiveData

    @SuppressLint("CheckResult")
    fun loadData(mode: Int?, isSchedule: Boolean) {
        disposables.add(prepareObservable(comparisonRepository.getComparisonPlayerAchievements(mode)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()))
            .subscribe({ model ->
                comparisonAchievementsModel = model
                // Runs on the main thread because of observeOn, which matters because loadSchedule
                // sets value directly.
                loadSchedule(isSchedule)
            }, errorHandler()))
    }

    /**
     * Can be called again with another flag to remap the cached model without fetching again.
     */
    fun loadSchedule(isSchedule: Boolean) {
        val transform = ComparisonAchievementsMapper(resourceProvider, isSchedule).transform(comparisonAchievementsModel)
        mutableLiveData.value = transform
    }
}
