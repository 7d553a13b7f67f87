/*
 * Creates ComparisonManyTankRatingViewModel instances from the injected repository and resource
 * provider, through the createViewModel hook of BaseViewModelFactory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.rating

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class ComparisonManyTankRatingViewModelFactory @Inject constructor(
    private val comparisonListUserRepository: ComparisonListUserRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<ComparisonManyTankRatingViewModel>(ComparisonManyTankRatingViewModel::class.java) {

    private var viewModelComparisonSegment: ComparisonManyTankRatingViewModel? = null

    /**
     * The first view model built is cached, so every later call on this factory instance returns
     * that same object, along with its state and repository subscriptions.
     */
    override fun createViewModel(): ComparisonManyTankRatingViewModel {
        return viewModelComparisonSegment ?: ComparisonManyTankRatingViewModel(
                comparisonListUserRepository,
                resourceProvider
            ).also { this.viewModelComparisonSegment = it }
    }
}
