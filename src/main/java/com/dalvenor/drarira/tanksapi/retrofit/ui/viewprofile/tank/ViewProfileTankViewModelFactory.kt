/*
 * Builds the ViewProfileTankViewModel for BaseViewModelFactory. It keeps the first instance so
 * that later createViewModel calls on the same factory return that instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank

import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class ViewProfileTankViewModelFactory @Inject constructor(
    private val viewProfileRepository: ViewProfileRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<ViewProfileTankViewModel>(ViewProfileTankViewModel::class.java) {

    /**
     * Stays null until the first createViewModel call.
     */
    private var viewModel: ViewProfileTankViewModel? = null

    /**
     * Builds an instance only while none is stored; the elvis operator returns the stored one
     * after that.
     */
    override fun createViewModel(): ViewProfileTankViewModel = viewModel ?: ViewProfileTankViewModel(
        viewProfileRepository,
        resourceProvider
    ).also {
        viewModel = it
    }
}
