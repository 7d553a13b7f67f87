/*
 * Gives the base factory its RatingSessionViewModel, built from the four injected dependencies.
 * The instance is created lazily and then cached, so every createViewModel call on the same
 * factory returns the same object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.RemoveSessionRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import javax.inject.Inject

class RatingStatisticsViewModelFactory @Inject constructor(
		private val resourceProvider: ResourceProvider,
		private val repository: Repository,
		private val preferenceManager: PreferenceManager,
		private val removeSessionRepository: RemoveSessionRepository
) : BaseViewModelFactory<RatingSessionViewModel>(RatingSessionViewModel::class.java) {
	/**
	 * Holds the instance built by the first createViewModel call and returns it on every later
	 * call.
	 */
	private var viewModel: RatingSessionViewModel? = null
	override fun createViewModel(): RatingSessionViewModel {
		
		if (viewModel == null) {
			viewModel = RatingSessionViewModel(
					resourceProvider,
					repository,
					preferenceManager,
					removeSessionRepository
			)
			
		}
		// Non-null here, because the branch above assigns viewModel whenever it was null.
		return viewModel!!
	}
}
