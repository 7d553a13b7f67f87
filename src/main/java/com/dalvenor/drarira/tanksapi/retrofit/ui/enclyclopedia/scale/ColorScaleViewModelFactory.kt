/*
 * Supplies ColorScaleViewModel to the ViewModelProvider, creating it at most once per factory
 * instance so every later request gets the same object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.scale

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class ColorScaleViewModelFactory @Inject constructor(private val resourceProvider: ResourceProvider) :
    BaseViewModelFactory<ColorScaleViewModel>(ColorScaleViewModel::class.java) {

    private var viewModel: ColorScaleViewModel? = null

    /**
     * Returns the cached instance when present, otherwise builds one and keeps it for later calls.
     */
    override fun createViewModel(): ColorScaleViewModel {
        viewModel?.let {
            return it
        } ?:kotlin.run {
            // The view model builds its item list from this provider during construction, so the
            // resource lookups happen here on first creation.
            viewModel = ColorScaleViewModel(resourceProvider)
            return viewModel!!
        }
    }

}
