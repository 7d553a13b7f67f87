/*
 * Loads a clan's global map battles and provinces from the unauthenticated API for a chosen server
 * and maps them to view models. For battles, the clan's battle list comes first. The competitor
 * ids are then joined into one request for their clan details, and each battle is paired with its
 * competitor's details before mapping. Provinces take a single request that is mapped directly.
 * The singleton also holds a BehaviorSubject of the combined clan model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapClanBattlesModel
import com.dalvenor.drarira.tanksapi.retrofit.model.network.clan.ClanDataResponse
import com.dalvenor.drarira.tanksapi.retrofit.model.network.clan.ClanRatingResponse
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreDataClanResponse
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.adapter.viewmodel.GlobalMapClanBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewmodel.GlobalMapClanProvince
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.globalmap.GlobalMapClanBattlesMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.globalmap.GlobalMapClanProvincesMapper

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GlobalMapClanRepository @Inject constructor(
        private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository,
        private val resourceProvider: ResourceProvider
) {
    /**
     * A BehaviorSubject keeps the latest FullGlobalMapClanModel and replays it to each new
     * subscriber.
     */
    var globalMapClanSubject = BehaviorSubject.create<FullGlobalMapClanModel>()

    fun getGlobalMapClanBattles(serverType: ServerType,clanId:Int): Observable<List<GlobalMapClanBattles>> {
        // RU servers send the RU app id and every other server type sends the EU one.
        return unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(serverType.server)
                .getGlobalMapClanBattles(if (serverType == ServerType.RU) "YOUR_APP_ID_RU" else "YOUR_APP_ID_EU", clanId)
                .flatMap { clanRating ->
                    // comma-separated ids of all competitor clans
                    var clans = ""
                    // For competitors 12 and 34 this builds "12,34,", keeping the trailing comma.
                    clanRating.data.forEach { clans += "${it.competitorId}," }
                    // With no battles there are no ids to look up, so an empty list is emitted and
                    // the clan info request is never made.
                    if (clanRating.data.isEmpty()) return@flatMap Observable.just(ArrayList<GlobalMapClanBattles>()) else
                        unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(serverType.server)
                                .getClanInfoList(clans, "YOUR_APP_ID_RU")
                                .flatMap {
                                    // The raw response body is parsed by hand, and a missing body
                                    // hands null to the parser.
                                    val response = ParserJsonObject.generateDataClanList(it.body()?.string())
                                    val data = ArrayList<FullGlobalMapClanBattles>()
                                    // The output follows the order of the battle list. A battle
                                    // whose competitor is absent from the parsed list gets null
                                    // details, and if clan_id repeats, the first match wins.
                                    clanRating.data.forEach { battle ->
                                        data.add(FullGlobalMapClanBattles(battle, response.firstOrNull { moreDataClan -> moreDataClan.clan_id == battle.competitorId }))

                                    }
                                    return@flatMap Observable.just(GlobalMapClanBattlesMapper().transform(data))
                                }
                }
    }


    fun getGlobalMapClanProvinces(serverType: ServerType,clanId:Int): Observable<List<GlobalMapClanProvince>> {
        return unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(serverType.server)
                .getGlobalMapClanProvinces("YOUR_APP_ID_RU", clanId)
                .flatMap {
                    return@flatMap Observable.just(GlobalMapClanProvincesMapper().transform(it))
                }
    }

    /**
     * Pairs one battle with its competitor's clan details, which are null when no clan matched.
     */
    class FullGlobalMapClanBattles(val globalMapClanBattlesModel: GlobalMapClanBattlesModel,
                                   val moreDataClanResponse: MoreDataClanResponse?)

    /**
     * dataSoklans falls back to an empty list when not given.
     */
    class FullGlobalMapClanModel(val clanDataResponse: ClanDataResponse, val clanRatingResponse: ClanRatingResponse, val dataSoklans: List<DataSoklan> = ArrayList())

}
