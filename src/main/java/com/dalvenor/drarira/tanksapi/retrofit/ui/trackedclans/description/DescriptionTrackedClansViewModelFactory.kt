/*
 * Builds DescriptionTrackedClansViewModel for BaseViewModelFactory and passes its injected
 * dependencies straight to the view model's constructor in the same order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description

import android.content.Context

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.TrackedClansServerRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.TrackedClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class DescriptionTrackedClansViewModelFactory @Inject constructor(
        private val context: Context,
        private val trackedClanRepository: TrackedClanRepository,
        private val trackedClansServerRepository: TrackedClansServerRepository,
        private val playerRepository: PlayerRepository,
        private val preferences: PreferenceManager,
        private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<DescriptionTrackedClansViewModel>(DescriptionTrackedClansViewModel::class.java) {

    /**
     * Holds the first instance this factory creates, and it lives as long as the factory object
     * does.
     */
    private var viewModel: DescriptionTrackedClansViewModel? = null

    /**
     * The first call builds the view model and caches it. Every later call on this factory returns
     * that same instance, so its accountIds, loaded model and callbacks carry over.
     */
    override fun createViewModel(): DescriptionTrackedClansViewModel {
        return viewModel ?: DescriptionTrackedClansViewModel(
                context, trackedClanRepository, trackedClansServerRepository, playerRepository,
                preferences, resourceProvider).apply {
            viewModel = this
        }
    }
}
