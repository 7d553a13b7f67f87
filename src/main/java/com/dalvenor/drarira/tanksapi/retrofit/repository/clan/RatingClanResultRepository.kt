/*
 * Builds a clan rating view that combines the top 50 clans with the clans ranked around one given
 * clan, then attaches details for every clan involved. The two rating requests are zipped, so the
 * combination waits for both, and handleResult merges them into one RatingClansNeighborsModel.
 * Clan ids from both lists are deduplicated and joined into one string for a clan info request.
 * ParserJsonObject parses that request's body into clanDataList, and the same model instance is
 * then emitted.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.clan

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.top.ClanListRatingModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.util.HashSet
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

@Singleton
class RatingClanResultRepository @Inject constructor(
    unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository
) {
    private val unauthorizedRequestsApiRepository = unauthorizedRequestsApiRepository
    fun loadData(
        serverType: ServerType,
        ratingClanType: RatingClanType,
        clanId: String
    ): Observable<RatingClansNeighborsModel> {
        val unauthorizedRequestsApi = unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(serverType.server)
        // zip emits only after both sources have emitted, and an error in either one fails the
        // whole stream.
        val result = Observable.zip(
            unauthorizedRequestsApi.getRatingClansList(
                ratingClanType.id,
                50,
                if (serverType == ServerType.RU) "YOUR_APPLICATION_ID_RU" else "YOUR_APPLICATION_ID"
            ),
            unauthorizedRequestsApi.getRatingClansNeighbors(
                ratingClanType.id,
                clanId,
                if (serverType == ServerType.RU) "YOUR_APPLICATION_ID_RU" else "YOUR_APPLICATION_ID"
            ),
            handleResult()
        )
            .subscribeOn(Schedulers.io())
            .flatMap { clanRatingModel ->
                val list = mutableListOf<Int>()
                clanRatingModel.neighbors.forEach {
                    list.add(it.clanId)
                }

                clanRatingModel.topClans.forEach {
                    list.add(it.clanId)
                }
                // Remove duplicate clan ids
                val set = HashSet(list)
                list.clear()
                list.addAll(set)

                var ids = ""
                for (i in list) {
                    ids += "$i ,"
                }

                unauthorizedRequestsApi.getClanInfoList(
                    ids,
                    "YOUR_APPLICATION_ID_RU"
                )
                    .subscribeOn(Schedulers.io())
                    .flatMap { response ->
                        clanRatingModel.clanDataList = ParserJsonObject.generateDataClanList(
                            response.body()?.string()
                        )
                        Observable.just(clanRatingModel)
                    }
            }
        return result
    }

    /**
     * The top list arrives already parsed, but the neighbors arrive inside a Response wrapper. A
     * missing body or data field yields an empty list, and neighbors are capped at 50.
     */
    private fun handleResult(): BiFunction<ClanListRatingModel, Response<ClanListRatingModel>, RatingClansNeighborsModel> {
        return BiFunction { s1, s2 ->
            RatingClansNeighborsModel(
                topClans = s1.data ?: mutableListOf(),
                neighbors = s2.body()?.data?.take(50) ?: mutableListOf()
            )
        }
    }
}
