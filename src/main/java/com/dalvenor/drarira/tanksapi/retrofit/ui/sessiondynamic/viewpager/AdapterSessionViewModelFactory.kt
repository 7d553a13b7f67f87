/*
 * Builds AdapterSessionViewModel from the injected session repository and preference manager, and
 * keeps the first instance it makes so that later requests to this factory return that same
 * object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.SessionRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class AdapterSessionViewModelFactory @Inject constructor(private val sessionRepository: SessionRepository, private val preferenceManager: PreferenceManager) : BaseViewModelFactory<AdapterSessionViewModel>(AdapterSessionViewModel::class.java) {

    /**
     * Starts as null; once filled it is never replaced, so every createViewModel call on this
     * factory shares one view model.
     */
    private var viewModel: AdapterSessionViewModel? = null
    override fun createViewModel(): AdapterSessionViewModel {
        if (viewModel == null) {
            viewModel = AdapterSessionViewModel(sessionRepository, preferenceManager);
        }
        return viewModel!!;
    }
}
