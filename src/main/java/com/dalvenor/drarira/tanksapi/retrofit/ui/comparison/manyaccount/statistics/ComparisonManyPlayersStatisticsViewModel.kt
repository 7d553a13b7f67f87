/*
 * Turns the repository's saved user list into rows for the many-player statistics screen. loadData
 * observes the repository's userModelsNew with the caller's owner, keeps only the selected users,
 * maps them for the given battle type and publishes the result in mutableLiveData, which the
 * fragment observes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics

import android.annotation.SuppressLint

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager.IndexedObserver
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.statistics.ComparisonManyAccountsStatisticsMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper

class ComparisonManyPlayersStatisticsViewModel(
    private val resourceProvider: ResourceProvider,
    private val comparisonListUserRepository: ComparisonListUserRepository
) : BaseViewModel() {

    /**
     * Written on each repository emission. Its value is the mapped list for the battle type of the
     * loadData call that made the observer.
     */
    val mutableLiveData = MutableLiveData<List<ComparisonManyPlayers>>()

    @SuppressLint("CheckResult")
    fun loadData(owner: LifecycleOwner, typeBattles: TypeBattles) {
        // Each call adds an observer tied to owner. typeBattles is captured in the lambda, so each
        // observer maps with the type it was created for.
        comparisonListUserRepository.userModelsNew
            .observe(owner, IndexedObserver({ userList: ArrayList<UserMapper.SaveDataModel> ->
                mutableLiveData.value = ComparisonManyAccountsStatisticsMapper(
                    resourceProvider,
                    typeBattles
                ).transform(ArrayList<UserMapper.SaveDataModel>().also { list ->
                    for (saveDataModel in userList) {
                        // Only selected users are passed on. For example, with 3 saved users of
                        // which 2 are selected, the mapper gets 2. With none selected, it gets an
                        // empty list.
                        if (saveDataModel.isSelected) {
                            list.add(saveDataModel)
                        }
                    }
                })
            }, 2))
    }

}
