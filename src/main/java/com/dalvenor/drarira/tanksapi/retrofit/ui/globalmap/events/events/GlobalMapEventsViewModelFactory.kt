/*
 * Builds GlobalMapEventsViewModel for ViewModelProvider, using the injected repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.events

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapEventRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory

import javax.inject.Inject

class GlobalMapEventsViewModelFactory @Inject constructor(
        private val globalMapEventRepository: GlobalMapEventRepository) :
    BaseViewModelFactory<GlobalMapEventsViewModel>(GlobalMapEventsViewModel::class.java) {
    private var viewModel: GlobalMapEventsViewModel? = null
    override fun createViewModel(): GlobalMapEventsViewModel {
        // Creates the view model on the first call and returns that same instance on every later
        // call. As a result, all users of one factory instance share one view model.
        if (viewModel == null) {
            viewModel = GlobalMapEventsViewModel(globalMapEventRepository)
        }
        return viewModel!!
    }
}
