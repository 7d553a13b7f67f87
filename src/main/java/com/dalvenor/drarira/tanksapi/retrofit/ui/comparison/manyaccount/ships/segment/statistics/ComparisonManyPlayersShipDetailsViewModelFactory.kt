/*
 * Builds the ship-details view model from injected dependencies and caches it inside the factory.
 * The first createViewModel call constructs it, and every later call on the same factory object
 * returns that same instance. So every request made through this factory object shares one view
 * model and its mutableLiveData.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.statistics

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class ComparisonManyPlayersShipDetailsViewModelFactory @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val comparisonListUserRepository: ComparisonListUserRepository
) : BaseViewModelFactory<ComparisonManyPlayersShipDetailsViewModel>(ComparisonManyPlayersShipDetailsViewModel::class.java) {

    private var viewModel: ComparisonManyPlayersShipDetailsViewModel? = null

    override fun createViewModel(): ComparisonManyPlayersShipDetailsViewModel {
        if (viewModel == null) viewModel = ComparisonManyPlayersShipDetailsViewModel(
            resourceProvider,
            comparisonListUserRepository
        )
        return viewModel!!
    }
}
