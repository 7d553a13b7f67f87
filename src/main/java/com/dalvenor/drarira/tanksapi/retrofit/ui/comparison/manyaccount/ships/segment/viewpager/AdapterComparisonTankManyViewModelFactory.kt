/*
 * Builds one AdapterComparisonTankManyViewModel from the two injected repositories and hands that
 * same instance back on every createViewModel call, so it lives as long as this factory object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory

import javax.inject.Inject

class AdapterComparisonTankManyViewModelFactory @Inject constructor(
    private val comparisonListUserRepository: ComparisonListUserRepository,
    private val repository: Repository
) : BaseViewModelFactory<AdapterComparisonTankManyViewModel>(
    AdapterComparisonTankManyViewModel::class.java
) {
    private var viewModel: AdapterComparisonTankManyViewModel? = null
    val mutableLiveData = MutableLiveData<List<AdapterComparisonTankManyViewModel>>()
    override fun createViewModel(): AdapterComparisonTankManyViewModel {
        // The instance is made on the first call only. Later calls return the cached one, so every
        // ViewModelProvider that uses this factory object shares one view model and its state.
        if (viewModel == null) {
            viewModel = AdapterComparisonTankManyViewModel(comparisonListUserRepository, repository)
        }
        return viewModel!!
    }
}
