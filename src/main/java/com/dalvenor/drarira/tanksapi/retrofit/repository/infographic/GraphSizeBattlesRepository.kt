/*
 * Keeps the chosen graph type and reads account sessions through one injected instance. The
 * GraphSizeBattlesType is stored in PreferenceManager and mirrored by a BehaviorSubject seeded at
 * construction, so each subscriber gets the current value at once and then every later change.
 * Changes go through updateGraphSizeBattlesType so the stored value and the emitted value stay
 * equal.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.infographic

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.GraphSizeBattlesType
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GraphSizeBattlesRepository @Inject constructor(
        private val preferenceManager: PreferenceManager,
        private val accountDao: AccountDao) {

    var graphSizeBattlesTypeSubject: BehaviorSubject<GraphSizeBattlesType> = BehaviorSubject.create<GraphSizeBattlesType>()

    init {
        graphSizeBattlesTypeSubject.onNext(preferenceManager.graphSizeBattlesType)
    }

    fun getGraphSizeBattlesType(): BehaviorSubject<GraphSizeBattlesType> {
        return graphSizeBattlesTypeSubject
    }

    /**
     * DAO reads run on the io scheduler and results arrive on the Android main thread.
     */
    fun getSessions(accountId: String): Flowable<List<Session>> {
        return accountDao.getSession(accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    fun updateGraphSizeBattlesType(graphSizeBattlesType: GraphSizeBattlesType) {
        preferenceManager.graphSizeBattlesType = graphSizeBattlesType
        // Emits the value read back from preferences, not the argument.
        graphSizeBattlesTypeSubject.onNext(preferenceManager.graphSizeBattlesType)
    }
}
