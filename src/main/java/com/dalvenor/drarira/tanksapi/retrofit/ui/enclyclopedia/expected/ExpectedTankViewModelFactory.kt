/*
 * Supplies ExpectedTankViewModel to BaseViewModelFactory and builds it from the injected
 * ResourceProvider and ExpectedTankRepository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.ExpectedTankRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class ExpectedTankViewModelFactory @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val expectedTankRepository: ExpectedTankRepository,
) : BaseViewModelFactory<ExpectedTankViewModel>(ExpectedTankViewModel::class.java) {

    /**
     * Caches the first instance, so repeated createViewModel calls on one factory reuse it and the
     * repository subscription in its init block runs only once.
     */
    private var _viewModel: ExpectedTankViewModel? = null

    override fun createViewModel(): ExpectedTankViewModel {
        if (_viewModel == null) {
            _viewModel = ExpectedTankViewModel(resourceProvider, expectedTankRepository)
        }
        return _viewModel!!
    }
}
