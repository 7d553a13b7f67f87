/*
 * Creates the comparison-difference view model from the injected resource provider and
 * repositories, building it at most once per factory instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference

import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterTankRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class ComparisonSegmentDifferentViewModelFactory @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val comparisonRepository: ComparisonRepository,
    private val filterTankRepository: FilterTankRepository) :
    BaseViewModelFactory<ComparisonSegmentDifferentViewModel>(ComparisonSegmentDifferentViewModel::class.java) {

    private var viewModel: ComparisonSegmentDifferentViewModel? = null

    override fun createViewModel(): ComparisonSegmentDifferentViewModel {

        // The first call builds and caches the view model; later calls return that same instance,
        // so its loaded state and lists are kept.
        if (viewModel == null)
            viewModel = ComparisonSegmentDifferentViewModel(
                resourceProvider,
                comparisonRepository,
                filterTankRepository
            )

        return viewModel!!
    }
}
