/*
 * Loads the repository's tanks stream on the io scheduler and delivers the result on the main
 * thread into mutableLiveData for the fragment to display. Errors go to errorHandler, and the
 * subscription is added to disposables.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.tanks

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentDisplayModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class TanksFilterSessionViewModel(
    private val filterSessionRepository: FilterSessionRepository
) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<EquipmentDisplayModel>>()
    fun loadData() {
        filterSessionRepository.let {
            it.tanks
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .performRequest()
                .subscribe({ list -> mutableLiveData.value = list },
                    errorHandler()).let(disposables::add)
        }
    }
}
