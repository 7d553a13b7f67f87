/*
 * Creates ViewProfileScheduleViewModel lazily and caches it, so every createViewModel call on one
 * factory instance returns the same view model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.schedule

import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class ViewProfileScheduleViewModelFactory @Inject constructor(   private val viewProfileRepository: ViewProfileRepository
) : BaseViewModelFactory<ViewProfileScheduleViewModel>(ViewProfileScheduleViewModel::class.java) {

    private var viewModel: ViewProfileScheduleViewModel?= null

    override fun createViewModel(): ViewProfileScheduleViewModel {
        // The elvis operator reuses the cached instance, and also stores a newly built one on the
        // first call.
        return viewModel?:ViewProfileScheduleViewModel(viewProfileRepository).also {
            viewModel=it
        }
    }

}
