/*
 * Supplies a ShowEquipmentViewModel built from the injected Repository and PreferenceManager
 * through BaseViewModelFactory's createViewModel hook, and keeps the first instance it builds.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class ShowEquipmentViewModelFactory @Inject constructor(
    val repository: Repository,
    val preferenceManager: PreferenceManager)
    : BaseViewModelFactory<ShowEquipmentViewModel>(ShowEquipmentViewModel::class.java) {

    /**
     * Holds the instance from the first createViewModel call, so every later call on this factory
     * returns that same object rather than a new one.
     */
    private var viewModel: ShowEquipmentViewModel? = null

    override fun createViewModel(): ShowEquipmentViewModel {
        if (viewModel == null) viewModel = ShowEquipmentViewModel(
            repository = repository,
            preferenceManager = preferenceManager
        )
        return viewModel!!
    }

}
