/*
 * Supplies SplashViewModel instances to ViewModelProvider and passes through every dependency the
 * view model's constructor needs. It keeps the first instance it builds and returns that same one
 * on every later call. Because of this, the startup sequence in the view model's init runs once
 * per factory instance rather than once per request.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.splash

import android.content.Context
import com.dalvenor.drarira.tanksapi.retrofit.repository.BillingRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.InterstitialAdRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.NativeLoadRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveDataRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveWn8DataRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class SplashViewModelFactory @Inject constructor(
        private val preferenceManager: PreferenceManager,
        private val repository: Repository,
        private val saveDataRepository: SaveDataRepository,
        private val context: Context,
        private val nativeLoadRepository: NativeLoadRepository,
        private val saveWn8DataRepository: SaveWn8DataRepository,
        private val saveUserRepository: SaveUserRepository,
        private val billingRepository: BillingRepository,
        private val interstitialAdRepository: InterstitialAdRepository
) : BaseViewModelFactory<SplashViewModel>(SplashViewModel::class.java) {

    /**
     * Null until the first createViewModel call. After that it holds the only instance this
     * factory returns.
     */
    private var viewModel: SplashViewModel? = null

    override fun createViewModel(): SplashViewModel {
        // Copied to a local variable so the null check can smart-cast it, since a mutable var
        // property cannot be smart-cast directly.
        var viewModel = this.viewModel
        if (viewModel == null) {
            viewModel = SplashViewModel(preferenceManager, repository, saveDataRepository, context, nativeLoadRepository, saveWn8DataRepository, saveUserRepository, billingRepository, interstitialAdRepository)
            this.viewModel = viewModel
        }
        return viewModel
    }

}
