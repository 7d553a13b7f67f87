/*
 * Builds the PlayerClanHistoryViewModel from injected dependencies for the base factory to hand
 * out.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.PlayerClanHistoryRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class PlayerClanHistoryViewModelFactory @Inject constructor(private val playerClanHistoryRepository: PlayerClanHistoryRepository,
                                                            private val resourceProvider: ResourceProvider) : BaseViewModelFactory<PlayerClanHistoryViewModel>(PlayerClanHistoryViewModel::class.java) {
    private var viewModel: PlayerClanHistoryViewModel? = null

    override fun createViewModel(): PlayerClanHistoryViewModel {
        // The first call creates the view model, and later calls on this factory return that same
        // instance, so fragments sharing one factory would also share one view model.
        if (viewModel == null) viewModel = PlayerClanHistoryViewModel(playerClanHistoryRepository, resourceProvider)
        return viewModel as PlayerClanHistoryViewModel
    }
}
