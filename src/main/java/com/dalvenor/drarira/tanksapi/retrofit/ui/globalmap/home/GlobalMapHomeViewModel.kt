/*
 * Loads the global map home rows from FrontRepository and publishes them through mutableLiveData
 * for the fragment to render. The front name and server type are read live from the same
 * repository. Each loadData call adds one more subscription to disposables.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHome
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class GlobalMapHomeViewModel(private val frontRepository: FrontRepository) : BaseViewModel() {

    /**
     * May be null; the repository value is passed on unchanged.
     */
    fun getFrontName(): String? = frontRepository.frontName

    fun getServerType(): ServerType = frontRepository.serverType

    val mutableLiveData = MutableLiveData<List<GlobalMapHome>>()
    fun loadData() {
        // Fetching runs on the io scheduler; the result is posted on the main thread because
        // setting value off the main thread throws.
        prepareObservable(frontRepository.getGlobalMapHome().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()))
            .subscribe(
                {
                    // Each success replaces the whole list; failures go to errorHandler instead.
                    mutableLiveData.value = it
                }, errorHandler()).let { disposables.add(it) }
    }

}
