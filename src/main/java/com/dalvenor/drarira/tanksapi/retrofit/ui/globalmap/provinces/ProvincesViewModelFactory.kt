/*
 * Builds ProvincesViewModel from the injected repository and caches it, so repeated calls on one
 * factory instance return the same view model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory

import javax.inject.Inject

class ProvincesViewModelFactory @Inject constructor(
    private val frontRepository: FrontRepository
) : BaseViewModelFactory<ProvincesViewModel>(
    ProvincesViewModel::class.java
) {

    private var viewModel: ProvincesViewModel? = null

    override fun createViewModel(): ProvincesViewModel {
        // The view model is created only on the first call.
        if (viewModel == null) {
            viewModel = ProvincesViewModel(
                frontRepository
            )
        }
        // The cast is on a value that the check above has always filled.
        return viewModel as ProvincesViewModel
    }
}
