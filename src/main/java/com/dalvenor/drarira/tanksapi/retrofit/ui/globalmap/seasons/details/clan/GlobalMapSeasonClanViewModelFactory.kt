/*
 * Builds the clan season view model from four injected dependencies, passed to its constructor in
 * the order it declares them.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.clan

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class GlobalMapSeasonClanViewModelFactory @Inject constructor(
    private val globalMapSeasonsRepository: GlobalMapSeasonsRepository,
    private val preferenceManager: PreferenceManager,
    private val repository: Repository,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<GlobalMapSeasonClanViewModel>(GlobalMapSeasonClanViewModel::class.java) {

    /**
     * Caches the first instance built. Every later createViewModel call on this same factory
     * object returns that one view model, along with whatever state it already holds.
     */
    private var viewModel: GlobalMapSeasonClanViewModel? = null

    override fun createViewModel(): GlobalMapSeasonClanViewModel {
        if (viewModel == null) {
            viewModel = GlobalMapSeasonClanViewModel(
                globalMapSeasonsRepository,
                preferenceManager,
                repository,
                resourceProvider
            )
        }
        return viewModel!!
    }
}
