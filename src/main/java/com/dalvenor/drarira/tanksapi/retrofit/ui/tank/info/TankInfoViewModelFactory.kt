/*
 * Builds TankInfoViewModel from the injected repository and resource provider for the base
 * factory. The instance is kept in a field, so every ViewModelProvider that uses this factory
 * object gets the same view model and its running subscriptions, even with a different store.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info

import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class TankInfoViewModelFactory @Inject constructor(
    private val tankDetailsRepository: TankDetailsRepository,
    private val resourceProvider: ResourceProvider) :
    BaseViewModelFactory<TankInfoViewModel>(TankInfoViewModel::class.java) {

    private var viewModel: TankInfoViewModel? = null

    // Reuses the first created view model for later requests
    override fun createViewModel(): TankInfoViewModel {
        return viewModel ?: TankInfoViewModel( tankDetailsRepository, resourceProvider).also { viewModel = it }
    }

}
