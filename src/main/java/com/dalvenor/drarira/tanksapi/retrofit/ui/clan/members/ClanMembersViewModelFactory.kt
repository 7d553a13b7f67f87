/*
 * Builds ClanMembersViewModel from injected dependencies for ViewModelProvider, through
 * BaseViewModelFactory. The first instance it creates is cached and returned on every later
 * createViewModel call.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class ClanMembersViewModelFactory @Inject constructor(private val loadClanRepository: LoadClanRepository, private val playerRepository: PlayerRepository, private val preferenceManager: PreferenceManager,
                                                       private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<ClanMembersViewModel>(ClanMembersViewModel::class.java) {

    private var viewModel: ClanMembersViewModel? = null

    /**
     * If this factory object is reused, each later call returns the first view model, with its
     * serverType, list and opeMainScreen as already set.
     */
    override fun createViewModel(): ClanMembersViewModel {
        return viewModel ?: ClanMembersViewModel(loadClanRepository, playerRepository, preferenceManager, resourceProvider).also {
            viewModel = it
        }
    }
}
