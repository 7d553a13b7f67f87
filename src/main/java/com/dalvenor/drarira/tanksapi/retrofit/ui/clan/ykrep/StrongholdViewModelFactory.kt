/*
 * Supplies StrongholdViewModel to the ViewModelProvider with its injected repository and resource
 * provider, keeping one instance per factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class StrongholdViewModelFactory @Inject constructor(
    private val loadClanRepository: LoadClanRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<StrongholdViewModel>(StrongholdViewModel::class.java) {

    // Created once and reused on later requests
    private var viewModel: StrongholdViewModel? = null

    override fun createViewModel(): StrongholdViewModel {
        // The elvis keeps an existing instance, so repeat calls return the same object; the cast
        // below cannot fail because the field is set just above.
        viewModel = viewModel ?: StrongholdViewModel(loadClanRepository, resourceProvider)
        return viewModel as StrongholdViewModel
    }
}
