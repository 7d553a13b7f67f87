/*
 * Creates the rating view model with the injected repository and reuses it on later calls.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.rating

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class ComparisonRatingViewModelFactory @Inject constructor(
    private val comparisonRepository: ComparisonRepository
): BaseViewModelFactory<ComparisonRatingViewModel>(ComparisonRatingViewModel::class.java) {

    /**
     * Holds the first instance created, and createViewModel returns that same instance on every
     * later call to this factory.
     */
    private var viewModel: ComparisonRatingViewModel?  = null

    override fun createViewModel(): ComparisonRatingViewModel {
        return viewModel ?: ComparisonRatingViewModel(comparisonRepository)
            .apply { viewModel = this }
    }


}
