/*
 * Exposes account deletion and the personal-data query from the account DAO as RxJava types that
 * run on the io scheduler.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.db

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UsersRepository @Inject constructor(val accountDao: AccountDao) {
    /**
     * The deletion runs only when the returned Completable is subscribed.
     */
    fun deleteAccount(accountId: String): Completable {
        return Completable.fromAction { accountDao.deleteAccount(accountId) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Unlike deleteAccount, this sets no observeOn, so the list is emitted off the main thread.
     */
    fun getPersonalData(): Flowable<MutableList<PersonalData>> =
        (accountDao.getPersonalData() as Flowable<MutableList<PersonalData>>)
                .subscribeOn(Schedulers.io())

}
