/*
 * Builds the statistics session view model for the base factory. It keeps the first instance it
 * creates and hands back that same object on every later createViewModel call.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.statistics

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class StatisticsSessionViewModelFactory @Inject constructor(private val repository: Repository,
                                               private val resourceProvider: ResourceProvider

) : BaseViewModelFactory<StatisticsSessionViewModel>(StatisticsSessionViewModel::class.java) {
    private var viewModel: StatisticsSessionViewModel? = null

    override fun createViewModel(): StatisticsSessionViewModel {

        // The repository and resource provider injected into the factory are handed on to the view
        // model unchanged.
        return viewModel ?: StatisticsSessionViewModel(repository,  resourceProvider).also { viewModel = it }
    }

}
