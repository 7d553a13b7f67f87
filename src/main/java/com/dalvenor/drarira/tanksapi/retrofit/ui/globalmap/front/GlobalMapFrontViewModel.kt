/*
 * Loads the global map front list from FrontRepository off the main thread and publishes it
 * through mutableLiveData for the fragment to observe. Failures go to the base class's
 * errorHandler.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFront
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class GlobalMapFrontViewModel(private val globalMapHomeRepository: FrontRepository) : BaseViewModel() {
    val mutableLiveData = MutableLiveData<List<GlobalMapFront>>()

    fun loadData() {
        // Adding the subscription to disposables lets the base view model dispose of it later, so
        // a late response does not reach a cleared model.
        disposables.add(globalMapHomeRepository.getGlobalMapFront()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .prepareObservable()
                .subscribe({
                    // observeOn puts this on the main thread, which setValue on LiveData requires.
                    mutableLiveData.value = it
                }, errorHandler())
        )
    }
}
