/*
 * Loads the clan ratings for a server, keeps the raw response, and publishes a display list built
 * from it for the fragment to observe. When a clan is tapped, updateMoreClan looks for that clan
 * in the stored response. If it finds both a rating entry and a data entry, it writes them with
 * the server to the detail repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.top.ClanRatingResponse
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.TopClanListRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.DBMoreClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreClanModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel.TopClanList
import com.dalvenor.drarira.tanksapi.retrofit.utils.TopClanUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class TopClanListViewModel @Inject constructor(
    private val moreClanRepository: DBMoreClanRepository,
    private val topClanListRepository: TopClanListRepository
) :
    BaseViewModel() {
    
    val mutableLiveData: MutableLiveData<List<TopClanList>> = MutableLiveData()
    
    fun loadTopClanList(serverType: ServerType) {
        disposables.add(
            topClanListRepository.loadData(serverType = serverType)
                .observeOn(AndroidSchedulers.mainThread())
                .withProgress()
                .subscribe(
                    {
                        // Stored before the list is published, so any tappable item already has
                        // its response in place; each new load replaces it.
                        clanRatingResponse = it
                        mutableLiveData.value = TopClanUtils.getTopClanTypeList(it)
                    },
                    handleLoadError()
                )
        
        )
    }
    
    /**
     * Reading it before the first successful load throws UninitializedPropertyAccessException.
     */
    lateinit var clanRatingResponse: ClanRatingResponse

    // Looks the clan up in each rating list in turn, then in the clan data list
    fun updateMoreClan(clanId: Int, serverType: ServerType) {
        // The first match wins in this order, and null lists are skipped. For example, a clan
        // present in both the efficiency and wins lists gets its efficiency entry.
        val ratingClanModel =
            clanRatingResponse.battlesCountAvgRatingModel?.data?.find { it.clanId == clanId } ?: clanRatingResponse.battlesCountAvgDaily?.data?.find {
                it.clanId == clanId
            } ?: clanRatingResponse.efficiencyRatingModel?.data?.find {
                it.clanId == clanId
            } ?: clanRatingResponse.globalRatingAvgRatingModel?.data?.find {
                it.clanId == clanId
            } ?: clanRatingResponse.v10lAvg?.data?.find {
                it.clanId == clanId
            } ?: clanRatingResponse.winsRatioAvg?.data?.find {
                it.clanId == clanId
            }
        val clanDataModel = clanRatingResponse.clanDataList.find {
            it.clan_id == clanId
        }
        // If the clan is missing from either source, nothing is written and the repository keeps
        // its previous model.
        if (ratingClanModel != null && clanDataModel != null) {
            moreClanRepository.updateMoreClanModel(
                MoreClanModel(
                    clanRatingModel = ratingClanModel,
                    serverType = serverType,
                    moreDataClanResponse = clanDataModel
                )
            )
        }
    }
}
