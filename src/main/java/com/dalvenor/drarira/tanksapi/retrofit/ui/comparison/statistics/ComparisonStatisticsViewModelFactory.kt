/*
 * Builds the statistics comparison ViewModel for the base factory, passing it the repository that
 * Dagger injects into this factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class ComparisonStatisticsViewModelFactory @Inject constructor(
    private val comparisonRepository: ComparisonRepository
) : BaseViewModelFactory<ComparisonStatisticsViewModel>(ComparisonStatisticsViewModel::class.java) {

    /**
     * Caches the first ViewModel, so every later request through this factory instance gets that
     * same object.
     */
    private var viewModelComparison: ComparisonStatisticsViewModel? = null

    override fun createViewModel(): ComparisonStatisticsViewModel {
        // When the cache is empty, a new ViewModel is built, and also stores it before it is
        // returned.
        return viewModelComparison ?: ComparisonStatisticsViewModel(comparisonRepository)
            .also { viewModelComparison = it }
    }
}
