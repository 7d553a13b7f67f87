/*
 * Builds the profile result view model from the injected use case, resource provider and
 * repositories, and caches it so that later requests to the same factory share one instance and
 * its state.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.usecase.GetPlayerNewUseCase
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

/**
 * Each injected dependency is forwarded unchanged, by name, to the view model constructor.
 */
class ProfileResultViewModelFactory @Inject constructor(
        private val getPlayerNewUseCase: GetPlayerNewUseCase,
        private val resourceProvider: ResourceProvider,
        private val comparisonListUserRepository: ComparisonListUserRepository,
        private val repository: Repository,
        private val viewProfileRepository: ViewProfileRepository)
    : BaseViewModelFactory<ProfileResultViewModel>(ProfileResultViewModel::class.java) {
    /**
     * Null until the first createViewModel call and never reset afterwards, so the cached instance
     * lives as long as this factory does.
     */
    private var viewModel: ProfileResultViewModel? = null
    override fun createViewModel(): ProfileResultViewModel {
        // Returns the cached view model once one exists, so every later call from this factory
        // hands back the same instance and its loaded data.
        return viewModel ?: ProfileResultViewModel(
                getPlayerNewUseCase = getPlayerNewUseCase,
                resourceProvider = resourceProvider,
                comparisonListUserRepository = comparisonListUserRepository,
                repository = repository,
                viewProfileRepository = viewProfileRepository
        ).also {
            // Runs inside also, after construction, so the same expression both caches the new
            // instance and returns it.
            this.viewModel = it
        }
    }
}
