/*
 * Supplies FilterScheduleViewModel instances built from the injected FilterSessionRepository to
 * the base factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.schedule

import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class FilterScheduleViewModelFactory @Inject constructor(private val filterSessionRepository: FilterSessionRepository) :
    BaseViewModelFactory<FilterScheduleViewModel>(FilterScheduleViewModel::class.java) {

    private var viewModel: FilterScheduleViewModel? = null

    override fun createViewModel(): FilterScheduleViewModel {
        // The view model is created on the first call and cached, so every later call on this
        // factory returns the same instance.
        if (viewModel == null) {
            viewModel = FilterScheduleViewModel(filterSessionRepository)
        }
        return viewModel!!
    }

}
