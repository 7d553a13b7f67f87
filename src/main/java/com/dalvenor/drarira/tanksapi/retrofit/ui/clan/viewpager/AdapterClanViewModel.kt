/*
 * Loads one clan and publishes it through mutableLiveData. An empty id reports the clan_empty text
 * without making a request. Otherwise the repository call subscribes on the io scheduler, delivers
 * on the main thread, shows progress through withProgressBar, and is added to disposables. Errors
 * go to errorHandler. A NO_CLAN result raises the same empty text and is still posted, so
 * observers receive every result.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.ClanDataModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.UpdateStatus
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import robin.vitalij.R

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

open class AdapterClanViewModel @Inject constructor(
        private val loadClanRepository: LoadClanRepository,
        private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    val mutableLiveData: MutableLiveData<ClanDataModel> = MutableLiveData()

    fun loadClan(clanId: String, serverId: Int) {
        if (clanId.isEmpty()) {
            emptyTextHandler().invoke(
                    EmptyTextModel(true, resourceProvider.getString(R.string.clan_empty))
            )
        } else {
            disposables.add(
                    loadClanRepository.getClan(clanId, serverId)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .withProgressBar()
                            .subscribe({
                                if (it.updateStatus == UpdateStatus.NO_CLAN) {
                                    emptyTextHandler().invoke(
                                            EmptyTextModel(true, resourceProvider.getString(R.string.clan_empty))
                                    )
                                }
                                // Posted whatever the status, so the fragment can hide its tabs
                                // for anything other than GOOD.
                                mutableLiveData.value = it
                            }, errorHandler())
            )
        }
    }
}
