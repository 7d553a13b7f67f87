/*
 * Fetches six clan rating lists for a server in parallel, combines them into one
 * ClanRatingResponse, then loads details for every clan they mention. loadData picks the API
 * client and application id from the server type, zips the six requests through handleResult,
 * gathers the unique clan ids from all lists and issues one clan info request. The parsed body of
 * that request is stored on the same response before it is emitted. Work runs on the io scheduler,
 * and a result is emitted only after all seven requests succeed.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.clan

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.top.ClanListRatingModel
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.top.ClanRatingResponse
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository

import io.reactivex.Observable
import io.reactivex.functions.Function6
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TopClanListRepository @Inject constructor(private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository) {
    fun loadData(serverType: ServerType): Observable<ClanRatingResponse> {
        val unauthorizedRequestsApi = unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(serverType.server)
        // Any server type other than RU uses the EU application id.
        val appId = if (serverType == ServerType.RU) APP_ID_RU else APP_ID_EU
        // zip waits for one result from each request and passes them to handleResult in argument
        // order; an error from any request ends the stream with that error.
        return Observable.zip(
            unauthorizedRequestsApi.getRatingClansList(
                RatingClanType.EFFICIENCY.id,
                5,
                appId
            ),
            unauthorizedRequestsApi.getRatingClansList(
                RatingClanType.BATTLES_COUNT_AVG.id,
                5,
                appId
            ),
            unauthorizedRequestsApi.getRatingClansList(
                RatingClanType.GLOBAL_RATING_AVG.id,
                5,
                appId
            ),
            unauthorizedRequestsApi.getRatingClansList(RatingClanType.V10l_AVG.id, 5, appId),
            unauthorizedRequestsApi.getRatingClansList(
                RatingClanType.WINS_RATIO_AVG.id,
                5,
                appId
            ),
            unauthorizedRequestsApi.getRatingClansList(
                RatingClanType.BATTLES_COUNT_AVG_DAILY.id,
                5,
                appId
            ),
            handleResult()
        ).subscribeOn(Schedulers.io())
            .flatMap { clanRating: ClanRatingResponse ->
                val clanIds: MutableList<Int> = ArrayList()
                // Null lists or null data are skipped, so a missing category adds no ids.
                clanRating.efficiencyRatingModel?.data?.forEach {
                    clanIds.add(it.clanId)
                }
                clanRating.battlesCountAvgRatingModel?.data?.forEach {
                    clanIds.add(it.clanId)
                }
                clanRating.globalRatingAvgRatingModel?.data?.forEach {
                    clanIds.add(it.clanId)
                }
                clanRating.v10lAvg?.data?.forEach {
                    clanIds.add(it.clanId)
                }
                clanRating.winsRatioAvg?.data?.forEach {
                    clanIds.add(it.clanId)
                }
                clanRating.battlesCountAvgDaily?.data?.forEach {
                    clanIds.add(it.clanId)
                }
                // Deduplicating through a HashSet means a clan ranked in several categories is
                // requested only once; the original order is not kept.
                val hashSet = HashSet(clanIds)
                clanIds.clear()
                clanIds.addAll(hashSet)
                // Unique clan ids joined into one request parameter
                var joinedClanIds = ""
                for (id in clanIds) {
                    // Each id is followed by " ,", so ids 12 and 34 give "12 ,34 ,", in whatever
                    // order the set yields them.
                    joinedClanIds += "$id ,"
                }
                unauthorizedRequestsApi.getClanInfoList(joinedClanIds, APP_ID_RU)
                    .subscribeOn(Schedulers.io()).flatMap {
                        val generateDataClanList =
                            ParserJsonObject.generateDataClanList(it.body()?.string())
                        // Mutates the zipped response in place, then emits that same object.
                        clanRating.clanDataList = generateDataClanList
                        Observable.just(clanRating)
                    }
            }
    }

    /**
     * Maps the six zipped lists by position into ClanRatingResponse fields, so the parameter order
     * must match the request order in loadData.
     */
    private fun handleResult(): Function6<ClanListRatingModel, ClanListRatingModel, ClanListRatingModel, ClanListRatingModel, ClanListRatingModel, ClanListRatingModel, ClanRatingResponse> =
        Function6 {
                efficiencyRatingModel: ClanListRatingModel,
                battlesCountAvgRatingModel: ClanListRatingModel,
                globalRatingAvgRatingModel: ClanListRatingModel,
                v10lAvg: ClanListRatingModel,
                winsRatioAvg: ClanListRatingModel,
                battlesCountAvgDaily: ClanListRatingModel,
            ->
            ClanRatingResponse(
                efficiencyRatingModel = efficiencyRatingModel,
                battlesCountAvgRatingModel = battlesCountAvgRatingModel,
                globalRatingAvgRatingModel = globalRatingAvgRatingModel,
                v10lAvg = v10lAvg,
                winsRatioAvg = winsRatioAvg,
                battlesCountAvgDaily = battlesCountAvgDaily
            )
        }

    /**
     * Application ids sent with the requests; which one the rating calls use depends on the server
     * type.
     */
    private companion object {
        const val APP_ID_RU = "YOUR_RU_APPLICATION_ID"
        const val APP_ID_EU = "YOUR_EU_APPLICATION_ID"
    }
}
