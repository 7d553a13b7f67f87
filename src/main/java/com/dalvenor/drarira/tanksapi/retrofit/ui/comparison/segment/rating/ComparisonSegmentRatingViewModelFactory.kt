/*
 * Dagger builds this factory with the comparison repository and the resource provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.rating

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class ComparisonSegmentRatingViewModelFactory @Inject constructor(
    private val comparisonRepository: ComparisonRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<ComparisonSegmentRatingViewModel>(ComparisonSegmentRatingViewModel::class.java) {

    /**
     * Each call hands both into a new rating view model; nothing is cached here.
     */
    override fun createViewModel() = ComparisonSegmentRatingViewModel(comparisonRepository, resourceProvider)
}
