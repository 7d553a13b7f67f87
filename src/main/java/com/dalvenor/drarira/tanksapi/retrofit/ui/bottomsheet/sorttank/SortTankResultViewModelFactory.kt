/*
 * Creates the sort-result view model through the shared base factory, and keeps the first instance
 * it builds so that later calls return that same object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class SortTankResultViewModelFactory @Inject constructor(private val resourceProvider: ResourceProvider) :
    BaseViewModelFactory<SortTankResultViewModel>(SortTankResultViewModel::class.java) {

    private var viewModel: SortTankResultViewModel? = null

    /**
     * If no model is cached yet, a new one is built with the injected resource provider and stored
     * before it is returned.
     */
    override fun createViewModel(): SortTankResultViewModel =
        viewModel ?: SortTankResultViewModel(resourceProvider)
            .also { viewModel = it }
}
