/*
 * Supplies MoreClanViewModel instances to the base factory, built from the injected repositories
 * and preference manager. The first createViewModel call builds one and stores it; later calls
 * return that same stored object, so everything using one factory shares one view model and its
 * state.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.DBMoreClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class MoreClanViewModelFactory @Inject internal constructor(private val moreClanRepository: DBMoreClanRepository,
                                                            private val playerRepository: PlayerRepository,
                                                            private val preferenceManager: PreferenceManager) :
    BaseViewModelFactory<MoreClanViewModel>(MoreClanViewModel::class.java) {

    private var viewModel: MoreClanViewModel? = null

    override fun createViewModel(): MoreClanViewModel {
        if (viewModel == null)
            viewModel = MoreClanViewModel(moreClanRepository, playerRepository, preferenceManager)
        // The cast only unwraps the nullable field, which the check above has just filled.
        return viewModel as MoreClanViewModel
    }
}
