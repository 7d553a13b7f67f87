/*
 * Builds PreviousNextTankViewModel with the injected repository and keeps the first instance.
 * Later createViewModel calls reuse that instance, so the load in its init block runs only once
 * per factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext

import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class PreviousNextTankViewModelFactory @Inject constructor(private val tankDetailsRepository: TankDetailsRepository):
        BaseViewModelFactory<PreviousNextTankViewModel>(PreviousNextTankViewModel::class.java){

    private var viewModel: PreviousNextTankViewModel? = null

    override fun createViewModel(): PreviousNextTankViewModel {
        // On the first call viewModel is null, so a new instance is built and stored. The second
        // call returns that same stored instance.
        return viewModel ?: PreviousNextTankViewModel(tankDetailsRepository).also { viewModel = it }
    }
}
