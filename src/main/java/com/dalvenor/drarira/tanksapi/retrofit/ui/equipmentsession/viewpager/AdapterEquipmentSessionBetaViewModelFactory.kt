/*
 * Builds the equipment session pager view model from the injected repository, creating it once per
 * factory instance and returning that same instance on every later request.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory

import javax.inject.Inject

class AdapterEquipmentSessionBetaViewModelFactory @Inject constructor(
    private val repository: Repository
) : BaseViewModelFactory<AdapterEquipmentSessionBetaViewModel>(
    AdapterEquipmentSessionBetaViewModel::class.java) {

    private var viewModel: AdapterEquipmentSessionBetaViewModel? = null

    override fun createViewModel(): AdapterEquipmentSessionBetaViewModel {
        // The first call creates the view model and stores it through also; every later call
        // returns the stored one.
        return viewModel ?: AdapterEquipmentSessionBetaViewModel(repository)
            .also { viewModel = it }
    }

}
