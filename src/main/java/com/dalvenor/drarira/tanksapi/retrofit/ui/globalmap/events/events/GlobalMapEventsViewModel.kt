/*
 * Fetches the events of one server from the repository and puts the data field of the result into
 * mutableLiveData, which the fragment observes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.events

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapEventModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapEventRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class GlobalMapEventsViewModel @Inject constructor(private val globalMapEventRepository: GlobalMapEventRepository) : BaseViewModel() {
    val mutableLiveData = MutableLiveData<List<GlobalMapEventModel>>()
    fun loadData(serverType: ServerType) {
        // The request runs on the io scheduler, and its results arrive on the main thread, where
        // setting a LiveData value is allowed. The subscription is added to disposables so that it
        // can be disposed together with them.
        disposables.add(globalMapEventRepository.getEvents(serverType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnLoading()
                .subscribe({
                    mutableLiveData.value = it.data
                }, errorHandler()))
    }
}
