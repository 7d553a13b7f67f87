/*
 * Builds the session equipment view model for the base factory from three injected dependencies,
 * and keeps the first one it builds so that later requests reuse it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class SessionEquipmentViewModelFactory @Inject constructor(
    private val repository: Repository,
    private val preferenceManager: PreferenceManager,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<SessionEquipmentViewModel>(SessionEquipmentViewModel::class.java) {
    /**
     * The first instance is cached, so every createViewModel call on this factory returns that
     * same view model and its state.
     */
    private var viewModel: SessionEquipmentViewModel? = null
    override fun createViewModel(): SessionEquipmentViewModel {
        // A non-null field means a view model was already built, so it is returned without being
        // built again.
        return if (viewModel != null) viewModel!!
        else SessionEquipmentViewModel(repository, preferenceManager, resourceProvider).also {
            // Stored before it is returned, so the next call takes the branch above.
            viewModel = it
        }
    }
}
