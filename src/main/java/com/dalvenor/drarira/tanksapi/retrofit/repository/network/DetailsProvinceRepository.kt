/*
 * Builds the detail view of one province: from the API for the chosen server it fetches the
 * neighbouring provinces with their owner clans, the owner clan's global-map info and that clan's
 * provinces, then maps the combined result to display rows. getFullProvince must run before
 * anything else, because it sets serverType and unauthorizedRequestsApi, which getProvinces reads.
 * The three requests are zipped, so the mapper runs only after all three have emitted. handle
 * packs them into FullProvinceClanGlobalMap.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network

import com.dalvenor.drarira.tanksapi.retrofit.api.UnauthorizedRequestsApi
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getString
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType.RU
import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapClanInfoModel
import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapClanInfoResponse
import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapClanProvinceResponse
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreDataClanResponse
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvince
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.globalmap.DetailsProvinceMapper
import io.reactivex.Observable
import io.reactivex.functions.Function3
import javax.inject.Inject

class DetailsProvinceRepository @Inject constructor(
    private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository,
    private val resourceProvider: ResourceProvider
) {

    /**
     * Public and lateinit, so reading it before getFullProvince has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var unauthorizedRequestsApi: UnauthorizedRequestsApi
    private lateinit var serverType: ServerType

    /**
     * Chains two requests: it filters provinces by front and neighbour list, then asks for details
     * of every owner clan in one call and joins them to the provinces by clan id.
     */
    private fun getProvinces(frontId: String, neighbours: String): Observable<ArrayList<FrontRepository.ProvinceClanModel>> {
        return unauthorizedRequestsApi.getProvincesFilter(if (serverType == RU) "YOUR_RU_APPLICATION_ID" else "YOUR_APPLICATION_ID",
            frontId, neighbours)
            .flatMap({ clanRating ->
                var clanNames = ""
                // Ids are joined with a trailing comma, so ids 5 and 9 give "5,9,". With no
                // provinces the string stays empty.
                clanRating.data.forEach {
                    clanNames += "${it.ownerClanId},"
                }
                unauthorizedRequestsApi.getClanInfoList(clanNames, if (serverType == RU) "YOUR_RU_APPLICATION_ID" else "YOUR_APPLICATION_ID").flatMap({
                    // The body is parsed as raw JSON, and a null body is passed on as a null
                    // string.
                    val dataClanList = ParserJsonObject.generateDataClanList(it.body()?.string())
                    val mutableListOf = arrayListOf<FrontRepository.ProvinceClanModel>()
                    // Gives each province its 1-based position in the response, so the third
                    // province gets 3.
                    var startSearch = 1
                    clanRating.data.forEach { rating ->
                        val clanModel = dataClanList.find { clan : MoreDataClanResponse ->  clan.clan_id == rating.ownerClanId }
                        mutableListOf.add(FrontRepository.ProvinceClanModel(rating, clanModel, startSearch))
                        startSearch++
                    }
                    Observable.just(mutableListOf)
                })
            })
    }

    fun getFullProvince(serverType: ServerType, provinceClanModel: FrontRepository.ProvinceClanModel): Observable<List<DetailsProvince>> {
        // Both assignments must come before the zip below, because building its first source calls
        // getProvinces.
        this.serverType = serverType
        unauthorizedRequestsApi = unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(serverType.server)
        // Emits only after each source has emitted once, and an error in any source ends the
        // stream.
        return Observable.zip(getProvinces(provinceClanModel.provinceModel.frontId, provinceClanModel.provinceModel.neighbours.getString()),
            unauthorizedRequestsApi.getGlobalMapClanInfo(if (serverType == RU) "YOUR_RU_APPLICATION_ID" else "YOUR_APPLICATION_ID", provinceClanModel.provinceModel.ownerClanId),
            unauthorizedRequestsApi.getGlobalMapClanProvinces(if (serverType == RU) "YOUR_RU_APPLICATION_ID" else  "YOUR_APPLICATION_ID", provinceClanModel.provinceModel.ownerClanId),
            handle()).flatMap({
                Observable.just(DetailsProvinceMapper(resourceProvider, provinceClanModel).transform(it))
            })
    }

    /**
     * Keeps only the data part of the clan info response but the whole provinces response.
     */
    private fun handle(): Function3<ArrayList<FrontRepository.ProvinceClanModel>, GlobalMapClanInfoResponse, GlobalMapClanProvinceResponse, FullProvinceClanGlobalMap> =
        Function3 { provinces, globalMapClanInfo, globalMapClanProvince ->
            FullProvinceClanGlobalMap(provinces, globalMapClanInfo.data, globalMapClanProvince)
        }

    class FullProvinceClanGlobalMap(val provinces: List<FrontRepository.ProvinceClanModel>, val globalMapClanInfoModel: GlobalMapClanInfoModel?, val globalMapClanProvinceResponse: GlobalMapClanProvinceResponse)
}
