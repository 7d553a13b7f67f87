/*
 * Gives the base factory FilterSessionViewModel instances built from the three injected
 * dependencies. The first createViewModel call builds the view model and keeps it. Later calls on
 * the same factory return that stored instance, so its loaded lists and assigned callbacks carry
 * over between them.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession

import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory

import javax.inject.Inject

class FilterSessionViewModelFactory @Inject constructor(
    private val repository: Repository,
    private val preferenceManager: PreferenceManager,
    private val filterSessionRepository: FilterSessionRepository
) : BaseViewModelFactory<FilterSessionViewModel>(
    FilterSessionViewModel::class.java
) {
    private var viewModel: FilterSessionViewModel? = null
    override fun createViewModel(): FilterSessionViewModel {
        if (viewModel == null) viewModel = FilterSessionViewModel(
            repository,
            preferenceManager,
            filterSessionRepository
        )
        return viewModel!!
    }
}
