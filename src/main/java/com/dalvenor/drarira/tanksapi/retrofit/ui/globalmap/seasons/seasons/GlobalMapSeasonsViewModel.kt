/*
 * Fetches seasons for a server type on an IO thread and publishes the response's data list on the
 * main thread through mutableLiveData; the subscription is kept in disposables.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.seasons

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapSeasonModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class GlobalMapSeasonsViewModel @Inject constructor(
    private val globalMapSeasonsRepository: GlobalMapSeasonsRepository
) : BaseViewModel() {
    /**
     * Only successful loads set this; an error leaves the previous list unchanged.
     */
    val mutableLiveData = MutableLiveData<List<GlobalMapSeasonModel>>()


    /**
     * The subscription is kept in disposables, so the returned result is tracked despite the lint
     * warning.
     */
    @SuppressLint("CheckResult")
    fun loadData(serverType: ServerType) {
        // Each call adds a new subscription without disposing earlier ones, so the last one to
        // finish sets the list.
        disposables.add(
            globalMapSeasonsRepository.getSeasons(serverType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .loadingData()
                .subscribe({ mutableLiveData.value = it.data }, onLoadDataError)
        )
    }
}
