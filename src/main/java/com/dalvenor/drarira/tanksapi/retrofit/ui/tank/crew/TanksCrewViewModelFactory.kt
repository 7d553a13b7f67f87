/*
 * Supplies TanksCrewViewModel to the BaseViewModelFactory base class. It builds the view model
 * from the injected TankDetailsRepository on the first createViewModel call and returns that
 * cached instance afterwards.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew

import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class TanksCrewViewModelFactory @Inject constructor(private val tankDetailsRepository: TankDetailsRepository) :
    BaseViewModelFactory<TanksCrewViewModel>(TanksCrewViewModel::class.java) {
    private var viewModel: TanksCrewViewModel? = null
    override fun createViewModel(): TanksCrewViewModel {
        // Because of this cache, the fetch in the view model's init runs only when this factory
        // first builds it.
        return if (viewModel != null) {
            viewModel as TanksCrewViewModel
        } else {
            viewModel = TanksCrewViewModel(tankDetailsRepository)
            viewModel as TanksCrewViewModel
        }
    }
}
