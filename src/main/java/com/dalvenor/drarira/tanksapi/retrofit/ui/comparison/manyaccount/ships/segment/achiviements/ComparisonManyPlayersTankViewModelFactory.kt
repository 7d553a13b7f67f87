/*
 * Builds the achievements view model for BaseViewModelFactory from the injected resource provider
 * and comparison repository, and keeps the built instance in this factory object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.achiviements

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class ComparisonManyPlayersTankViewModelFactory @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val comparisonListUserRepository: ComparisonListUserRepository,
) : BaseViewModelFactory<ComparisonManyTankAchievementsViewModel>(ComparisonManyTankAchievementsViewModel::class.java) {

    /**
     * The cache lives only as long as this factory object, so a newly injected factory starts
     * empty and builds a fresh view model.
     */
    private var viewModel: ComparisonManyTankAchievementsViewModel? = null

    /**
     * Caches the first instance, so each later call hands back that same view model with its data
     * and observers.
     */
    override fun createViewModel() =
        viewModel ?: ComparisonManyTankAchievementsViewModel(
            resourceProvider,
            comparisonListUserRepository
        ).also {
            // This line runs only when a new instance is built, because the elvis operator skips
            // this branch once viewModel is set.
            viewModel = it
        }
}
