/*
 * Dagger builds this factory with the list-user repository, the resource provider and the
 * preference manager. createViewModel passes them, in that order, into a new
 * SelectedListViewModel.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class SelectedListViewModelFactory @Inject constructor(
    private val comparisonListUserRepository: ComparisonListUserRepository,
    private val resourceProvider: ResourceProvider,
    private val preferenceManager: PreferenceManager
) : BaseViewModelFactory<SelectedListViewModel>(SelectedListViewModel::class.java) {

    /**
     * Builds a new view model on every call; the argument order must match the
     * SelectedListViewModel constructor.
     */
    override fun createViewModel() = SelectedListViewModel(comparisonListUserRepository, resourceProvider, preferenceManager)
}
