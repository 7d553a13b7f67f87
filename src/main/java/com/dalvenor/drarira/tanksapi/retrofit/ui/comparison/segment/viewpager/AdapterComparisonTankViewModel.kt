/*
 * Fetches the comparison for one tank id from the repository and publishes it through
 * mutableLiveData, keeping the subscription in the inherited disposables.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.viewpager

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AdapterComparisonTankViewModel(private val comparisonRepository: ComparisonRepository) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<AdapterComparisonTankModel>()

    fun loadData(idTank: Int) {
        // The repository call runs on the io scheduler and its result is observed on the main
        // thread, where assigning LiveData.value must happen.
        disposables.add(
            prepareObservable(
                comparisonRepository.getComparisonTank(idTank)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
            )
                .subscribe(
                    {
                        mutableLiveData.value = it
                    },
                    errorHandler()
                )
        )
    }

}
