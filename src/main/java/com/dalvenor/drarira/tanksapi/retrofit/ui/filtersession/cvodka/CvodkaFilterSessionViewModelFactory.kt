/*
 * Builds the filter-session view model with the injected repository and caches it, so this factory
 * instance returns one view model for every request.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.cvodka

import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class CvodkaFilterSessionViewModelFactory @Inject constructor(private val filterSessionRepository: FilterSessionRepository) :
        BaseViewModelFactory<CvodkaFilterSessionViewModel>(CvodkaFilterSessionViewModel::class.java) {

    private var viewModel: CvodkaFilterSessionViewModel? = null

    /**
     * Any second store asking this same factory would share the view model and its live data.
     */
    override fun createViewModel(): CvodkaFilterSessionViewModel {
        var viewModelInternal = viewModel
        if (viewModelInternal == null) {
            viewModelInternal = CvodkaFilterSessionViewModel(filterSessionRepository)
            viewModel = viewModelInternal
        }
        return viewModelInternal
    }
}
