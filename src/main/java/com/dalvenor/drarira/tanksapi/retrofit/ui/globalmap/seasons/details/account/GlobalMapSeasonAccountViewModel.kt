/*
 * Fetches one account's results for a season from the repository and publishes the season list
 * through LiveData. The fragment calls loadData with the server type and season id and observes
 * mutableLiveData; the request runs on an IO thread and delivers on the main thread, and failures
 * go to errorHandler.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.account

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonAccountModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Loads season results for the account stored in preferences.
 */
class GlobalMapSeasonAccountViewModel @Inject constructor(
    private val globalMapSeasonsRepository: GlobalMapSeasonsRepository,
    private val preferenceManager: PreferenceManager,
) : BaseViewModel() {

    /**
     * Keeps the last loaded list, so observers attached after a view is recreated get it at once;
     * plain value assignment works because results arrive on the main thread.
     */
    val mutableLiveData = MutableLiveData<List<SeasonAccountModel>>()

    /**
     * The account id is read on each call, so a retry uses whatever account is current at that
     * time.
     */
    fun loadData(serverType: ServerType, seasonId: String) {
        // Each call adds its own subscription to the shared disposables; a success replaces the
        // whole list with the response's seasons.
        disposables.add(
                prepareObservable(
                    globalMapSeasonsRepository.getSeasonAccountInfo(
                        serverType,
                        preferenceManager.accountId,
                        seasonId,
                        "6,8,10"
                    ).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                ).subscribe(
                        { mutableLiveData.value = it.seasons },
                        errorHandler()
                )
        )
    }
}
