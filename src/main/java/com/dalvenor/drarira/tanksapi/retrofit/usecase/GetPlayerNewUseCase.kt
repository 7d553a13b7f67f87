/*
 * Loads one player's profile by sending five requests to the same server at once and merging their
 * results into one PlayerModel. execute sets accountId, picks the application id from whether the
 * server matches ServerType.RU, and zips the five observables through the combiner from
 * handleResult. The requests run on the io scheduler, and the result or the first error reaches
 * the consumers on the Android main thread. The combiner reads the stored accountId, so execute
 * must assign it before subscribing. The SerialDisposable holds the current subscription, so a new
 * execute call disposes the previous one.
 */
package com.dalvenor.drarira.tanksapi.retrofit.usecase

import com.dalvenor.drarira.tanksapi.retrofit.api.RetroClient
import com.dalvenor.drarira.tanksapi.retrofit.api.UnauthorizedRequestsApi
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.PersonalData
import com.dalvenor.drarira.tanksapi.retrofit.utils.LocaleUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.SerialDisposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function5
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.Response

class GetPlayerNewUseCase @Inject constructor() {
    /**
     * set() disposes whatever subscription it held, so an earlier call's pending requests are
     * dropped once execute runs again.
     */
    private val compositeDisposable= SerialDisposable()
    /**
     * Reading this before execute runs throws UninitializedPropertyAccessException, and the
     * combiner reads its current value when the zip emits.
     */
    lateinit var accountId:String

    private fun getApi(server: String): UnauthorizedRequestsApi {
        return RetroClient.getApiService2(server)
    }

    private fun handleResult(): Function5<PersonalPlayerResponse, StatisticsShipResponse, Response<ResponseBody>, Response<ResponseBody>, Response<ResponseBody>, PlayerModel> {
        // The lambda parameters match the zip sources by position, so reordering the requests in
        // execute requires reordering these. Missing data becomes an empty PersonalData or empty
        // list. clanPlayer stays null without personalDates or clan_id. Player achievements are
        // parsed with the stored accountId, while clan and equipment achievements use account_id
        // from the personal data, or "" when it is absent.
        return Function5 { personalPlayerResponse, statisticsEquipmentsResponse, achievementsPlayerResponse, clanDataResponse, tankAchievements ->
            PlayerModel(
                    personalData= personalPlayerResponse.personalDates
                            ?: PersonalData(),
                    ships= statisticsEquipmentsResponse.ships
                            ?: ArrayList(),
                    achievements= ParserJsonObject.getDostizeniePlayer2(achievementsPlayerResponse.body()?.string(), accountId)?.archiiArrayList
                            ?: ArrayList(),
                    clanPlayer= personalPlayerResponse.personalDates?.clan_id?.let {
                        // The clan response body is read only when a clan_id exists; otherwise it
                        // is left unparsed.
                        ParserJsonObject.generateClanData(clanDataResponse.body()?.string(), personalPlayerResponse.personalDates?.account_id
                                ?: "")
                    },
                    achievementsEquipment= ParserJsonObject.getDostizenieTexnika(tankAchievements.body()?.string(), personalPlayerResponse.personalDates?.account_id
                            ?: "")
            )
        }
    }

    /**
     * Example: if server equals ServerType.RU.server, all five calls get the RU application id,
     * and any other server gets the default one. Each call also passes LocaleUtils.getLocale(). If
     * any request fails, zip emits no PlayerModel and calls only errorConsumer.
     */
    fun execute(successConsumer: Consumer<PlayerModel>, errorConsumer: Consumer<Throwable>, accountId: String, server: String) {
        this.accountId=accountId
        val api = getApi(server)
        // the application id depends on the server region
        compositeDisposable.set(Observable.zip(
                api.getDataPlayerTest(
                        accountId,
                        if (server == ServerType.RU.server) "YOUR_RU_APPLICATION_ID" else "YOUR_APPLICATION_ID",
                        LocaleUtils.getLocale()
                ),
                getApi(server).getStatisticsEquipmentsTest(
                        accountId,
                        if (server == ServerType.RU.server) "YOUR_RU_APPLICATION_ID" else "YOUR_APPLICATION_ID",
                        LocaleUtils.getLocale()
                ),
                getApi(server).getAchievementsPlayer(
                        accountId,
                        if (server == ServerType.RU.server) "YOUR_RU_APPLICATION_ID" else "YOUR_APPLICATION_ID",
                        LocaleUtils.getLocale()
                ),
                getApi(server).getClanDataTest(
                        accountId,
                        if (server == ServerType.RU.server) "YOUR_RU_APPLICATION_ID" else "YOUR_APPLICATION_ID",
                        LocaleUtils.getLocale()
                ),
                getApi(server).getAchievementsEquipmentsTest(
                        accountId,
                        if (server == ServerType.RU.server) "YOUR_RU_APPLICATION_ID" else "YOUR_APPLICATION_ID",
                        LocaleUtils.getLocale()
                ),
                handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe (successConsumer,errorConsumer))
    }
}
