/*
 * Fetches a player's rank data from the network for the given server and pairs it with the
 * equipment list read from the local account store. The request and the database read are
 * subscribed on the IO scheduler, and the combined result is delivered on the main thread.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository
import com.dalvenor.drarira.tanksapi.retrofit.utils.LocaleUtils

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RankBattlesRepository @Inject constructor(
    private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository,
    private val accountDao: AccountDao
) {
    fun getRankBattles(accountId: String, serverType: ServerType): Flowable<RankPersonalPlayerResponse> {
        // Zip pairs the nth rank response with the nth equipment emission, so nothing is emitted
        // until both sources have produced an item. Pairing is done by handleLastSession.
        return Flowable.zip(unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(serverType.server).getDataPlayerRanks(accountId, "YOUR_APPLICATION_ID", LocaleUtils.getLocale()),
                accountDao.getEquipmentFlowable()
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()), handleLastSession()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

}
