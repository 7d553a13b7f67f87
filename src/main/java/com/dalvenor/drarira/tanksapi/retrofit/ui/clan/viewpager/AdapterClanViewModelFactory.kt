/*
 * Keeps the first AdapterClanViewModel it builds in viewModel and returns that same instance on
 * later createViewModel calls, so each factory yields a single view model made from its injected
 * repository and resource provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class AdapterClanViewModelFactory @Inject constructor(
    private val loadClanRepository: LoadClanRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<AdapterClanViewModel>(AdapterClanViewModel::class.java) {

    private var viewModel: AdapterClanViewModel? = null

    override fun createViewModel(): AdapterClanViewModel {
        return viewModel ?: AdapterClanViewModel(loadClanRepository, resourceProvider)
            .also { viewModel = it }
    }
}
