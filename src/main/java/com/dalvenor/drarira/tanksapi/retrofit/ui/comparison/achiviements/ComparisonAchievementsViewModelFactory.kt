/*
 * Creates the achievements view model from an injected repository and resource provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class ComparisonAchievementsViewModelFactory @Inject constructor(
    private val comparisonRepository: ComparisonRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<ComparisonAchievementsViewModel>(
    ComparisonAchievementsViewModel::class.java
) {

    /**
     * createViewModel builds this instance on its first call. Every later call of this factory
     * then returns the same object.
     */
    private var viewModel: ComparisonAchievementsViewModel? = null

    override fun createViewModel(): ComparisonAchievementsViewModel {
        if (viewModel == null) {
            viewModel = ComparisonAchievementsViewModel(comparisonRepository, resourceProvider)
        }
        return viewModel as ComparisonAchievementsViewModel
    }
}
