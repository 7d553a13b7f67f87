/*
 * Holds the clan search state: the chosen server, the latest result list in LiveData, and an error
 * callback that the fragment must assign. A search queries the repository for the current
 * serverType and the given name, then delivers the result on the main thread. A missing body is
 * published as an empty list, and a failure calls openDialog. Clearing publishes an empty list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.ClanModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.search.SearchClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Вьюмодель поиска кланов
 *
 *
 */
class SearchClanViewModel constructor(
    val preferenceManager: PreferenceManager,
    private val searchClanRepository: SearchClanRepository
) :
    BaseViewModel() {

    /**
     * Observed by the fragment, where an empty list shows either a cleared search or no matches.
     */
    var mutableLiveData: MutableLiveData<List<ClanModel>> = MutableLiveData()
    var serverType: ServerType = ServerType.RU
    lateinit var openDialog: (String) -> Unit

    fun searchPlayer(searchName: String) {
        // The subscription is kept in getDisposables() along with those of earlier searches.
        getDisposables().add(
            searchClanRepository.getSearchClan(serverType, searchName)
                .observeOn(AndroidSchedulers.mainThread())
                .handleToFailure()
                .subscribe(
                    { response ->
                        mutableLiveData.value =(response.body()?.data ?: arrayListOf())
                        mutableLiveData.value?.let {
                            it.isEmpty()
                        }
                    },  {
                        openDialog("Ошибка")
                    }
                )
        )
    }

    fun clearSearch() {
        mutableLiveData.value= arrayListOf()
    }

}
