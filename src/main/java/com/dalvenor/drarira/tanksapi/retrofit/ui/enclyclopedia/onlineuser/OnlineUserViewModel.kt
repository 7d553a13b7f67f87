/*
 * Loads the online-user groups from OnlineUserRepository and publishes them through
 * mutableLiveData. The first load starts in init, and later loads come only from loadData.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.onlineuser

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.OnlineUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class OnlineUserViewModel @Inject constructor(private val onlineUserRepository: OnlineUserRepository) :
    BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<StatisticsBaseGroup>>()

    init {
        loadData()
    }

    fun loadData() {
        // The subscription goes into disposables. Results are switched to the main thread because
        // LiveData.value may only be set there. A failure goes to errorHandler() and leaves the
        // last list in place.
        disposables.add(onlineUserRepository.loadOnline()
            .observeOn(AndroidSchedulers.mainThread())
            .withProgress()
            .subscribe({
                mutableLiveData.value = it
            }, errorHandler()))
    }
}
