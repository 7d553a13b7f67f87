/*
 * Turns the repository's saved user list into rating rows for the selected players only. loadData
 * subscribes to the repository LiveData for the given owner. On each emission, entries whose
 * isSelected is false are dropped, and the rest are mapped with the battle type into
 * mutableLiveData, which the fragment observes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.rating

import android.annotation.SuppressLint

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.ComparisonManyAccountsRankMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper

class ComparisonManyPlayersRatingViewModel(private val resourceProvider: ResourceProvider, private val comparisonListUserRepository: ComparisonListUserRepository) : BaseViewModel() {
    val mutableLiveData = MutableLiveData<List<ComparisonManyPlayers>>()

    @SuppressLint("CheckResult")
    fun loadData(owner: LifecycleOwner,typeBattles: TypeBattles){
       // Every emission builds a new mapper with the typeBattles captured by this call. For
       // example, three saved users with two selected give the mapper a two-item list.
       comparisonListUserRepository.userModelsNew.observe(owner) {
                mutableLiveData.value = ComparisonManyAccountsRankMapper(resourceProvider,typeBattles).transform(it.filter { t: UserMapper.SaveDataModel -> t.isSelected })
            }
    }


}
