/*
 * Builds one page of top-rated clans for a server and rating type. The rating list request comes
 * first, and its clan ids feed a single second request for clan details. That raw JSON body is
 * parsed and each rated clan is matched to its details by clan id. The result keeps the order of
 * the rating list and is emitted as one list per details response.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.top.ClanListRatingModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.ResponseBody

import retrofit2.Response

@Singleton
class TopRatingClanRepository @Inject constructor(
        internal val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository
) {
    fun getTopClans(serverType: ServerType, ratingClanType: RatingClanType, page: Int): Observable<ArrayList<FrontRepository.ClanDataRatingModel>> {
        return unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(serverType.server)
                .getRatingClansList("YOUR_APPLICATION_ID", ratingClanType.id, 100, page).flatMap { clanRating: ClanListRatingModel ->
                    var clanIds = ""
                    // Builds a comma-separated id string with a trailing comma, so ids 5 and 9
                    // give "5,9,". With null or empty data it stays empty and the details request
                    // is still made.
                    clanRating.data?.forEach {
                        clanIds += it.clanId.toString() + ","
                    }
                    val secondResponse = unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(serverType.server).getClanInfoList(clanIds, "YOUR_APPLICATION_ID")
                    secondResponse.flatMap { clans: Response<ResponseBody> ->
                        val list = ParserJsonObject.generateDataClanList(clans.body()?.string())
                        val result = ArrayList<FrontRepository.ClanDataRatingModel>()
                        clanRating.data?.forEach { clanModel ->
                            clanModel.currentRatingClanType = ratingClanType
                            // Attaches the first parsed clan whose id matches, or null when none
                            // does.
                            result.add(FrontRepository.ClanDataRatingModel(clanModel, list.firstOrNull { it.clan_id == clanModel.clanId }))
                        }
                        Observable.just(result)
                    }

                }

    }


}
