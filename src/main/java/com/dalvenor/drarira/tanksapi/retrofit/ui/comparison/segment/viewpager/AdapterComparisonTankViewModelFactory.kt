/*
 * Builds the tank comparison view model for the base factory, creating it once and handing the
 * same instance back on later calls.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.viewpager

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class AdapterComparisonTankViewModelFactory @Inject constructor(private val comparisonRepository: ComparisonRepository) :
    BaseViewModelFactory<AdapterComparisonTankViewModel>(AdapterComparisonTankViewModel::class.java) {

    /**
     * Cached instance; null until the first createViewModel call, then reused for the factory's
     * lifetime.
     */
    private var viewModel: AdapterComparisonTankViewModel? = null

    override fun createViewModel(): AdapterComparisonTankViewModel {
        if (viewModel == null) {
            viewModel = AdapterComparisonTankViewModel(comparisonRepository)
        }
        return viewModel!!
    }
}
