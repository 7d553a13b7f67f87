/*
 * Supplies InfographicEquipmentViewModel to ViewModelProvider with injected dependencies. It
 * builds the instance once and returns that same object from every later createViewModel call.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class InfographicEquipmentViewModelFactory @Inject constructor(
    private val repository: Repository,
    private val preferenceManager: PreferenceManager,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<InfographicEquipmentViewModel>(
    InfographicEquipmentViewModel::class.java
) {

    /**
     * Because of this cache, any ViewModelStore that asks this factory gets the same view model
     * object.
     */
    private var viewModel: InfographicEquipmentViewModel? = null

    override fun createViewModel(): InfographicEquipmentViewModel {
        // The elvis operator returns the cached instance; only when the cache is null is a new one
        // built and stored through apply.
        return viewModel ?: InfographicEquipmentViewModel(
            repository = repository,
            preferenceManager = preferenceManager,
            resourceProvider = resourceProvider
        )
            .apply { viewModel = this }
    }
}
