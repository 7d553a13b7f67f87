/*
 * Loads a clan's provinces for one server and publishes them to the fragment. loadData fetches on
 * the io scheduler, delivers on the main thread and keeps the subscription in disposables. A
 * result sets mutableLiveData and the empty state, and an error goes to setValueErrorLiveData.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewmodel.GlobalMapClanProvince
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import robin.vitalij.R

class GlobalMapClanProvinceViewModel @Inject constructor(
        private val globalMapClanProvincesRepository: GlobalMapClanRepository,
        private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    /**
     * Holds the latest province list; written only by loadData's success callback on the main
     * thread.
     */
    val mutableLiveData = MutableLiveData<List<GlobalMapClanProvince>>()

    fun loadData(serverType: ServerType, clanId: Int) {
        disposables.add(
                prepareObservable(globalMapClanProvincesRepository.getGlobalMapClanProvinces(serverType, clanId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe({
                            mutableLiveData.value = it
                            // An empty list is still published to mutableLiveData, and the empty
                            // flag is then true together with the empty-provinces text.
                            fillEmptyLiveData(EmptyTextModel(it.isEmpty(), resourceProvider.getString(
                                    R.string.empty_clan_provinces)))
                        }, setValueErrorLiveData)
        )
    }
}
