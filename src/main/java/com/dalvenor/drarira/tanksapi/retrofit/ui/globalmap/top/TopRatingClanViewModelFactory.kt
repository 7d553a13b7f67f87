/*
 * Supplies TopRatingClanViewModel to BaseViewModelFactory, building it with the injected
 * repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.TopRatingClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class TopRatingClanViewModelFactory @Inject constructor(
    private val topRatingClanRepository: TopRatingClanRepository
) : BaseViewModelFactory<TopRatingClanViewModel>(
    TopRatingClanViewModel::class.java
) {
    // The view model is created once and reused on later requests
    private var topRatingClanViewModel: TopRatingClanViewModel? = null
    override fun createViewModel(): TopRatingClanViewModel {
        if (topRatingClanViewModel == null) {
            topRatingClanViewModel = TopRatingClanViewModel(topRatingClanRepository)
        }
        // The cast cannot fail, because the field was assigned above if it was null.
        return topRatingClanViewModel as TopRatingClanViewModel
    }
}
