/*
 * Wraps the tracked-clan DAO in RxJava streams that run its queries and writes on the io
 * scheduler, and most of them deliver results on the Android main thread. Writes go through
 * Completable.fromAction, so the DAO is touched only when the caller subscribes.
 * getDescriptionTrackedClanModel zips the clan record with its tracked models and joins each pair
 * through the private BiFunction.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.db

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TrackedClanDao
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.ClanEntity
import com.dalvenor.drarira.tanksapi.retrofit.model.DescriptionTrackedClanModel
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataClan
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.TrackedClanModel

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TrackedClanRepository @Inject constructor(val trackedClanDao: TrackedClanDao) {
    /**
     * Only subscribeOn is applied here, so items arrive off the main thread and subscribers must
     * switch threads before touching views.
     */
    fun getTrackedClans(): Flowable<MutableList<ClanEntity>> =
        (trackedClanDao
                .getTrackedClans() as Flowable<MutableList<ClanEntity>>)
                .subscribeOn(Schedulers.io())

    fun getTrackedClans(clanEntityId: String): Flowable<MutableList<ClanEntity>> {
        return (trackedClanDao
                .getTrackedClans(clanEntityId) as Flowable<MutableList<ClanEntity>>)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    fun updateData(dataClan: DataClan): Completable {
        // fromAction defers the write until subscription, and an exception thrown by the DAO
        // reaches the subscriber as onError.
        return Completable.fromAction { trackedClanDao.addClanData(dataClan) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * This overload takes the repository.clan TrackedClanModel, not the db entity type of the same
     * name that getTrackedClanModels returns.
     */
    fun updateData(dataClan: TrackedClanModel, serverType: String): Completable {
        return Completable.fromAction { trackedClanDao.addClanData(dataClan, serverType) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    fun getTrackedClanModels(clanEntityId: String): Flowable<List<com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.TrackedClanModel>> {
        return trackedClanDao
                .getTrackedClanModels(clanEntityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    fun removeTrackedClans(accountIds: List<String>): Completable {
        return Completable.fromAction { trackedClanDao.removeMembers(accountIds) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    fun getDescriptionTrackedClanModel(clanEntityId: String): Flowable<DescriptionTrackedClanModel> {
        // zip pairs the n-th item of each source, so a result appears only once both sources have
        // emitted, and surplus items from the faster source wait for the other. For example, two
        // clan updates and one model list give one combined result.
        val combinedObservable = Flowable.zip(
                trackedClanDao.getTrackedClan(clanEntityId),
                getTrackedClanModels(clanEntityId),
                handleDescriptionTrackedClanModel()
        )

        return combinedObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())


    }

    private fun handleDescriptionTrackedClanModel(): BiFunction<ClanEntity, List<com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.TrackedClanModel>, DescriptionTrackedClanModel> {
        return BiFunction { s1, s2 -> DescriptionTrackedClanModel(s1, s2) }
    }
}
