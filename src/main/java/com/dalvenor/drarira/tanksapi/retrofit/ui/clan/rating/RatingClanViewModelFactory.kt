/*
 * Builds the rating view model with its repository and keeps the first instance. Every later
 * request to this factory returns that same object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class RatingClanViewModelFactory @Inject constructor(private val loadClanRepository: LoadClanRepository)
    : BaseViewModelFactory<RatingClanViewModel>(RatingClanViewModel::class.java) {
    /**
     * Null until the first createViewModel call. It then holds the instance for the life of this
     * factory.
     */
    private var viewModel: RatingClanViewModel? = null

    override fun createViewModel(): RatingClanViewModel {
        // The first call creates the view model. Later calls skip this step, so all callers of
        // this factory share one view model and its loaded state.
        if (viewModel == null) {
            viewModel = RatingClanViewModel(loadClanRepository)
        }
        return viewModel!!
    }
}
