/*
 * Builds GlobalMapHomeViewModel from the injected FrontRepository and caches it in a field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class GlobalMapHomeViewModelFactory @Inject constructor(private var globalMapHomeRepository: FrontRepository): BaseViewModelFactory<GlobalMapHomeViewModel>(
    GlobalMapHomeViewModel::class.java) {
    private var viewModel: GlobalMapHomeViewModel? = null
    override fun createViewModel(): GlobalMapHomeViewModel {
        // The Elvis operator returns the cached instance. Only the first call constructs a view
        // model and stores it.
        return viewModel ?: GlobalMapHomeViewModel(globalMapHomeRepository).also{viewModel=it}
    }
}
