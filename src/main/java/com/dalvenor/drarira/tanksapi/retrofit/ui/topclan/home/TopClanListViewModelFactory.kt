/*
 * Supplies TopClanListViewModel with its two repositories and caches the first instance it
 * creates. Every later createViewModel call on the same factory returns that cached instance
 * instead of building a new one.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.TopClanListRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.DBMoreClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class TopClanListViewModelFactory @Inject constructor(
    private val moreClanRepository: DBMoreClanRepository,
    private val topClanListRepository: TopClanListRepository
) :
    BaseViewModelFactory<TopClanListViewModel>(TopClanListViewModel::class.java) {
    private var viewModel: TopClanListViewModel? = null
    override fun createViewModel(): TopClanListViewModel {
        return viewModel ?: TopClanListViewModel(moreClanRepository, topClanListRepository).also { viewModel = it }
    }
}
