/*
 * Builds the rating view model from the injected resource provider and repository. It caches the
 * first instance, so later createViewModel calls on the same factory return that same object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.rating

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class ComparisonManyPlayersRatingViewModelFactory @Inject constructor(
        private val resourceProvider: ResourceProvider,
        private val comparisonListUserRepository: ComparisonListUserRepository)
    : BaseViewModelFactory<ComparisonManyPlayersRatingViewModel>(ComparisonManyPlayersRatingViewModel::class.java) {

    /**
     * Null until the first createViewModel call, then reused as is.
     */
    private var viewModel: ComparisonManyPlayersRatingViewModel? = null

    override fun createViewModel() = viewModel ?: ComparisonManyPlayersRatingViewModel(resourceProvider, comparisonListUserRepository).also { viewModel = it }
}
