/*
 * Gives the base factory a TanksViewModel, building it once with the injected repository and
 * returning that same instance on later calls.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details

import com.dalvenor.drarira.tanksapi.retrofit.repository.TanksBuildingRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory

import javax.inject.Inject

class TanksViewModelFactory @Inject constructor(
    private val tanksBuildingRepository: TanksBuildingRepository
) : BaseViewModelFactory<TanksViewModel>(TanksViewModel::class.java) {
    private var viewModel: TanksViewModel? = null
    override fun createViewModel(): TanksViewModel {
        if (viewModel == null)
            viewModel = TanksViewModel(tanksBuildingRepository)
        return viewModel!!
    }
}
