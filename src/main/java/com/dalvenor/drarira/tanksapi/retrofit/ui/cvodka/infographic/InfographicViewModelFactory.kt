/*
 * Lets the ViewModelProvider obtain an InfographicViewModel built from the injected repository and
 * preferences through BaseViewModelFactory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.infographic

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory

import javax.inject.Inject

class InfographicViewModelFactory @Inject constructor(val repository: Repository,
                                                      val preferences: PreferenceManager) :
    BaseViewModelFactory<InfographicViewModel>(InfographicViewModel::class.java) {

    /**
     * Caches the first instance so repeated createViewModel calls on the same factory return one
     * view model rather than a new one with separate LiveData.
     */
    private var viewModel: InfographicViewModel? = null

    override fun createViewModel(): InfographicViewModel {
        return viewModel ?: InfographicViewModel(repository, preferences).also {
            viewModel = it
        }
    }
}
