/*
 * Creates the achievements view model from the injected repository. It caches the first instance,
 * so later calls on the same factory return that instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.achiviements

import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class AchiviementsFilterSessionViewModelFactory  @Inject constructor(
    private val filterSessionRepository: FilterSessionRepository
): BaseViewModelFactory<AchiviementsFilterSessionViewModel>(AchiviementsFilterSessionViewModel::class.java) {

    private var viewModel: AchiviementsFilterSessionViewModel? = null

    override fun createViewModel(): AchiviementsFilterSessionViewModel {
        // The first call constructs and stores the view model, and every later call returns the
        // stored one.
        return viewModel ?: AchiviementsFilterSessionViewModel(filterSessionRepository).also {
            viewModel = it
        }
    }
}
