/*
 * Turns the repository's combined players-and-medals data into ManyAccount rows for the selected
 * players and publishes them through mutableLiveData. The fragment observes mutableLiveData and
 * calls loadData with itself as owner. Each repository emission is cast to
 * ComparisonAchievementsListUserModel, mapped, and set on mutableLiveData.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.LiveDataObserver
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonAchievementsListUserModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccount
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.ComparisonManyAccountsAchievementsMapper

class ComparisonManyPlayersAchievementsViewModel(
        private val resourceProvider: ResourceProvider,
        private val comparisonListUserRepository: ComparisonListUserRepository
) : BaseViewModel() {

    /**
     * Created without an initial value, so its observers get nothing until the first repository
     * emission has been mapped; each later emission replaces the whole list.
     */
    val mutableLiveData: MutableLiveData<List<ManyAccount>> = MutableLiveData()

    /**
     * Every call registers a new observer on the repository data, so repeated loads stack
     * observers under the same owner.
     */
    fun loadData(owner: LifecycleOwner) {
        comparisonListUserRepository.getComparisonListUserAndMedalsModel().observe(owner, LiveDataObserver({
            // Any other emitted type makes this cast throw.
            val model = it as ComparisonAchievementsListUserModel
            // A new mapper is built for each emission because it takes that emission's medals
            // list.
            val comparisonManyAccountsStatisticsMapper = ComparisonManyAccountsAchievementsMapper(resourceProvider, model.medals)
            // Only players marked selected are mapped; if none are selected the list is empty.
            mutableLiveData.setValue(comparisonManyAccountsStatisticsMapper.transform(model.userModels.filter { it.isSelected }))
        }, 19))
    }
}
