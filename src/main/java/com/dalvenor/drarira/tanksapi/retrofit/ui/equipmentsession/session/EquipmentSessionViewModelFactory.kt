/*
 * Supplies EquipmentSessionViewModel instances to BaseViewModelFactory. It builds one from the
 * injected resource provider and repository, and reuses that same instance afterwards.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class EquipmentSessionViewModelFactory
@Inject constructor(
        private val context: ResourceProvider,
        private val repository: Repository

) : BaseViewModelFactory<EquipmentSessionViewModel>(EquipmentSessionViewModel::class.java) {


    // Holds the first view model built, so every later createViewModel call on this factory
    // instance returns that same object.
    private var viewModel: EquipmentSessionViewModel? = null

    override fun createViewModel(): EquipmentSessionViewModel {
        if (viewModel == null) {
            viewModel = EquipmentSessionViewModel(context, repository)
        }
        return viewModel!!
    }
}
