/*
 * Builds the SubscriptionsViewModel for the BaseViewModelFactory base class from the injected
 * PreferenceManager and RewardedAdRepository. It creates the view model once and hands back that
 * same instance on every later createViewModel call made on this factory object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.subscription

import com.dalvenor.drarira.tanksapi.retrofit.repository.RewardedAdRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class SubscriptionsViewModelFactory @Inject constructor(private val preferenceManager: PreferenceManager,
                                                        private val rewardedAdRepository: RewardedAdRepository
) :
    BaseViewModelFactory<SubscriptionsViewModel>(SubscriptionsViewModel::class.java) {
    private var viewModel: SubscriptionsViewModel? = null
    override fun createViewModel(): SubscriptionsViewModel {
        // The cached view model outlives a single request, so every caller using this factory
        // object shares one view model and its state.
        return if (viewModel != null) {
            viewModel as SubscriptionsViewModel
        } else {
            viewModel = SubscriptionsViewModel(preferenceManager,rewardedAdRepository)
            viewModel as SubscriptionsViewModel
        }
    }
}
