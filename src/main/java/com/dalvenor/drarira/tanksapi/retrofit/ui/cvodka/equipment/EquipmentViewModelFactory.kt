package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

/**
 * Builds the equipment view model from the injected resource provider, repository and preferences
 * for the base factory. The first createViewModel call stores the new instance in viewModel, and
 * every later call on the same factory returns that same object.
 */
class EquipmentViewModelFactory @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val repository: Repository,
    private val preferences: PreferenceManager
) : BaseViewModelFactory<EquipmentsViewModel>(EquipmentsViewModel::class.java) {

    private var viewModel: EquipmentsViewModel? = null

    override fun createViewModel(): EquipmentsViewModel {
        // Do not create a new viewModel, if it already exists
        if (viewModel == null)
            viewModel = EquipmentsViewModel(resourceProvider, repository, preferences)
        // The explicit cast is needed because a mutable property cannot be smart-cast; it holds a
        // value here, since the line above fills it when it is null.
        return viewModel as EquipmentsViewModel
    }
}
