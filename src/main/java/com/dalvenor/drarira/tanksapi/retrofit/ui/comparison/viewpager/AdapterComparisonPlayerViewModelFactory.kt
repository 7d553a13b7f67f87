/*
 * Builds AdapterComparisonPlayerViewModel from injected repositories and preferences and hands its
 * class to BaseViewModelFactory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory

import javax.inject.Inject

class AdapterComparisonPlayerViewModelFactory @Inject constructor(
		private val comparisonRepository: ComparisonRepository,
		private val cvodkaRepository: Repository,
    	val comparisonListUserRepository: ComparisonListUserRepository,
    	private val preferenceManager: PreferenceManager
) : BaseViewModelFactory<AdapterComparisonPlayerViewModel>(
		AdapterComparisonPlayerViewModel::class.java
) {
    /**
     * Holds the first instance created, so createViewModel returns that same object on every later
     * call.
     */
    private var viewModel: AdapterComparisonPlayerViewModel? = null

    /**
     * Because of the cache, all callers of one factory instance share a single ViewModel,
     * including its LiveData and error flag.
     */
    override fun createViewModel(): AdapterComparisonPlayerViewModel {
    	return viewModel ?: AdapterComparisonPlayerViewModel(
    			comparisonRepository,
				cvodkaRepository,
   				comparisonListUserRepository,
    			preferenceManager
    		).also { viewModel = it }
    }
}
