/*
 * Fetches front data for one server type from FrontRepository and publishes the resulting list
 * through mutableLiveData for observers. loadData records the server type, runs the request on the
 * IO scheduler and delivers the result on the main thread. It then replaces the LiveData value
 * with the response's data, and it hands failures to the base class's errorHandler.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.viewpager

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.network.FrontModel
import com.dalvenor.drarira.tanksapi.retrofit.model.network.FrontResponse
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AdapterGlobalMapViewModel(private val frontRepository: FrontRepository) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<FrontModel>>()

    /**
     * Assigned only by loadData, so reading it before the first load throws
     * UninitializedPropertyAccessException.
     */
    lateinit var serverType: ServerType

    fun loadData(serverType: ServerType) {
        this.serverType = serverType

        // Each call starts a new request, so whichever response arrives last sets the LiveData
        // value. The subscription is kept in the base class's disposables.
        frontRepository
            .getFront(serverType)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .prepareRequest()
            .subscribe(
                { response: FrontResponse -> mutableLiveData.value = response.data },
                errorHandler()
            )
            .let { disposables.add(it) }
    }
}
