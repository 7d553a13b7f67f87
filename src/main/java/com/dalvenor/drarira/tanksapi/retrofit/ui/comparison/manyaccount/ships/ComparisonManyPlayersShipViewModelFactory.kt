/*
 * Creates the ships comparison view model from injected dependencies and keeps the first instance
 * it builds.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class ComparisonManyPlayersShipViewModelFactory @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val comparisonListUserRepository: ComparisonListUserRepository
) : BaseViewModelFactory<ComparisonManyPlayersShipViewModel>(ComparisonManyPlayersShipViewModel::class.java) {

    /**
     * Null until the first createViewModel call, then holds that instance.
     */
    private var viewModel: ComparisonManyPlayersShipViewModel? = null

    /**
     * The first call builds and caches the view model. Later calls on the same factory return the
     * cached one instead of building another.
     */
    override fun createViewModel(): ComparisonManyPlayersShipViewModel =
        viewModel ?: ComparisonManyPlayersShipViewModel(resourceProvider, comparisonListUserRepository)
            .also { viewModel = it }
}
