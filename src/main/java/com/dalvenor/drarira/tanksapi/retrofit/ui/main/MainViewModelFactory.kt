/*
 * Builds the main activity's view model from six injected dependencies and hands
 * MainActivityViewModel's class to the base factory. Dependencies reach the view model only
 * through createViewModel, in the same order the constructor declares them.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.main

import android.content.Context

import com.dalvenor.drarira.tanksapi.retrofit.repository.InterstitialAdRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.RewardedAdRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory

import javax.inject.Inject

class MainViewModelFactory @Inject constructor(
        private val rewardedAdRepository: RewardedAdRepository,
        private val context: Context,
        private val preferenceManager: PreferenceManager,
        private val dataSource: Repository,
        private val saveUserRepository: SaveUserRepository,
        private val interstitialAdRepository: InterstitialAdRepository
) : BaseViewModelFactory<MainActivityViewModel>(MainActivityViewModel::class.java) {

    /**
     * Caches one instance, so every createViewModel call after the first returns the same view
     * model. That view model keeps the context and repositories from its first creation.
     */
    private var viewModel: MainActivityViewModel? = null

    override fun createViewModel(): MainActivityViewModel {
        if (viewModel == null) {
            // Arguments are positional, so this order must match MainActivityViewModel's
            // constructor: the Repository becomes its private dataSource.
            viewModel = MainActivityViewModel(rewardedAdRepository, context, preferenceManager, dataSource, saveUserRepository, interstitialAdRepository)
        }
        // The non-null assertion cannot fail, because the branch above assigns the field when it
        // is null and nothing in this class clears it.
        return viewModel!!
    }
}
