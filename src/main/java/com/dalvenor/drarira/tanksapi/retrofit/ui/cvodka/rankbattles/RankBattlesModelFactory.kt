/*
 * Gives the base factory a RankBattlesViewModel wired with the rank battles repository,
 * preferences and resource provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.rankbattles

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.RankBattlesRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class RankBattlesModelFactory @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val preferenceManager: PreferenceManager, private val rankBattlesRepository: RankBattlesRepository
) :
    BaseViewModelFactory<RankBattlesViewModel>(RankBattlesViewModel::class.java) {

    /**
     * Holds the first instance built, and later createViewModel calls return it, so one factory
     * yields one view model.
     */
    private var viewModel: RankBattlesViewModel? = null

    override fun createViewModel(): RankBattlesViewModel = viewModel
        ?: RankBattlesViewModel(rankBattlesRepository, preferenceManager, resourceProvider).apply { viewModel = this }
}
