/*
 * Dagger builds this factory with the repository, the preference manager and the resource provider
 * for the summary statistics view model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class StatisticsViewModelFactory @Inject constructor(
    private val repository: Repository,
    private val preferenceManager: PreferenceManager,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<StatisticsViewModel>(StatisticsViewModel::class.java) {

    /**
     * Keeps the first view model, so later calls return that same instance.
     */
    private var viewModel: StatisticsViewModel? = null

    /**
     * Every caller of this factory instance shares one view model, and with it the offered types,
     * the last snapshot and both LiveData streams.
     */
    override fun createViewModel(): StatisticsViewModel = viewModel
        ?: StatisticsViewModel(repository, preferenceManager, resourceProvider).also { viewModel = it }
}
