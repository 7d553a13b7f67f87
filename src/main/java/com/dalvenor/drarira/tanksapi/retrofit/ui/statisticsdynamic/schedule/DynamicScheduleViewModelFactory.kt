package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.schedule

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.infographic.GraphSizeBattlesRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

/**
 * Supplies DynamicScheduleViewModel to BaseViewModelFactory from injected dependencies.
 * createViewModel builds the instance on the first call, caches it in viewModel and returns that
 * same object on every later call through this factory.
 */
class DynamicScheduleViewModelFactory @Inject constructor(
    private val repository: Repository,
    private val preferenceManager: PreferenceManager,
    private val graphSizeBattlesRepository: GraphSizeBattlesRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<DynamicScheduleViewModel>(DynamicScheduleViewModel::class.java) {
    private var viewModel: DynamicScheduleViewModel? = null
    override fun createViewModel() =
        viewModel
                ?: DynamicScheduleViewModel(
                    repository,
                    preferenceManager,
                    graphSizeBattlesRepository,
                    resourceProvider
                ).apply {
                    // Caches the new instance so that later calls take the `?:` left branch
                    // instead of building another.
                    viewModel = this
                }
}
