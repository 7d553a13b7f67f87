/*
 * Loads a player's equipment statistics for one session and publishes them as a list of
 * StatisticsI rows through mutableLiveData. The request runs on the IO scheduler, and its result
 * is mapped and delivered on the Android main thread. The screen observes mutableLiveData, so
 * loadData must be called to fill it. A separate call deletes a stored session by id and runs a
 * callback only after the deletion completes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.RemoveSessionRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.StatisticsI
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.sessiondynamic.SessionDynamicMapper

import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class RatingSessionViewModel @Inject constructor(
		private val resourceProvider: ResourceProvider,
		private val repository: Repository,
		private val preferenceManager: PreferenceManager,
		private val removeSessionRepository: RemoveSessionRepository
) : BaseViewModel() {
	
	/**
	 * Updated only from the main-thread subscriber in loadData, so assigning value directly is
	 * valid; it stays null until the first successful load.
	 */
	val mutableLiveData: MutableLiveData<List<StatisticsI>> = MutableLiveData()
	
	@SuppressLint("CheckResult")
	fun loadData(accountId: Long, sessionId: Long, dateSession: Long) {
		// The first id is the account stored in preferences, and the second is the accountId
		// argument, so the two may differ.
		repository.getSessionEquipmentPlayer(preferenceManager.accountId, accountId, sessionId, dateSession).subscribeOn(
				Schedulers.io())
				.observeOn(
						AndroidSchedulers.mainThread()).let { wrapFlowable(it) }.subscribe({ model ->
					
					val mapper = SessionDynamicMapper(resourceProvider)
					// A new mapper is built for each emission, and each emission replaces the
					// whole list rather than appending to it.
					mutableLiveData.value = mapper.transform(model)
				}, errorHandler)
	}
	
	/**
	 * done is invoked on the main thread only when the Completable finishes; if it fails, neither
	 * done nor anything else is called.
	 */
	fun deleteRemoveSessionId(sessionId: Long, done: () -> Unit) {
		removeSessionRepository.deleteRemoveSession(sessionId).subscribeOn(Schedulers.io()).observeOn(
				AndroidSchedulers.mainThread()).subscribe(object : CompletableObserver {
			override fun onComplete() {
				done()
			}
			
			override fun onSubscribe(d: Disposable) {
			
			}
			
			override fun onError(e: Throwable) {
			
			}
		})
	}
	
	
}
