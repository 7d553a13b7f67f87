/*
 * Loads the current account's sessions from the repository and converts them with generateSession.
 * It then publishes the resulting list through mutableLiveData on the main thread. Callers observe
 * mutableLiveData and then call loadSession, and failures go to errorHandler.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.generateSession
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.SessionRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class AdapterSessionViewModel @Inject constructor(private val sessionRepository: SessionRepository, private val preferenceManager: PreferenceManager) : BaseViewModel() {

    /**
     * Holds only the latest list, and each successful loadSession replaces it. An observer
     * attached later still receives the last value.
     */
    val mutableLiveData = MutableLiveData<List<SessionModel>>()

    /**
     * The subscription's Disposable is not kept, hence the CheckResult suppression.
     */
    @SuppressLint("CheckResult")
    fun loadSession() {
        // Results are moved to the main thread because setting LiveData value off the main thread
        // throws.
        sessionRepository.getSessions(preferenceManager.getAccountId())
                .observeOn(AndroidSchedulers.mainThread())
                .useProgressBar()
                .subscribe({ mutableLiveData.value = generateSession(it) }, errorHandler)
    }
}
