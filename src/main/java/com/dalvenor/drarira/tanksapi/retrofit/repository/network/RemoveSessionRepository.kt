/*
 * Deletes a stored equipment session by id through the account DAO, exposed as a Completable.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao

import io.reactivex.Completable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RemoveSessionRepository @Inject constructor(
        private val accountDao: AccountDao
) {
    fun deleteRemoveSession(id: Long): Completable {
        // The DAO call is deferred until subscription and runs on the subscriber's thread, since
        // no scheduler is set here. An exception from the DAO becomes onError.
        return Completable.fromAction { accountDao.deleteEquipmentSessionFull(id) }
    }

}
