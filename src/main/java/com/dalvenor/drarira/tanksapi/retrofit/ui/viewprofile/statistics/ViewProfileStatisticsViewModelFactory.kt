/*
 * Creates the statistics view model from the injected resource provider and repository. It keeps
 * the first instance it builds, so every later createViewModel call on the same factory returns
 * that same view model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.statistics

import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class ViewProfileStatisticsViewModelFactory @Inject constructor(private val resourceProvider: ResourceProvider,
                                                                private val viewProfileRepository: ViewProfileRepository
) : BaseViewModelFactory<ViewProfileStatisticsViewModel>(ViewProfileStatisticsViewModel::class.java){

    private var viewModel : ViewProfileStatisticsViewModel? = null

    override fun createViewModel(): ViewProfileStatisticsViewModel {
        // Returns the cached instance if there is one. Otherwise it builds a view model and stores
        // it before returning it.
        return viewModel ?: ViewProfileStatisticsViewModel(resourceProvider, viewProfileRepository).also {
            viewModel = it
        }
    }
}
