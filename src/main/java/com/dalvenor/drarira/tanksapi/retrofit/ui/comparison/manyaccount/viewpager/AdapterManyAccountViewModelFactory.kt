/*
 * Supplies AdapterManyAccountViewModel to ViewModelProvider, built with the injected comparison
 * repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.viewpager

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import javax.inject.Inject

class AdapterManyAccountViewModelFactory @Inject constructor(
        private val comparisonListUserRepository: ComparisonListUserRepository
) : BaseViewModelFactory<AdapterManyAccountViewModel>(AdapterManyAccountViewModel::class.java) {

    private var viewModel: AdapterManyAccountViewModel? = null

    override fun createViewModel(): AdapterManyAccountViewModel {
        // The first instance is cached, so every later call on this same factory returns that view
        // model instead of building a new one.
        return this.viewModel ?: AdapterManyAccountViewModel(comparisonListUserRepository).also { this.viewModel = it }
    }
}
