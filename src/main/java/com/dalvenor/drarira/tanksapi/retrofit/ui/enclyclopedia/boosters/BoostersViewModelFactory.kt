/*
 * Supplies BoostersViewModel to BaseViewModelFactory, building it from the injected repository and
 * resource provider. It reuses one instance for as long as the factory itself lives.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters

import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.BoostersRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class BoostersViewModelFactory @Inject constructor(
    private val personalReservesRepository: BoostersRepository,
    private val resourceProvider: ResourceProvider,
) : BaseViewModelFactory<BoostersViewModel>(BoostersViewModel::class.java) {
    private var viewModel: BoostersViewModel? = null

    /**
     * The first call creates and stores the view model. Later calls on the same factory return
     * that same instance, along with its cached boosters list.
     */
    override fun createViewModel(): BoostersViewModel {
        return viewModel ?: BoostersViewModel(
            personalReservesRepository = personalReservesRepository,
            resourceProvider = resourceProvider
        ).also {
            this.viewModel = it
        }
    }
}
