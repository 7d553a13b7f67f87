/*
 * Lets the view-model provider build TanksWn8ViewModel with the injected TankDetailsRepository,
 * because the view model has no no-argument constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.wn8

import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class TanksWn8ViewModelFactory @Inject constructor(private val tankDetailsRepository: TankDetailsRepository) :
    BaseViewModelFactory<TanksWn8ViewModel>(TanksWn8ViewModel::class.java) {

    override fun createViewModel() = TanksWn8ViewModel(tankDetailsRepository)
}
