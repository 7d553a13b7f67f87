/*
 * Supplies DetailsProvinceViewModel to the BaseViewModelFactory. It builds the view model once
 * from the injected repository and returns that same instance on every later createViewModel call,
 * so one factory hands out one view model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.DetailsProvinceRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory

import javax.inject.Inject

class DetailsProvinceViewModelFactory @Inject constructor(
    private val detailsProvinceRepository: DetailsProvinceRepository
) :
    BaseViewModelFactory<DetailsProvinceViewModel>(DetailsProvinceViewModel::class.java) {

    /**
     * Null until the first createViewModel call.
     */
    private var viewModel: DetailsProvinceViewModel? = null

    override fun createViewModel(): DetailsProvinceViewModel {
        if (viewModel == null) {
            viewModel = DetailsProvinceViewModel(
                detailsProvinceRepository = detailsProvinceRepository
            )
        }
        return viewModel!!
    }
}
