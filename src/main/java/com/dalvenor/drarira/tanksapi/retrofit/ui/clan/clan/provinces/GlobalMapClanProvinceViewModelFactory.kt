/*
 * Builds the clan provinces view model from the injected repository and resource provider, keeping
 * one instance per factory so that every createViewModel call on it returns the same object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class GlobalMapClanProvinceViewModelFactory @Inject constructor(
    private val globalMapClanProvincesRepository: GlobalMapClanRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<GlobalMapClanProvinceViewModel>(GlobalMapClanProvinceViewModel::class.java) {

    /**
     * Null until the first createViewModel call; after that it holds the instance that each later
     * call returns.
     */
    private var viewModel: GlobalMapClanProvinceViewModel? = null

    override fun createViewModel(): GlobalMapClanProvinceViewModel {

        if (viewModel == null) {
            viewModel = GlobalMapClanProvinceViewModel(
                globalMapClanProvincesRepository,
                resourceProvider
            )
        }

        return viewModel as GlobalMapClanProvinceViewModel
    }
}
