/*
 * Builds AchievementsViewModel from its injected dependencies through BaseViewModelFactory's
 * createViewModel hook, and keeps the first instance it creates.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements

import android.content.Context

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class AchievementsViewModelFactory @Inject constructor(
    val context: Context,
    val repository: Repository,
    val preferenceManager: PreferenceManager,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<AchievementsViewModel>(AchievementsViewModel::class.java) {
    /**
     * Once created, this instance is returned on every later call, so any ViewModelProvider that
     * uses this factory object gets the same view model.
     */
    private var viewModel: AchievementsViewModel? = null

    override fun createViewModel(): AchievementsViewModel {
        if (viewModel == null) {
            viewModel = AchievementsViewModel(context, repository, preferenceManager,resourceProvider)
        }
        return viewModel as AchievementsViewModel
    }
}
