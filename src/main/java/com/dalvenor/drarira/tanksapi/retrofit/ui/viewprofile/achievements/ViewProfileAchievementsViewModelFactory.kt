/*
 * Builds the achievements view model from the four injected dependencies. The factory keeps the
 * first instance it creates, so every later `createViewModel` call on the same factory returns
 * that same object rather than a new one.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.achievements

import android.content.Context
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class ViewProfileAchievementsViewModelFactory @Inject constructor(
        private val viewProfileRepository: ViewProfileRepository,
        private val context: Context,
        private val repository: Repository,
        private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<ViewProfileAchievementsViewModel>(ViewProfileAchievementsViewModel::class.java) {

    private var viewModel: ViewProfileAchievementsViewModel? = null

    override fun createViewModel() : ViewProfileAchievementsViewModel {
        // Creation is lazy and the null check is unsynchronised. The view model is built on the
        // first call only.
        if (viewModel == null) {
            viewModel =
                    ViewProfileAchievementsViewModel(
                            viewProfileRepository,
                            context,
                            repository,
                            resourceProvider)
        }
        // The `!!` cannot fail, because the branch above assigns a non-null value whenever the
        // field was null.
        return viewModel!!
    }
}
