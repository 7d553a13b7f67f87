/*
 * Loads the detail rows of one province and publishes them as a LiveData list. loadData fetches
 * them from DetailsProvinceRepository on an I/O thread and routes the stream through the base
 * class's prepareObservable. Errors go to its errorHandler, and each subscription is kept in the
 * shared disposables.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.DetailsProvinceRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvince

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class DetailsProvinceViewModel @Inject constructor(
    private val detailsProvinceRepository: DetailsProvinceRepository
) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<DetailsProvince>>()

    fun loadData(
        serverType: ServerType,
        provinceClanModel: FrontRepository.ProvinceClanModel
    ) {
        prepareObservable(
            detailsProvinceRepository.getFullProvince(serverType, provinceClanModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        )
            .subscribe({
                // Setting value directly is allowed only on the main thread, which the observeOn
                // above ensures; each call replaces the whole list.
                mutableLiveData.value = it
            }, errorHandler())
            .also { disposables.add(it) }
    }
}
