/*
 * Loads a clan for the given server, then loads player data for that clan's member string and
 * pairs each clan member with its matching player record. Both requests form one Single chain on
 * the io scheduler, so the second request starts only after the first returns data, and a null
 * clan payload fails the chain before it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.clan

import android.annotation.SuppressLint

import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository
import com.dalvenor.drarira.tanksapi.retrofit.utils.LocaleUtils
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataSoklan

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TrackedClansServerRepository @Inject constructor(private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository)   {

    @SuppressLint("CheckResult")
    fun getTrackedClans(server: String,clanId:String): Single<TrackedClanModel> {
        val unauthorizedRequestsApi = unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(server)
        // clanId.toInt() runs before the Single exists, so a non-numeric id throws
        // NumberFormatException to the caller instead of reaching the error path.
        return unauthorizedRequestsApi.getClanData(clanId.toInt(), "YOUR_APPLICATION_ID", LocaleUtils.getLocale())
            .subscribeOn(Schedulers.io())
            .flatMap {
                if(it.data==null) Single.error(Throwable())
                else {

                    val membersString1 = it.data?.membersString2
                        ?: ""

                    unauthorizedRequestsApi.getDataPlayesIsClan(
                        membersString1,
                        "YOUR_APPLICATION_ID",
                        UtilsDisplay.getLocale()
                    ).flatMap { player ->

                        val mutableList: ArrayList<DataSoklan> = arrayListOf()

                        // keep only clan members that have player data
                        it.data?.members?.forEach { personalData ->

                            player.data.find { base -> base.account_id == personalData.account_id }
                                ?.let { baseStats ->
                                    mutableList.add(DataSoklan(baseStats, personalData))
                                }
                        }

                        // Members with no player record are dropped, and the list keeps the order
                        // of data.members.
                        Single.just(TrackedClanModel (it.data!!, mutableList))} } } } }
