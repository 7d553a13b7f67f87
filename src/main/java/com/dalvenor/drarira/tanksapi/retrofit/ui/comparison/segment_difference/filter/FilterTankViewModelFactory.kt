/*
 * Builds FilterTankViewModel instances for the selection screen from an injected repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter

import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterTankRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class FilterTankViewModelFactory @Inject constructor(private val filterTankRepository: FilterTankRepository)
    : BaseViewModelFactory<FilterTankViewModel>(FilterTankViewModel::class.java) {

    private var viewModel: FilterTankViewModel? = null

    override fun createViewModel(): FilterTankViewModel {
        // The first view model created is cached, so later calls on this factory return that same
        // instance.
        return viewModel ?: FilterTankViewModel(filterTankRepository).apply { viewModel = this }
    }
}
