/*
 * Creates the ViewModel with the injected repository and keeps it. The first createViewModel call
 * builds and stores an instance, and every later call on the same factory returns that stored
 * instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.otherschedule

import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class ViewProfileOtherScheduleViewModelFactory @Inject constructor(private val viewProfileRepository: ViewProfileRepository) : BaseViewModelFactory<ViewProfileOtherScheduleViewModel>(ViewProfileOtherScheduleViewModel::class.java) {
    private var viewModel: ViewProfileOtherScheduleViewModel? = null
    override fun createViewModel(): ViewProfileOtherScheduleViewModel {
        return viewModel ?: ViewProfileOtherScheduleViewModel(viewProfileRepository).also { viewModel = it }
    }
}
