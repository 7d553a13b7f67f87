/*
 * Loads the season entries for the clan of the stored account in two chained requests. The public
 * loadData fetches the account for preferenceManager.accountId. If that account has a clan id, the
 * private overload fetches that clan's season info and posts its seasons to mutableLiveData.
 * Without a clan, the empty state gets the no-clan message instead. A failure in either request
 * goes to setErrorLiveData.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.clan

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonClanModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import robin.vitalij.R

class GlobalMapSeasonClanViewModel @Inject constructor(
    private val globalMapSeasonsRepository: GlobalMapSeasonsRepository,
    private val preferenceManager: PreferenceManager,
    private val repository: Repository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    fun loadData(serverType: ServerType, seasonId: String) {
        // The subscription is kept in disposables. The request runs on the io scheduler, and its
        // result is delivered on the main thread, where LiveData values may be set directly.
        disposables.add(
            prepareSingle(
                repository.getAccountSingle(preferenceManager.accountId).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            ).subscribe({
                if (it.clanId != null) {
                    loadData(serverType, seasonId, it.clanId!!)
                } else {
                    mutableEmptyLiveData.invoke(
                        EmptyTextModel(
                            true,
                            resourceProvider.getString(R.string.no_member_clan)
                        )
                    )
                }
            }, setErrorLiveData)
        )
    }

    /**
     * Holds the latest seasons list; the fragment rebuilds its adapter on each new value.
     */
    val mutableLiveData = MutableLiveData<List<SeasonClanModel>>()

    private fun loadData(serverType: ServerType, seasonId: String, clanId: String) {
        disposables.add(
            prepareObservable(
                globalMapSeasonsRepository.getSeasonClanInfo(
                    serverType,
                    clanId,
                    seasonId,
                    "6,8,10"
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            ).subscribe({
                // A new value replaces the previous list rather than merging with it.
                mutableLiveData.value = it.seasons
            }, setErrorLiveData)
        )
    }
}
