/*
 * Builds the season rating view model with the injected repository and caches it, so this factory
 * returns one instance for its whole lifetime.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class SeasonRatingViewModelFactory @Inject constructor(
    private val globalMapSeasonsRepository: GlobalMapSeasonsRepository
) : BaseViewModelFactory<SeasonRatingViewModel>(SeasonRatingViewModel::class.java) {
    private var viewModel: SeasonRatingViewModel? = null
    override fun createViewModel(): SeasonRatingViewModel {
        // Later calls return the first view model built.
        return viewModel ?: SeasonRatingViewModel(
            globalMapSeasonsRepository
        ).also {
            viewModel = it

        }
    }
}
