/*
 * Builds ComparisonManyPlayersAchievementsViewModel in createViewModel, passing on the injected
 * ResourceProvider and ComparisonListUserRepository. The view model's class is given to
 * BaseViewModelFactory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class ComparisonManyPlayersAchievementsViewModelFactory @Inject constructor(
        private val resourceProvider: ResourceProvider,
        private val comparisonListUserRepository: ComparisonListUserRepository
) : BaseViewModelFactory<ComparisonManyPlayersAchievementsViewModel>(ComparisonManyPlayersAchievementsViewModel::class.java) {
    /**
     * Null until createViewModel first runs. After that it holds the same instance for as long as
     * this factory lives, and nothing resets it.
     */
    private var viewModel: ComparisonManyPlayersAchievementsViewModel? = null
    /**
     * Caches the first view model, so every fragment using this factory instance shares one view
     * model and its live data.
     */
    override fun createViewModel(): ComparisonManyPlayersAchievementsViewModel = viewModel
            ?: ComparisonManyPlayersAchievementsViewModel(resourceProvider, comparisonListUserRepository).also { viewModel = it }
}
