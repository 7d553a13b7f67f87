/*
 * Gives the settings screen access to the preference manager and starts a billing connection when
 * asked to check purchases. The true flag and the activity are passed straight to
 * BillingRepository.startConnection.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.setting.setting

import androidx.fragment.app.FragmentActivity
import com.dalvenor.drarira.tanksapi.retrofit.repository.BillingRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel

class SettingViewModel(
    private val billingRepository: BillingRepository,
    val preferenceManager: PreferenceManager
) : BaseViewModel() {

    fun checkSubscription(activity: FragmentActivity) {
        billingRepository.startConnection(true, activity)
    }
}
