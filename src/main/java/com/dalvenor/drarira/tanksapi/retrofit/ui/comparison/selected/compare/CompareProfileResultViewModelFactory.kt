/*
 * Builds a CompareProfileResultViewModel from four injected dependencies and caches it, so
 * repeated createViewModel calls on one factory instance return the same object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.compare

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.usecase.GetPlayerNewUseCase
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class CompareProfileResultViewModelFactory @Inject constructor(
    private val getPlayerNewUseCase: GetPlayerNewUseCase,
    private val resourceProvider: ResourceProvider,
    private val comparisonListUserRepository: ComparisonListUserRepository,
    private val repository: Repository
) : BaseViewModelFactory<CompareProfileResultViewModel>(
    CompareProfileResultViewModel::class.java
) {
    /**
     * Null until the first createViewModel call; after that it holds the instance every later call
     * returns, so the dependencies are passed to a constructor only once.
     */
    private var viewModel : CompareProfileResultViewModel? = null

    override fun createViewModel(): CompareProfileResultViewModel {
        return viewModel ?: CompareProfileResultViewModel(
            getPlayerNewUseCase,
            resourceProvider,
            comparisonListUserRepository,
            repository
        ).also {
            // Stores the new instance before returning it; without this each call would build a
            // fresh view model.
            viewModel = it
        }
    }
}
