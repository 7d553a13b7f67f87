/*
 * Turns the medal data stream from the shared repository into a list of Cvodka items, building a
 * CvodkaMapper with the resource provider for each emission.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.db

import android.annotation.SuppressLint
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.cvodka.CvodkaMapper
import io.reactivex.Flowable
import javax.inject.Inject

class CvodkaRepository @Inject constructor(
		private val repository: Repository,
		private val resourceProvider: ResourceProvider
) {

	@SuppressLint("CheckResult")
	fun loadData(playerId: String): Flowable<List<Cvodka>> {
		// No scheduler is set here, so threading comes from getAccountMedal, and flatMap with
		// Flowable.just works as a plain per-item map.
		return repository.getAccountMedal(playerId)
				.flatMap { Flowable.just(CvodkaMapper(resourceProvider).transform(it)) }
	}
}
