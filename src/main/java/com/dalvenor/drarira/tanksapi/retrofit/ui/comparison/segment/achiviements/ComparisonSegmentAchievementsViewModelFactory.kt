/*
 * Builds the achievements view model from the injected repository and resource provider through
 * the base factory. The first call to createViewModel creates the view model. Every later call on
 * this factory returns that same instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.achiviements

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class ComparisonSegmentAchievementsViewModelFactory @Inject constructor(
    private val comparisonRepository: ComparisonRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<ComparisonSegmentAchievementsViewModel>(
    ComparisonSegmentAchievementsViewModel::class.java
) {
    /**
     * Holds the first view model created, so later calls return it instead of building another.
     */
    private var viewModelComparisonSegment: ComparisonSegmentAchievementsViewModel? = null

    override fun createViewModel(): ComparisonSegmentAchievementsViewModel {
        return viewModelComparisonSegment
            ?: ComparisonSegmentAchievementsViewModel(comparisonRepository, resourceProvider).also { viewModel ->
            viewModelComparisonSegment = viewModel
        }
    }
}
