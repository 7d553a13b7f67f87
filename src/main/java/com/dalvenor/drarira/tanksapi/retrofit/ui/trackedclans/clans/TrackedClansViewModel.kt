/*
 * Loads the tracked clans from TrackedClanRepository and publishes each result to mutableLiveData
 * for the fragment to observe.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.clans

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.ClanEntity
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.TrackedClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class TrackedClansViewModel @Inject constructor(private val trackedClanRepository: TrackedClanRepository) :
    BaseViewModel() {

    val mutableLiveData: MutableLiveData<List<ClanEntity>> = MutableLiveData()

    @SuppressLint("CheckResult")
    fun loadData() {
        // The repository call is subscribed on an io thread and observed on the main thread, so
        // setting value directly is allowed. Failures go to errorHandler and leave mutableLiveData
        // unchanged. Every call adds one more subscription to disposables.
        disposables.add(
            trackedClanRepository.getTrackedClans()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .withProgress()
                .subscribe({
                    mutableLiveData.value = it
                }, errorHandler())
        )
    }
}
