/*
 * Builds GearEquipmentViewModel for the base factory, passing the injected repository and resource
 * provider through to its constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment

import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.GearEquipmentRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class GearEquipmentViewModelFactory @Inject constructor(private val gearEquipmentRepository: GearEquipmentRepository,
                                                        private val resourceProvider: ResourceProvider) : BaseViewModelFactory<GearEquipmentViewModel>(GearEquipmentViewModel::class.java) {
    /**
     * Null until the first createViewModel call. After that the same instance is returned, so its
     * loaded list and LiveData are kept.
     */
    private var viewModel: GearEquipmentViewModel? = null

    // Creates the view model once and reuses it afterwards
    override fun createViewModel(): GearEquipmentViewModel {
        return viewModel ?: GearEquipmentViewModel(gearEquipmentRepository, resourceProvider)
                .also { viewModel = it }
    }
}
