/*
 * Loads a player's clan membership history and joins each entry with its clan details. The history
 * request runs first. A single clan info request, built from the history entries' clan ids, runs
 * after it, and the joined list keeps the history order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository
import com.dalvenor.drarira.tanksapi.retrofit.utils.LocaleUtils
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlayerClanHistoryRepository @Inject constructor(private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository) {

    fun getPlayerClanHistory(
        serverType: ServerType,
        playerId: String
    ): Observable<ArrayList<FullPlayerClanHistoryModel>> {
        return unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(serverType.server)
            .getClanMemberHistory(
                playerId,
                if (serverType == ServerType.RU) "YOUR_APPLICATION_ID" else "YOUR_SECOND_APPLICATION_ID",
                LocaleUtils.getLocale()
            ).flatMap { clanRating ->
                // comma-separated clan ids for a single clan info request
                var ids = ""
                clanRating.data.forEach { id ->
                    ids += "${id.clanId},"
                }
                val response = unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(serverType.server)
                    .getClanInfoList(ids, if (serverType == ServerType.RU) "YOUR_APPLICATION_ID" else "YOUR_SECOND_APPLICATION_ID")
                response.flatMap {
                    val clanList = ParserJsonObject.generateDataClanList(it.body()?.string())
                    val result = arrayListOf<FullPlayerClanHistoryModel>()
                    // An entry whose clan is missing from the parsed list is still added, with a
                    // null clan argument.
                    clanRating.data.forEach { rateModel ->
                        val clan = clanList.find { el -> el.clan_id == rateModel.clanId }
                        result += FullPlayerClanHistoryModel(rateModel, clan)
                    }
                    // Only the final entry is flagged as last. With an empty history, lastOrNull
                    // returns null and nothing is flagged.
                    result.lastOrNull()?.isLast = true
                    Observable.just(result)
                }
            }
    }

}
