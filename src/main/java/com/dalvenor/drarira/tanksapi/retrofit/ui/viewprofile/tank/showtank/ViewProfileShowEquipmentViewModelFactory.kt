/*
 * Supplies the show-equipment view model to the base factory, building it from the injected
 * repository on first request and caching it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank

import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class ViewProfileShowEquipmentViewModelFactory @Inject constructor(private val viewProfileRepository: ViewProfileRepository) :
    BaseViewModelFactory<ViewProfileShowEquipmentViewModel>(ViewProfileShowEquipmentViewModel::class.java) {
    private var viewModel: ViewProfileShowEquipmentViewModel? = null

    override fun createViewModel(): ViewProfileShowEquipmentViewModel {
        // Later calls on this factory instance return the cached object, so the `!!` below always
        // sees a value.
        if (viewModel == null) {
            viewModel = ViewProfileShowEquipmentViewModel(viewProfileRepository)
        }
        return viewModel!!
    }
}
