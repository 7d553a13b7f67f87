/*
 * Builds GlobalMapSeasonsViewModel from the injected repository and caches it, so repeated
 * createViewModel calls on one factory return the same instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.seasons

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory

import javax.inject.Inject

class GlobalMapSeasonsViewModelFactory @Inject constructor(
    private val globalMapSeasonsRepository: GlobalMapSeasonsRepository
) : BaseViewModelFactory<GlobalMapSeasonsViewModel>(GlobalMapSeasonsViewModel::class.java) {
    private var viewModel: GlobalMapSeasonsViewModel? = null

    override fun createViewModel(): GlobalMapSeasonsViewModel {
        // Created only on the first call, and later calls reuse the cached view model.
        if (viewModel == null) {
            viewModel = GlobalMapSeasonsViewModel(globalMapSeasonsRepository)
        }
        return viewModel as GlobalMapSeasonsViewModel
    }
}
