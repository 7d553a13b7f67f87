/*
 * Builds AdapterTankDetailsViewModel with the injected repository for ViewModelProvider. The first
 * instance is cached in a field, so repeated createViewModel calls on the same factory object
 * return that same model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager

import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class AdapterTankDetailsViewModelFactory @Inject constructor(
        private val tankDetailsRepository: TankDetailsRepository
) : BaseViewModelFactory<AdapterTankDetailsViewModel>(AdapterTankDetailsViewModel::class.java) {

    private var viewModel: AdapterTankDetailsViewModel? = null

    override  fun createViewModel(): AdapterTankDetailsViewModel {

        // The null check creates the model once per factory; afterwards the cached instance is
        // cast back and returned.
        if (viewModel == null)
            viewModel = AdapterTankDetailsViewModel(tankDetailsRepository)
        return viewModel as AdapterTankDetailsViewModel

    }

}
