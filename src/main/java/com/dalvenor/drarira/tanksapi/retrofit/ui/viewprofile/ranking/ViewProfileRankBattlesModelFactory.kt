/*
 * Builds the ranking view model from the injected resource provider and repository, keeping one
 * instance per factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ranking

import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class ViewProfileRankBattlesModelFactory @Inject constructor(private val resourceProvider: ResourceProvider,
                                          private val viewProfileRepository: ViewProfileRepository)
    : BaseViewModelFactory<ViewProfileRankBattlesViewModel>(ViewProfileRankBattlesViewModel::class.java) {
    private var viewModel: ViewProfileRankBattlesViewModel? = null
    override fun createViewModel(): ViewProfileRankBattlesViewModel {
        // The first created instance is cached, so repeated createViewModel calls on this factory
        // return the same view model and its repository request in init starts only once.
        return viewModel ?: let {
            ViewProfileRankBattlesViewModel(
                resourceProvider,
                viewProfileRepository
            ).also {
                viewModel = it
            }
        }
    }
}
