/*
 * Turns the repository's live list of users into comparison rows for one ship and battle type.
 * loadData attaches an observer to the repository's LiveData under the given owner. On every
 * emission it keeps only the selected users, maps them, and publishes the rows through
 * mutableLiveData.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.statistics

import android.annotation.SuppressLint

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.tank.ComparisonManyAccountsShipDetailedStatisticsMapper

class ComparisonManyPlayersShipDetailsViewModel(
    private val resourceProvider: ResourceProvider,
    private val comparisonListUserRepository: ComparisonListUserRepository
) : BaseViewModel() {

    val mutableLiveData: MutableLiveData<List<ComparisonManyPlayers>> = MutableLiveData()

    @SuppressLint("CheckResult")
    fun loadData(owner: LifecycleOwner, gameType: TypeBattles, shipId: Int) {
        // A new mapper is built for each emission with the gameType and shipId captured by this
        // call. LiveData observers run on the main thread, so setting value directly is allowed.
        comparisonListUserRepository.userModelsNew.observe(owner, {
            ComparisonManyAccountsShipDetailedStatisticsMapper(resourceProvider, gameType, shipId)
                .transform(it.filter { it.isSelected })
                .let {
                    mutableLiveData.value = it
                }
        })
    }
}
