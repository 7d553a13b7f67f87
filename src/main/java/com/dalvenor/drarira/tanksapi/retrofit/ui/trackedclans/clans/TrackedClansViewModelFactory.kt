/*
 * Builds TrackedClansViewModel with the injected repository and keeps it, so later createViewModel
 * calls on the same factory object return that same instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.clans

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.TrackedClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory

import javax.inject.Inject

class TrackedClansViewModelFactory @Inject constructor(
    private val trackedClanRepository: TrackedClanRepository
) : BaseViewModelFactory<TrackedClansViewModel>(TrackedClansViewModel::class.java) {

    /**
     * Null until the first createViewModel call.
     */
    private var viewModel: TrackedClansViewModel? = null

    override fun createViewModel(): TrackedClansViewModel {
        if (viewModel == null) {
            viewModel = TrackedClansViewModel(trackedClanRepository)
        }
        return viewModel!!
    }
}
