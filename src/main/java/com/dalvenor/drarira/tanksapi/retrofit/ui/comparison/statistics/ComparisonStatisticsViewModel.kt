/*
 * Loads comparison statistics for one battle type from ComparisonRepository and publishes the list
 * through mutableLiveData. The request runs on the io scheduler and delivers on the main thread.
 * It is wrapped by prepareObservable, errors go to errorHandler, and the subscription is kept in
 * disposables.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ComparisonStatisticsViewModel(
    private val comparisonRepository: ComparisonRepository
) : BaseViewModel() {


    val mutableLiveData: MutableLiveData<List<ComparisonPlayerImpl>> =
        MutableLiveData()


    @SuppressLint("CheckResult")
    fun loadData(typeBattles: TypeBattles, isSchedule: Boolean) {
        val disposable = prepareObservable(
            comparisonRepository
                .getComparisonStatistics(typeBattles, isSchedule)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
        )
            .subscribe(
                {
                    // Setting value must happen on the main thread, which observeOn guarantees
                    // here.
                    mutableLiveData.value = it
                },
                errorHandler()
            )
        disposables.add(disposable)
    }
}
