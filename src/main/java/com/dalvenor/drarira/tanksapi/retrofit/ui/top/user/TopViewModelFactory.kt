/*
 * Builds TopViewModel from the injected top repository, preferences and player repository, caching
 * the first instance it creates.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.top.user

import com.dalvenor.drarira.tanksapi.retrofit.repository.TopRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory

import javax.inject.Inject

class TopViewModelFactory @Inject constructor(private val topRepository: TopRepository
                                              , private val preferenceManager: PreferenceManager
                                              ,private val playerRepository: PlayerRepository)
    : BaseViewModelFactory<TopViewModel>(TopViewModel::class.java) {

    /**
     * Null until the first createViewModel call. The let block stores the new instance so that
     * every later call returns that same view model instead of building another one.
     */
    private var viewModel: TopViewModel? = null
    override fun createViewModel() = viewModel ?: TopViewModel(topRepository
            , preferenceManager,playerRepository)
            .let {
                viewModel = it
                it
            }
}
