/*
 * Builds the stripes view model for ViewModelProvider from the injected repository and resource
 * provider, and keeps the first instance so every later request returns that same one.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.stripes

import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.StripesRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class StripesViewModelFactory @Inject constructor(
    private val stripesRepository: StripesRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<StripesViewModel>(
    StripesViewModel::class.java
) {

    /**
     * Caches the first instance so every later request returns the same view model with its loaded
     * data.
     */
    private var viewModel: StripesViewModel? = null

    override fun createViewModel(): StripesViewModel {
        if (viewModel == null) viewModel = StripesViewModel(stripesRepository, resourceProvider)

        // The cast only narrows the nullable field to the return type; the assignment just before
        // it guarantees the field is set.
        return viewModel as StripesViewModel
    }
}
