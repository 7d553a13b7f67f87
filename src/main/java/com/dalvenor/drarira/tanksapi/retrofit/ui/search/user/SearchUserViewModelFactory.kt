/*
 * Builds the search view model from injected dependencies for the base factory, and hands back the
 * same instance on every request once it is built.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search.user

import android.content.Context
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveDataRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveWn8DataRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.search.SearchUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class SearchUserViewModelFactory @Inject constructor(
    private val context: Context,
    private val getAccountListNewUseCase: SearchUserRepository,
    private val playerRepository: PlayerRepository,
    private val preferences: PreferenceManager,
    private val saveDataRepository: SaveDataRepository,
    private val saveWn8DataRepository: SaveWn8DataRepository
) : BaseViewModelFactory<SearchUserViewModel>(SearchUserViewModel::class.java) {
    /**
     * Cached instance: null until the first createViewModel call, then kept for the lifetime of
     * this factory.
     */
    private var viewModel: SearchUserViewModel? = null



    override fun createViewModel(): SearchUserViewModel {
        if (viewModel == null)
            // Arguments must follow the view model constructor's order: search repository, player
            // repository, preferences, then the two version repositories.
            viewModel = SearchUserViewModel(context, getAccountListNewUseCase, playerRepository ,preferences ,saveDataRepository,saveWn8DataRepository)

        // Cannot be null here, because the branch above assigns it when it is empty.
        return viewModel!!
    }


}
