/*
 * Builds AdapterGlobalMapViewModel instances for a ViewModelProvider, passing each one the
 * injected FrontRepository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.viewpager

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class AdapterGlobalMapViewModelFactory @Inject constructor(private var globalMapHomeRepository: FrontRepository) :
    BaseViewModelFactory<AdapterGlobalMapViewModel>(AdapterGlobalMapViewModel::class.java) {

    private var viewModel: AdapterGlobalMapViewModel? = null

    override fun createViewModel(): AdapterGlobalMapViewModel {
        // The first view model created is cached, so every later call on the same factory instance
        // returns that same object rather than a new one.
        return viewModel ?: AdapterGlobalMapViewModel(globalMapHomeRepository).also { viewModel = it }
    }
}
