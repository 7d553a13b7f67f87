/*
 * Builds a SettingViewModel from the injected billing repository and preference manager. It caches
 * the model in a field, so repeated createViewModel calls on the same factory return one instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.setting.setting

import com.dalvenor.drarira.tanksapi.retrofit.repository.BillingRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class SettingViewModelFactory @Inject constructor(
    private val billingRepository: BillingRepository,
    private val preferenceManager: PreferenceManager
) : BaseViewModelFactory<SettingViewModel>(SettingViewModel::class.java) {

    private var viewModel: SettingViewModel? = null

    override fun createViewModel(): SettingViewModel {
        // The first call creates the model, and later calls return the stored one, so the non-null
        // assertion holds.
        if (viewModel == null) viewModel = SettingViewModel(billingRepository, preferenceManager)
        return viewModel!!
    }
}
