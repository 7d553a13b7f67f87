/*
 * Builds the achievements view model from its injected repository and resource provider. It keeps
 * the first instance it creates and returns that same instance on every later call, so all
 * requests made through this factory share one view model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.AchievementsEncyclopediaRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class AchievementsEncyclopediaViewModelFactory @Inject constructor(private val achievementsEncyclopediaRepository: AchievementsEncyclopediaRepository,
                                                                   private val resourceProvider: ResourceProvider) :
    BaseViewModelFactory<AchievementsEncyclopediaViewModel>(AchievementsEncyclopediaViewModel::class.java) {
    private var viewModel: AchievementsEncyclopediaViewModel? = null

    override fun createViewModel(): AchievementsEncyclopediaViewModel =
        viewModel ?: AchievementsEncyclopediaViewModel(achievementsEncyclopediaRepository, resourceProvider).also { viewModel = it }
}
