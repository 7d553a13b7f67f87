/*
 * Turns the stored comparison users and medals into ManyAccount rows for one tank. loadData
 * observes the repository's LiveData with the given owner. On each emission it keeps only users
 * whose isSelected is set and publishes the mapper's result on mutableLiveData, which the fragment
 * observes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.achiviements

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccount
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.tank.ComparisonManyTankAchievementsMapper

class ComparisonManyTankAchievementsViewModel(
    private val resourceProvider: ResourceProvider,
    private val comparisonListUserRepository: ComparisonListUserRepository,
) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<ManyAccount>>()

    fun loadData(owner: LifecycleOwner, tankId: Int) {
        comparisonListUserRepository.getComparisonListUserAndMedalsModel().observe(
            owner
        ) { xvm ->
            val list = xvm.userModels.filter { it.isSelected }

            // A new mapper is built for each emission with that emission's medals and the given
            // tankId, so every update recomputes the whole list.
            mutableLiveData.value =
                ComparisonManyTankAchievementsMapper(resourceProvider, xvm.medals, tankId).transform(list)
        }
    }
}
