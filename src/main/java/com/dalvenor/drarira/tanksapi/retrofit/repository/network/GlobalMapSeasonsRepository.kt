/*
 * Fetches global map season data for a chosen game server: the season list, one account's or one
 * clan's season results, and a page of clan ratings joined with clan details. Each method gets an
 * API client from the injected repository using the server of the given ServerType, then forwards
 * its arguments together with an application id. The rating method chains two requests and merges
 * their results in rating order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonAccountInfoResponse
import com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonClanInfoResponse
import com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonRatingModel
import com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonResponse
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreDataClanResponse
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GlobalMapSeasonsRepository @Inject constructor(private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository) {

    fun getSeasonAccountInfo(
        serverType: ServerType,
        accountId: String,
        seasonId: String,
        vehicleLevel: String
    ): Observable<SeasonAccountInfoResponse> {
        val gAuth = unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(serverType.server)
        return gAuth.getSeasonAccountInfo(
            "YOUR_APPLICATION_ID",
            accountId,
            seasonId,
            vehicleLevel
        )
    }


    fun getSeasonClanInfo(
        serverType: ServerType,
        clanId: String,
        seasonId: String,
        vehicleLevel: String
    ): Observable<SeasonClanInfoResponse> {
        val gAuth = unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(serverType.server)
        return gAuth.getSeasonClanInfo(
            "YOUR_APPLICATION_ID",
            clanId,
            seasonId,
            vehicleLevel
        )
    }

    /**
     * Emits one list per rating response. The rating page is requested first, then one clan info
     * request covers every clan on that page, and each rating is paired with its clan details.
     */
    fun getSeasonRating(
        serverType: ServerType,
        vehicleLevel: String,
        seasonId: String,
        page: Int, size: Int
    ): Observable<ArrayList<SeasonRatingClanModel>> {
        val gAuth = unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(serverType.server)
        return gAuth.getSeasonRating(
            "YOUR_APPLICATION_ID",
            vehicleLevel, seasonId, page, size
        ).flatMap { clanRating ->
            // comma-separated clan ids for a single clan info request
            var ids = ""
            // For clan ids 10 and 20 this builds "10,20," with a trailing comma; an empty page
            // gives an empty string.
            clanRating.data.forEach { id ->
                ids += "${id.clanId},"
            }
            val response = unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(serverType.server)
                .getClanInfoList(ids, "YOUR_APPLICATION_ID")
            // The clan info request is built inside the outer flatMap, so it starts only after the
            // rating page has arrived and its ids are known.
            response.flatMap {
                val clanList = ParserJsonObject.generateDataClanList(it.body()?.string())
                val result = arrayListOf<SeasonRatingClanModel>()
                // Positions are 1-based within this page only, so a request for page 2 also starts
                // counting at 1.
                var num = 1
                // Looping over the rating data rather than the clan list keeps the rating order.
                clanRating.data.forEach { rateModel ->
                    val clan = clanList.find { el -> el.clan_id == rateModel.clanId }
                    result += SeasonRatingClanModel(rateModel, clan, num++)
                }
                Observable.just(result)
            }
        }
    }


    fun getSeasons(serverType: ServerType): Observable<SeasonResponse> {
        val gAuth = unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(serverType.server)
        return gAuth.getSeasons("YOUR_APPLICATION_ID")
    }

    /**
     * Pairs one rating entry with its clan details, which stay null when the parsed clan list has
     * no matching clan_id.
     */
    class SeasonRatingClanModel(
        val seasonRatingModel: SeasonRatingModel,
        val moreDataClanResponse: MoreDataClanResponse?,
        var position: Int
    )
}
