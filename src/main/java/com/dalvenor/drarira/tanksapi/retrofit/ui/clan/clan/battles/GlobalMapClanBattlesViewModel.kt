/*
 * Loads a clan's global map battles on an IO thread and delivers them on the main thread into
 * mutableLiveData, then sets the shared empty-text state from the result; failures go to the base
 * class's errorHandler.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.adapter.viewmodel.GlobalMapClanBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import robin.vitalij.R
import javax.inject.Inject

class GlobalMapClanBattlesViewModel @Inject constructor(
        private val globalMapClanProvincesRepository: GlobalMapClanRepository,
        private val resourceProvider: ResourceProvider) : BaseViewModel() {
    val mutableLiveData: MutableLiveData<List<GlobalMapClanBattles>> = MutableLiveData()

    /**
     * Each call adds another subscription to disposables and cancels nothing, so a retry does not
     * stop an earlier request that is still running.
     */
    fun loadData(serverType: ServerType, clanId: Int) {
        disposables.add(wrapObservable(globalMapClanProvincesRepository.getGlobalMapClanBattles(serverType, clanId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()))
                .subscribe(
                        { list ->
                            mutableLiveData.value = list
                            // An empty list passes true with the no-scheduled-battles text; a
                            // non-empty list passes false with the same text.
                            showEmptyText(EmptyTextModel(list.isEmpty(), resourceProvider.getString(R.string.clan_has_no_scheduled_battles)))
                        },
                        errorHandler
                ))
    }
}
