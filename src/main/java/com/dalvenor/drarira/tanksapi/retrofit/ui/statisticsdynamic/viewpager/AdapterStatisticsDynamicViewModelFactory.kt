/*
 * Builds the view model for the statistics dynamic pages from three injected dependencies and
 * hands out one shared instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.viewpager

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.infographic.GraphSizeBattlesRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class AdapterStatisticsDynamicViewModelFactory @Inject constructor(private val repository: Repository,
                                                                   private val graphSizeBattlesRepository: GraphSizeBattlesRepository,
                                                                   private val preferenceManager: PreferenceManager)
    : BaseViewModelFactory<AdapterStatisticsDynamicViewModel>(AdapterStatisticsDynamicViewModel::class.java) {

    /**
     * Holds the first view model created, and every later createViewModel call returns it, so all
     * users of this factory share one instance and its LiveData.
     */
    private var viewModel: AdapterStatisticsDynamicViewModel? = null

    override fun createViewModel(): AdapterStatisticsDynamicViewModel {
        return viewModel?: AdapterStatisticsDynamicViewModel(repository, graphSizeBattlesRepository, preferenceManager).also { viewModel = it }
    }


}
