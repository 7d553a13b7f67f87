/*
 * Supplies ComparisonManyPlayersStatisticsViewModel, built from the injected resource provider and
 * repository, and caches the first instance it creates.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class ComparisonManyPlayersStatisticsViewModelFactory @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val comparisonListUserRepository: ComparisonListUserRepository
) : BaseViewModelFactory<ComparisonManyPlayersStatisticsViewModel>(
    ComparisonManyPlayersStatisticsViewModel::class.java
) {
    private var viewModel: ComparisonManyPlayersStatisticsViewModel? = null

    override fun createViewModel(): ComparisonManyPlayersStatisticsViewModel {
        // Only the first call constructs the view model. Later calls return that instance, so all
        // providers that use this factory object get the same one.
        if (viewModel == null) {
            viewModel = ComparisonManyPlayersStatisticsViewModel(
                resourceProvider,
                comparisonListUserRepository
            )
        }
        return viewModel!!
    }
}
