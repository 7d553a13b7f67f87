/*
 * Creates one StatisticsFilterSessionViewModel from the injected repository and resource provider
 * on the first request, then hands back that cached instance on every later call.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.statistics

import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class StatisticsFilterSessionViewModelFactory @Inject constructor(private val filterSessionRepository: FilterSessionRepository, private val resourceProvider: ResourceProvider) :
    BaseViewModelFactory<StatisticsFilterSessionViewModel>(StatisticsFilterSessionViewModel::class.java) {

    private var viewModel: StatisticsFilterSessionViewModel? = null

    override fun createViewModel(): StatisticsFilterSessionViewModel {
        // Cached after the first creation, so any ViewModelStore that asks this factory receives
        // the same instance.
        if (viewModel == null) {
            viewModel = StatisticsFilterSessionViewModel(filterSessionRepository, resourceProvider)
        }
        return viewModel!!
    }

}
