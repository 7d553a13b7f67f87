/*
 * Turns the repository's comparison data into per-ship difference rows for one battle type and
 * publishes them through mutableLiveData, which the fragment observes. The view model keeps no
 * state of its own apart from that live data.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.ComparisonManyAccountsShipDifferenceMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.ManyAccountsShipDifferenceModel

class ComparisonManyPlayersShipViewModel(
        private val resourceProvider: ResourceProvider,
        private val comparisonListUserRepository: ComparisonListUserRepository
) : BaseViewModel() {

    val mutableLiveData: MutableLiveData<List<ManyAccountsShipDifferenceModel>> = MutableLiveData()

    /**
     * Each call adds an observer on the repository's live data. Every emission from the repository
     * then reruns the mapping with the battle type captured by that call.
     */
    fun loadData(lifecycleOwner: LifecycleOwner, typeBattles: TypeBattles) {
        // Only the selected accounts take part in the comparison
        comparisonListUserRepository.getComparisonListUserModel().observe(lifecycleOwner, Observer<ComparisonListUserModel> {
            // A new mapper is built on each emission from the same model's ship list. Assigning
            // value is done inside a LiveData observer, which runs on the main thread.
            mutableLiveData.value = ComparisonManyAccountsShipDifferenceMapper(
                    resourceProvider, typeBattles, it.ships
            ).transform(it.userModels.filter { item -> item.isSelected })
        })
    }
}
