/*
 * Loads session data from the repository and publishes it to the fragment as an
 * OtherScheduleFactory. The request runs on the io scheduler, its tanks are mapped on the main
 * thread, and the result is set on mutableLiveData. withProgress drives the progress state and
 * errorHandler receives failures.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.otherschedule

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.schedule.OtherScheduleFactory
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.filtersession.FilterOtherScheduleMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class FilterOtherScheduleViewModel @Inject constructor(private val filterSessionRepository: FilterSessionRepository)
    : BaseViewModel() {

    val mutableLiveData = MutableLiveData<OtherScheduleFactory>()


    fun loadData() {
        val disposable = withProgress(filterSessionRepository.position
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()))
                .subscribe({ response -> mutableLiveData.setValue(FilterOtherScheduleMapper().transform(response.tanks)) },
                        errorHandler())
        // Adding the subscription to disposables ties its lifetime to this view model.
        disposables.add(disposable)
    }


}
