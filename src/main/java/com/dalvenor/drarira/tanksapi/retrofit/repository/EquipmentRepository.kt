/*
 * Provides an account's equipment sessions as a Flowable from EquipmentDao. The query runs on the
 * IO scheduler, and results are delivered on the Android main thread, so subscribers can update
 * views directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.EquipmentDao
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentSession

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class EquipmentRepository(val equipmentDao: EquipmentDao
): DBEquipmentRepository {
    override fun getEquipmentSessions(accountId: String): Flowable<List<EquipmentSession>> {
        val equipmentDao: Flowable<List<EquipmentSession>> = equipmentDao.getEquipmentSession(accountId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        return equipmentDao
    }

}
