/*
 * Fetches a player's clan history from the repository for a given server and player id. It
 * publishes the list to the fragment through mutableLiveData and also reports whether the list is
 * empty.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FullPlayerClanHistoryModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.PlayerClanHistoryRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import robin.vitalij.R

class PlayerClanHistoryViewModel @Inject constructor(private val playerClanHistoryRepository: PlayerClanHistoryRepository,
                                                     private val resourceProvider: ResourceProvider) : BaseViewModel() {
    val mutableLiveData: MutableLiveData<List<FullPlayerClanHistoryModel>> = MutableLiveData()
    
    fun loadData(serverType: ServerType, playerId: String) {
        // The subscription is added to the disposables inherited from BaseViewModel. The request
        // runs on the io scheduler and results arrive on the main thread, where setting LiveData
        // value directly is allowed.
        disposables.add(playerClanHistoryRepository
                .getPlayerClanHistory(serverType, playerId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .applyLoading()
                .subscribe(Consumer {
                    mutableLiveData.value = it
                    // An empty list sets the empty-text flag with the no-clans message, while a
                    // non-empty list clears it; failures go to handleError instead.
                    showEmptyText(EmptyTextModel(it.isEmpty(), resourceProvider.getString(R.string.player_no_member_of_clans)))
                }, Consumer(handleError)))
    }
}
