/*
 * Builds a ClanViewModel from the four injected dependencies and keeps it, so every
 * createViewModel call on the same factory returns that one instance and its loaded dataClan and
 * LiveData.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.TrackedClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class ClanViewModelFactory @Inject constructor(
    private val loadClanRepository: LoadClanRepository,
    private val trackedClanRepository: TrackedClanRepository,
    private val playerRepository: PlayerRepository,
    private val preferenceManager: PreferenceManager
) :
    BaseViewModelFactory<ClanViewModel>(ClanViewModel::class.java) {

    /**
     * This stays null until the first createViewModel call and then holds the instance it built.
     */
    private var viewModel: ClanViewModel? = null

    /**
     * The elvis operator returns the cached instance if there is one; otherwise it builds a view
     * model and also stores it for the next call.
     */
    override fun createViewModel(): ClanViewModel {
        return viewModel ?: ClanViewModel(
            loadClanRepository,
            trackedClanRepository,
            playerRepository,
            preferenceManager
        ).also {
            viewModel = it
        }
    }


}
