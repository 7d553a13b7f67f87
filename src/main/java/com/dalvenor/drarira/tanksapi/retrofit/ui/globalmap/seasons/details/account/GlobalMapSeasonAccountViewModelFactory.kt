/*
 * Supplies GlobalMapSeasonAccountViewModel with the injected seasons repository and preference
 * manager. createViewModel builds the view model on its first call and stores it in viewModel,
 * then returns that same instance on every later call to this factory object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.account

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory

import javax.inject.Inject

class GlobalMapSeasonAccountViewModelFactory @Inject constructor(
        private val globalMapSeasonsRepository: GlobalMapSeasonsRepository,
        private val preferenceManager: PreferenceManager,
) : BaseViewModelFactory<GlobalMapSeasonAccountViewModel>(GlobalMapSeasonAccountViewModel::class.java) {

    private var viewModel: GlobalMapSeasonAccountViewModel? = null

    override fun createViewModel(): GlobalMapSeasonAccountViewModel =
            viewModel ?: GlobalMapSeasonAccountViewModel(globalMapSeasonsRepository, preferenceManager).also { viewModel = it }
}
