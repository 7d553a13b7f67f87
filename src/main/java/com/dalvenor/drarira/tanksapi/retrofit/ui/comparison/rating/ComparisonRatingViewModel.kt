/*
 * Fetches comparison rating data from the repository and publishes it as live data, which the
 * rating fragment observes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.rating

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ComparisonRatingViewModel(private val comparisonRepository: ComparisonRepository) : BaseViewModel(){

    val mutableLiveData: MutableLiveData<List<ComparisonPlayerImpl>> = MutableLiveData()

    /**
     * The repository call runs on the io scheduler and its result is delivered on the main thread,
     * which the direct value assignment needs. Errors go to errorHandler, and each call's
     * subscription is added to disposables.
     */
    @SuppressLint("CheckResult")
    fun loadData(typeBattles: TypeBattles, isSchedule: Boolean) {
        prepareObservable(
            comparisonRepository.getComparisonRating(typeBattles, isSchedule)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
        )
            .subscribe({ mutableLiveData.value = it }, errorHandler())
            .let { disposables.add(it) }
    }
}
