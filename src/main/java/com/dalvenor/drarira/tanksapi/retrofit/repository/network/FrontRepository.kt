/*
 * A singleton repository that loads the global-map fronts and then the provinces and top clans
 * tied to them. getFront must run first: it picks the API for the chosen server, stores the first
 * front's id and name, and pushes the front list and the current front into BehaviorSubjects.
 * getProvinces and getGlobalMapHome reuse that API and front state. Each fetches a page of
 * records, joins their clan ids into one comma-separated clan query, parses the raw clan body and
 * pairs every record with the clan whose id matches.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network

import android.os.Parcelable

import com.dalvenor.drarira.tanksapi.retrofit.api.UnauthorizedRequestsApi
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.top.ClanRatingModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.network.FrontModel
import com.dalvenor.drarira.tanksapi.retrofit.model.network.FrontResponse
import com.dalvenor.drarira.tanksapi.retrofit.model.network.ProvinceModel
import com.dalvenor.drarira.tanksapi.retrofit.network.error.WgException
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreDataClanResponse
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFront
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHome
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.globalmap.GlobalMapFrontMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.globalmap.GlobalMapHomeMapper

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.android.parcel.Parcelize

@Singleton
class FrontRepository @Inject constructor(
    private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository,
    private val resourceProvider: ResourceProvider
) {

    /**
     * Replays the last list pushed by getFront to new subscribers; it has no initial value, so
     * subscribers wait until getFront succeeds.
     */
    var front: BehaviorSubject<List<FrontModel>> = BehaviorSubject.create()
    /**
     * Set to the first front by getFront; getGlobalMapFront and getGlobalMapHome both build their
     * output from its emissions.
     */
    var currentFront: BehaviorSubject<FrontModel> = BehaviorSubject.create()
    /**
     * Chooses which application id string goes into every request; getFront overwrites it.
     */
    var serverType: ServerType = ServerType.RU
    var frontName: String? = null
    /**
     * Empty until getFront succeeds; getProvinces sends it as the front filter.
     */
    var currentFrontId: String = ""

    /**
     * Assigned only in getFront, so calling getProvinces or getGlobalMapHome before it throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var unauthorizedRequestsApi: UnauthorizedRequestsApi

    /**
     * Pairs one rating entry with its clan details; the details are null when no parsed clan has
     * the same id.
     */
    class ClanDataRatingModel(
        val clanRating: ClanRatingModel,
        val moreDataClanResponse: MoreDataClanResponse?
    )

    /**
     * Parcelable so it can be passed between screens; position holds the 1-based rank of the
     * province within its page.
     */
    @Parcelize
    class ProvinceClanModel(
        val provinceModel: ProvinceModel,
        val moreDataClanResponse: MoreDataClanResponse?,
        var position: Int = 0
    ) : Parcelable

    fun getFront(serverType: ServerType): Single<FrontResponse> {
        this.serverType = serverType
        unauthorizedRequestsApi = this.unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(serverType.server)
        return unauthorizedRequestsApi.getFronts(
            if (serverType == ServerType.RU) "YOUR_RU_APPLICATION_ID" else "YOUR_APPLICATION_ID"
        ).flatMap {
            // An error object in the body is turned into a stream error, so subscribers get
            // onError with a WgException instead of data.
            if (it.error != null) {
                return@flatMap Single.error<FrontResponse>(WgException(it.error))
            } else {
                front.onNext(it.data)
                // first() throws on an empty list; inside flatMap that exception reaches
                // subscribers as an error of the returned Single.
                currentFront.onNext(it.data!!.first())
                this.frontName = it.data!!.first().frontName
                this.currentFrontId = it.data!!.first().frontId
                return@flatMap Single.just(it)
            }
        }
    }

    fun getProvinces(page: Int): Observable<ArrayList<ProvinceClanModel>> {
        return unauthorizedRequestsApi.getProvinces(
            if (serverType == ServerType.RU) "YOUR_RU_APPLICATION_ID" else "YOUR_APPLICATION_ID",
            currentFrontId,
            "-daily_revenue",
            page
        ).flatMap { toTransform ->
            var clans = ""
            // Builds a list with a trailing comma, for example owners 10 and 20 give "10,20,"; an
            // owner of several provinces appears once per province.
            toTransform.data.forEach { clans += "${it.ownerClanId}," }
            // Nesting the clan request inside flatMap makes it start only after the province page
            // has arrived.
            return@flatMap unauthorizedRequestsApi.getClanInfoList(
                clans,
                if (this.serverType == ServerType.RU) "YOUR_RU_APPLICATION_ID" else "YOUR_APPLICATION_ID"
            ).flatMap {
                //Parsing ClanInfo
                val moreDataClanResponseList = ParserJsonObject.generateDataClanList(it.body()?.string())
                val list = ArrayList<ProvinceClanModel>()
                // Starts at 1 on every call, so page 2 numbers its provinces from 1 again rather
                // than continuing from page 1.
                var count = 1
                // find returns the first clan with a matching id, or null, and the province is
                // added either way.
                toTransform.data.forEach { provinceModel ->
                    val clanInfo = moreDataClanResponseList.find { moreDataClan -> moreDataClan.clan_id == provinceModel.ownerClanId }
                    list.add(ProvinceClanModel(provinceModel, clanInfo, count))
                    count++
                }
                Observable.just(list)
            }
        }
    }


    fun getGlobalMapFront(): Observable<List<GlobalMapFront>> {
        // Each new current front is mapped again, so the UI list follows whatever getFront last
        // pushed.
        return this.currentFront.flatMap {
            Observable.just(GlobalMapFrontMapper(resourceProvider).transform(it))
        }
    }

    fun getGlobalMapHome(): Observable<List<GlobalMapHome>>{
        // Asks for the top 5 clans of the GM_ELO_RATING_10 rating, then fetches their details the
        // same way getProvinces does; it is built once but re-subscribed by every zip below.
        val observableRating = unauthorizedRequestsApi.getRatingClansList(
            RatingClanType.GM_ELO_RATING_10.id,
            5,
            if (serverType == ServerType.RU) "YOUR_RU_APPLICATION_ID" else "YOUR_APPLICATION_ID"
        ).flatMap { rating ->
            var clans = ""
            rating.data?.forEach { clanId -> clans += "${clanId.clanId}," }
            unauthorizedRequestsApi.getClanInfoList(
                clans,
                if (this.serverType == ServerType.RU) "YOUR_RU_APPLICATION_ID" else "YOUR_APPLICATION_ID"
            ).flatMap {
                //Parsing ClanInfo
                val moreDataClanResponseList = ParserJsonObject.generateDataClanList(it.body()?.string())
                val list = ArrayList<ClanDataRatingModel>()
                rating.data?.forEach { clanRatingModel ->
                    val clanInfo = moreDataClanResponseList.find { moreDataClan -> moreDataClan.clan_id == clanRatingModel.clanId }
                    list.add(ClanDataRatingModel(clanRatingModel, clanInfo))
                }
                Observable.just(list)
            }
        }
        // For each current front, zip waits for one rating list and one list of the top 5
        // provinces, then merges them with handle(); flatMap keeps earlier zips running when a new
        // front arrives.
        return this.currentFront.flatMap { front ->
            Observable.zip(
                observableRating,
                unauthorizedRequestsApi.getProvinces(
                    if (this.serverType == ServerType.RU) "YOUR_RU_APPLICATION_ID" else "YOUR_APPLICATION_ID",
                    5,
                    front.frontId,
                    "-daily_revenue"
                ).flatMap { toTransform ->
                    var clans = ""
                    toTransform.data.forEach { clans += "${it.ownerClanId}," }
                    return@flatMap unauthorizedRequestsApi.getClanInfoList(
                        clans,
                        if (this.serverType == ServerType.RU) "YOUR_RU_APPLICATION_ID" else "YOUR_APPLICATION_ID"
                    ).flatMap {
                        //Parsing ClanInfo
                        val moreDataClanResponseList = ParserJsonObject.generateDataClanList(it.body()?.string())
                        val list = ArrayList<ProvinceClanModel>()
                        var count = 1
                        toTransform.data.forEach { provinceModel ->
                            val clanInfo = moreDataClanResponseList.find { moreDataClan -> moreDataClan.clan_id == provinceModel.ownerClanId }
                            list.add(ProvinceClanModel(provinceModel, clanInfo, count))
                            count++
                        }
                        Observable.just(list)
                    }
                }, handle())
        }
    }

    // Combines the clan rating and the province list into home screen items
    private fun handle(): BiFunction<List<ClanDataRatingModel>, List<ProvinceClanModel>, List<GlobalMapHome>> {
        // The rating list is passed to the mapper's constructor, while the province list is the
        // input that transform turns into home items.
        return BiFunction { listRat, listFront -> GlobalMapHomeMapper(resourceProvider, listRat).transform(listFront) }
    }
}
