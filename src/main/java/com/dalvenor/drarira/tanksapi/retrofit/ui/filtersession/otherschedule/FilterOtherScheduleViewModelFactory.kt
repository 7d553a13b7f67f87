/*
 * Supplies the other-schedule view model from an injected FilterSessionRepository, passing the
 * base factory the class to build, and each factory object hands out one cached instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.otherschedule

import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class FilterOtherScheduleViewModelFactory @Inject constructor(private val filterSessionRepository: FilterSessionRepository) : BaseViewModelFactory<FilterOtherScheduleViewModel>(FilterOtherScheduleViewModel::class.java) {
    /**
     * Caches the first view model; later createViewModel calls return that same instance rather
     * than building a new one.
     */
    private var viewModel: FilterOtherScheduleViewModel? = null

    override fun createViewModel(): FilterOtherScheduleViewModel {
        if (viewModel == null) {
            // The view model receives the same repository that was injected into this factory.
            viewModel = FilterOtherScheduleViewModel(filterSessionRepository)
            return viewModel as FilterOtherScheduleViewModel
        }
        // The cast only narrows the nullable field; it is non-null here because the branch above
        // fills it whenever it was null.
        return viewModel as FilterOtherScheduleViewModel

    }
}
