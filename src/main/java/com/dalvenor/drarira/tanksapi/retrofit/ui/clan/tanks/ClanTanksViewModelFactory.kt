/*
 * Builds ClanTanksViewModel from its injected repositories, preferences, context and resource
 * provider, so that BaseViewModelFactory can hand it out.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks

import android.content.Context

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class ClanTanksViewModelFactory @Inject constructor(
    private val loadClanRepository: LoadClanRepository,
    private val playerRepository: PlayerRepository,
    private val preferenceManager: PreferenceManager,
    private val context: Context,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<ClanTanksViewModel>(ClanTanksViewModel::class.java) {

    private var viewModel: ClanTanksViewModel? = null

    /**
     * The first call creates the instance and caches it in viewModel. Every later call on the same
     * factory returns that same object, together with its loaded clan data and its assigned
     * callbacks.
     */
    override fun createViewModel(): ClanTanksViewModel {
        if (viewModel == null) {
            viewModel = ClanTanksViewModel(loadClanRepository, playerRepository, preferenceManager, context, resourceProvider)
        }
        return viewModel as ClanTanksViewModel
    }
}
