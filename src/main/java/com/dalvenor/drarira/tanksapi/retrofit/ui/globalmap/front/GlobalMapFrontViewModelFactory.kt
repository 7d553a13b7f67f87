/*
 * Creates GlobalMapFrontViewModel for ViewModelProvider from the injected FrontRepository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class GlobalMapFrontViewModelFactory @Inject constructor(private val globalMapHomeRepository: FrontRepository) : BaseViewModelFactory<GlobalMapFrontViewModel>(GlobalMapFrontViewModel::class.java) {

    private var viewModel: GlobalMapFrontViewModel? = null

    /**
     * Lazily builds one view model and caches it, so every request made through this factory
     * instance returns the same object.
     */
    override fun createViewModel(): GlobalMapFrontViewModel {
        if (viewModel == null) {
            viewModel = GlobalMapFrontViewModel(globalMapHomeRepository)
        }
        return viewModel!!
    }
}
