/*
 * Supplies GlobalMapClanBattlesViewModel to ViewModelProvider, passing through the injected
 * repository and resource provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class GlobalMapClanBattlesViewModelFactory @Inject constructor(
        private val globalMapClanProvincesRepository: GlobalMapClanRepository,
        private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<GlobalMapClanBattlesViewModel>(GlobalMapClanBattlesViewModel::class.java) {

    /**
     * Lives as long as the factory, so every caller of this factory instance gets the same cached
     * model.
     */
    private var viewModel: GlobalMapClanBattlesViewModel? = null

    // Creates the view model once and reuses it afterwards
    override fun createViewModel(): GlobalMapClanBattlesViewModel {
        if (viewModel == null)
            viewModel = GlobalMapClanBattlesViewModel(globalMapClanProvincesRepository, resourceProvider)
        // The not-null assertion holds because the branch above assigns the field whenever it was
        // null.
        return viewModel!!
    }
}
