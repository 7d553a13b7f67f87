/*
 * Factory injected by Dagger that builds SessionEquipmentViewModel from the repository and the
 * preference manager.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class SessionEquipmentViewModelFactory @Inject constructor(
    private val repository: Repository,
    private val preferenceManager: PreferenceManager
) : BaseViewModelFactory<SessionEquipmentViewModel>(SessionEquipmentViewModel::class.java) {

    /**
     * This is created on the first createViewModel call and returned on every later call, so all
     * owners served by one factory instance share one view model.
     */
    private var viewModel: SessionEquipmentViewModel? = null
    override fun createViewModel(): SessionEquipmentViewModel {
        if (viewModel == null) {
            viewModel = SessionEquipmentViewModel(repository, preferenceManager)
        }
        return viewModel!!
    }

}
