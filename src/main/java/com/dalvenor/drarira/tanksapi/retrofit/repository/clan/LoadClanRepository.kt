/*
 * Loads a clan's full profile from the public game API and spreads the result to several screens.
 * getClan fetches the clan record first, then requests member profiles, member tank statistics,
 * clan rating, stronghold data and the local tank list in parallel, and zips them through
 * handleResult into one DataClan. That record is wrapped in a ClanDataModel, pushed into
 * behaviorSubject and returned. getClanTanks, getRatingClanModel and getYkrep each map the
 * subject's latest value into a view model. getClan must run before any mapping, because it sets
 * clanId, serverId and dataClanWgn.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.clan

import android.annotation.SuppressLint
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.model.FullRatingClanModel
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataClan
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataClanWgn
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.Members
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.RatingClan.RatingClan
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.network.clan.ClanRatingResponse
import com.dalvenor.drarira.tanksapi.retrofit.model.network.clan.DataPlayesIsClanResponse
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Dannie_Tank_Player
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.FinishedEquipment
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter.GenreDataFactory
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewmodel.Stronghold
import com.dalvenor.drarira.tanksapi.retrofit.utils.LocaleUtils
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.clan.ClanYkrepModelMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.clan.RatingClanModelMapper
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function5
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import okhttp3.ResponseBody
import retrofit2.Response
import robin.vitalij.R
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Being a singleton, all callers share the fields and the subject, so a new getClan call replaces
 * the data every observer sees.
 */
@Singleton
class LoadClanRepository
@Inject constructor(
    internal val resourceProvider: ResourceProvider,
    internal val repository: Repository,
    private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository
) {

    // Set by getClan and read later by combineClanResults and getRatingClanModel; reading it
    // before the first getClan call throws UninitializedPropertyAccessException.
    private lateinit var clanId: String
    // Holds the clan record from the first request; combineClanResults copies it into each
    // DataClan.
    lateinit var dataClanWgn: DataClanWgn
    // Index into the language_cod string array, which chooses the API host, and passed to
    // ServerType.getServerType.
    private var serverId: Int = 0
    lateinit var behaviorSubject: BehaviorSubject<ClanDataModel>

    // Created at construction, so observers can subscribe before any load. It starts with no
    // value, so they receive nothing until the first successful getClan, and late subscribers get
    // the latest value replayed.
    init {
        behaviorSubject = BehaviorSubject.create()
    }

    // Groups the members' per-tank statistics by tank and pairs them with the known tanks
    @SuppressLint("UseSparseArrays")
    private fun getDannie(
        miniProfileDataList: ArrayList<DataSoklan>,
        listTank: List<Equipment>?
    ): List<FinishedEquipment> {
        val dataMap =
            HashMap<Any?, ArrayList<Dannie_Tank_Player>>()// tank боев побед
        val finishedEquipment_list = ArrayList<FinishedEquipment>()

        // Inverts member to tanks into tank to members. If member A played tanks 1 and 2 and B
        // played tank 1, the map is {1:[A,B], 2:[A]}. A missing nickname becomes "".
        for (element in miniProfileDataList) {
            val listDannie_Tank_Players = element.equipmentIdList
            for (listDannie_Tank in listDannie_Tank_Players) {
                if (!dataMap.containsKey(listDannie_Tank.tankId)) {
                    dataMap[listDannie_Tank.tankId] = ArrayList()
                }
                dataMap[listDannie_Tank.tankId]?.add(
                    Dannie_Tank_Player(
                        element.personalData.nickname ?: "",
                        element.personalData.account_id, listDannie_Tank.statistics.battles,
                        listDannie_Tank.statistics.wins
                    )
                )
            }
        }
        // Output follows listTank's order, and only tanks found in both the map and listTank are
        // kept. With listTank [1,3], only tank 1 comes out. A null listTank gives an empty result.
        listTank?.forEach {
            dataMap[it.tankId]?.let { it3 ->
                finishedEquipment_list.add(
                    FinishedEquipment(
                    it3, it
                )
                )
            } }
        return finishedEquipment_list
    }

    // Adapts combineClanResults to Single.zip. The argument order must match the order of the five
    // sources passed to zip.
    internal fun handleResult() : Function5<
            DataPlayesIsClanResponse, Response<ResponseBody>,
            ClanRatingResponse, Response<ResponseBody>, List<Equipment>, DataClan> {
        return Function5 { dataPlayesIsClanResponse, body, ratingClanResponse, ykrepRatingResponse, listTanks ->
            combineClanResults(
                dataPlayesIsClanResponse,
                body,
                ratingClanResponse,
                ykrepRatingResponse,
                listTanks
            )
        }
    }

    internal fun combineClanResults(
        dataPlayersIsClan: DataPlayesIsClanResponse,
        tanksUsers: Response<ResponseBody>,
        ratingClan: ClanRatingResponse,
        ykrepClan: Response<ResponseBody>,
        tanks: List<Equipment>
    ) : DataClan {
        // The response bodies are OkHttp streams that can be read once with string(). A null body
        // passes null to the parser.
        val dataClan = DataClan()
        dataClan.ykrep = ParserJsonObject.getYkrep(ykrepClan.body()?.string(), clanId)
        dataClan.dataClanWgn = dataClanWgn
        val dataSoklans = ArrayList<DataSoklan>()
        // Each profile is paired with its clan-member record by account_id. A profile with no
        // match gets a default Members().
        for (s in dataPlayersIsClan.data) {
            val members = dataClan.dataClanWgn.members.find { m ->
                m.account_id == s.account_id }
            dataSoklans.add(
                DataSoklan(s, members ?: Members())
            )
        }
        // This assignment is needed because getDataSoklan reads this list and the result then
        // replaces it.
        dataClan.dataSoklans = dataSoklans
        // If the rating payload has no data, a default RatingClan is used instead of null.
        dataClan.ratingClan = ratingClan.data ?: RatingClan()
        dataClan.dataSoklans =
            ParserJsonObject.getDataSoklan(
                dataClan.dataSoklans, ParserJsonObject.getTexnika_Player(
                    tanksUsers.body()?.string(),
                    dataClan.dataClanWgn,
                )
            )
        // Must come after the tank statistics are merged in, because getDannie reads
        // equipmentIdList from each member.
        dataClan.finishedEquipment_list = getDannie(
            dataClan.dataSoklans, tanks
        )
        return dataClan
    }

    @SuppressLint("CheckResult")
    fun getClan(clanId: String, serverId:Int): Single<ClanDataModel> {
        // Stored before any request, so the zip callback and the mappers see this clan and server.
        this.clanId = clanId
        this.serverId = serverId
        // serverId must be a valid index into language_cod, or the lookup throws.
        val unauthorizedRequestsApi = unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(
            resourceProvider.getStringArray(R.array.language_cod)[serverId])
        // clanId must be numeric; toInt throws NumberFormatException otherwise, and the Single
        // does not start.
        return unauthorizedRequestsApi.getClanData(
            clanId.toInt(),
            APPLICATION_ID,
            LocaleUtils.getLocale()
        ).subscribeOn(Schedulers.io()).flatMap { clanDataResponse ->
            dataClanWgn = clanDataResponse.data ?: DataClanWgn()
            // The other member requests depend on the member list, so they can only be built
            // inside this flatMap.
            val createString = dataClanWgn.membersString2
            val dataPlayersIsClan = unauthorizedRequestsApi.getDataPlayesIsClan(
                createString,
                APPLICATION_ID,
                UtilsDisplay.getLocale()
            )
            val tanksUsers = unauthorizedRequestsApi.getEquipmentsPlayer(
                dataClanWgn.membersString2,
                APPLICATION_ID,
                UtilsDisplay.getLocale()
            )
            val ratingClan = unauthorizedRequestsApi.getRatingClan(
                clanId,
                APPLICATION_ID,
                UtilsDisplay.getLocale()
            )
            val ykrepClan = unauthorizedRequestsApi.getYkrepClan(clanId, APPLICATION_ID)

            // The tank list is observed on the main thread. Zip then runs the combiner on
            // whichever source emits last.
            val tanks = repository.getTanks()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            // Zip waits for all five results. If any one fails, the whole load fails, and nothing
            // is pushed to the subject.
            val requestSingle = Single.zip(
                dataPlayersIsClan, tanksUsers, ratingClan, ykrepClan, tanks,
                handleResult()
            ).subscribeOn(Schedulers.io())
            requestSingle.flatMap { dataTankInfo ->
                dataTankInfo.dataClanWgn = dataClanWgn
                dataTankInfo.server =
                    resourceProvider.getStringArray(R.array.language_cod)[serverId]
                dataTankInfo.serverInt = serverId
                // Drops tanks that no member has battle statistics for, before grouping them for
                // the tank list adapter.
                val finishedEquipments =
                    dataTankInfo.finishedEquipment_list.filter { it.dannie_tank_players.isNotEmpty() }
                        val groups = GenreDataFactory.INSTANCE.makeGroups(finishedEquipments)
                dataTankInfo.clanTankModel = ClanTankModel(groups, dataTankInfo.serverInt ?: 0)
                val clanDataModel = ClanDataModel(UpdateStatus.GOOD, dataTankInfo)
                // Subject observers are notified before the returned Single emits the same model
                // to its caller.
                behaviorSubject.onNext(clanDataModel)
                Single.just(clanDataModel)
            }
        }
    }

    fun getClanDataModel(): BehaviorSubject<ClanDataModel> {
        return behaviorSubject
    }

    fun getClanTanks(): Observable<ClanTankModel> {
        // Not delaying errors and allowing unlimited concurrency means every subject value is
        // mapped as it arrives.
        return getClanDataModel().flatMap ( { clanDataModel ->
            Observable.just(clanDataModel.dataClan?.clanTankModel)
        }, false, Int.MAX_VALUE)
    }

    fun getRatingClanModel(): Observable<FullRatingClanModel> {
        return getClanDataModel().flatMap( { clanDataModel ->
            val ratingClanModels = RatingClanModelMapper(resourceProvider).transform(clanDataModel)
            Observable.just(
                FullRatingClanModel(
                    ratingClanModels,
                    clanId,
                    ServerType.getServerType(serverId)
                )
            )
        }, false, Int.MAX_VALUE)
    }

    fun getYkrep(): Observable<List<Stronghold>> {
        return getClanDataModel().flatMap( { clanDataModel ->
            Observable.just(
                ClanYkrepModelMapper(resourceProvider).transform(clanDataModel)
            )
        }, false, Int.MAX_VALUE)
    }

    // A player with no clan gets a NO_CLAN model straight away. That model is only returned, never
    // pushed to the subject, so tank, rating and stronghold observers keep their previous data.
    fun loadData(accountId: String): Single<ClanDataModel> {
        return repository.getPersonalDataSingle(accountId).flatMap { personalData ->
            if (personalData.clanId.isNullOrEmpty())
                Single.just(ClanDataModel(UpdateStatus.NO_CLAN, null))
            else
                getClan(personalData.clanId!!, personalData.serverId)
        }
    }

    // Holds the grouped rows for the clan tank list and the server index they belong to.
    data class ClanTankModel(
        var finishedEquipments: List<com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter.ClanTankModel> = emptyList(),
            var serverInt: Int = 0
    )

    companion object {
        /**
         * Sent as the application id with every API request.
         */
        private const val APPLICATION_ID = "YOUR_APPLICATION_ID"
    }

}
