/*
 * Supplies the clan-search view model to the base factory, building it from the injected
 * preference manager and clan search repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan

import com.dalvenor.drarira.tanksapi.retrofit.repository.search.SearchClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class SearchClanViewModelFactory @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val searchClanRepository: SearchClanRepository
) : BaseViewModelFactory<SearchClanViewModel>(SearchClanViewModel::class.java) {

    /**
     * Built on the first request and kept afterwards, so every createViewModel call on one factory
     * instance returns the same view model.
     */
    private val viewModel by lazy { SearchClanViewModel(preferenceManager, searchClanRepository) }

    override fun createViewModel(): SearchClanViewModel = viewModel
}
