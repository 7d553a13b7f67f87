/*
 * Reads the stored session records of one account as a Flowable, subscribed on the io scheduler
 * with no observeOn, so callers choose the delivery thread.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.db

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SessionRepository @Inject constructor(private val accountDao: AccountDao)  {

	fun getSessions(accountId: String): Flowable<List<Session>> {
		return accountDao.getSession(accountId).subscribeOn(Schedulers.io())
	}


}
