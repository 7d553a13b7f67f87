/*
 * Builds ComparisonSegmentStatisticsViewModel from the injected repository and resource provider.
 * It creates the view model on the first createViewModel call and returns that same instance on
 * every later call from this factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.statistics

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class ComparisonSegmentStatisticsViewModelFactory @Inject constructor(
    private val comparisonRepository: ComparisonRepository,
    private val resourceProvider: ResourceProvider):
    BaseViewModelFactory<ComparisonSegmentStatisticsViewModel>(
        ComparisonSegmentStatisticsViewModel::class.java
    ) {

    /**
     * Null until the first createViewModel call, and reused after that.
     */
    private var viewModelComparisonSegment: ComparisonSegmentStatisticsViewModel? = null

    override fun createViewModel(): ComparisonSegmentStatisticsViewModel {

        if (viewModelComparisonSegment == null)
            viewModelComparisonSegment = ComparisonSegmentStatisticsViewModel(
                comparisonRepository,
                resourceProvider
            )

        // The assertion holds because the lines above assign the field whenever it is null.
        return viewModelComparisonSegment!!
    }
}
