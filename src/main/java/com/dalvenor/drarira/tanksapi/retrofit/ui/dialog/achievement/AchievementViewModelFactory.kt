/*
 * Builds AchievementViewModel from the injected repository for BaseViewModelFactory. The first
 * instance is kept, so every later createViewModel call on the same factory returns it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.AchievementsEncyclopediaRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory

import javax.inject.Inject

class AchievementViewModelFactory @Inject constructor(private val achievementsEncyclopediaRepository: AchievementsEncyclopediaRepository) :
    BaseViewModelFactory<AchievementViewModel>(AchievementViewModel::class.java) {

    /**
     * Filled on the first createViewModel call and never reset.
     */
    private var viewModel: AchievementViewModel? = null

    override fun createViewModel(): AchievementViewModel {
        if (viewModel == null)
            viewModel = AchievementViewModel(achievementsEncyclopediaRepository)
        return viewModel!!
    }
}
