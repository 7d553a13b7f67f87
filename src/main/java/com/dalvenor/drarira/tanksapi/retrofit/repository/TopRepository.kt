/*
 * Fetches leaderboard rows for a chosen top type and server and converts them into UI items. It
 * also uploads the current account's statistics to the same API. Reads go through getTopUsers,
 * which hands the Observable back for the caller to subscribe to. Writes go through updateTopUser,
 * which subscribes itself and keeps the subscription in the shared disposables container. As a
 * singleton, one instance and one container serve every caller.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import com.dalvenor.drarira.tanksapi.retrofit.api.SteamChartRequestsApi
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Account
import com.dalvenor.drarira.tanksapi.retrofit.model.top.TopFullModel
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel.Top
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.TopUserMapper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TopRepository @Inject constructor(
    private val steamChartRequestsApi: SteamChartRequestsApi,
    private val preferenceManager: PreferenceManager,
    private val resourceProvider: ResourceProvider
) {
    val disposables = CompositeDisposable()

    /**
     * Each API response goes through a new TopUserMapper. The stored account id is read inside the
     * lambda, so the list reflects whichever account is saved when the response arrives.
     */
    fun getTopUsers(topType: TopFullModel): Observable<List<Top>> {
        return steamChartRequestsApi.getTopUsers(topType.topType.id, topType.severType.server)
            .flatMap { items ->
                Observable.just(
                    TopUserMapper(
                        topType,
                        resourceProvider,
                        preferenceManager.getAccountId()
                    ).transform(items)
                )
            }
    }

    /**
     * Every field access uses !!, so this throws a NullPointerException before any network work if
     * personalData, serverType, session, statistics, all or rating is null.
     */
    fun updateTopUser(account: Account) {
        val top: HashMap<String, Any?> = HashMap()
        top["accountId"] = account.personalData!!.accountId
        top["server"] = account.personalData!!.serverType!!.server
        top["nickname"] = account.personalData!!.nickName
        top["battles"] = account.personalData!!.battles
        top["wins"] = account.session!!.statistics!!.all!!.wins
        top["winRate"] = account.session!!.statistics!!.all!!.averageWins()
        top["avgDamage"] = account.session.statistics!!.all!!.averageDamage()
        top["avgXp"] = account.session.statistics!!.all!!.averageXp()
        top["averageHits"] = account.session.statistics!!.all!!.averageHits()
        top["kd"] = account.session.statistics.all!!.kYniztozenie2
        top["eef"] = account.session.rating!!.ratingPE
        top["wn6"] = account.session.rating.wn6
        top["wn7"] = account.session.rating.wn7
        top["wn8"] = account.session.rating.wn8
        top["avgLevelTank"] = account.session.rating.tier
        top["avgAssistDamage"] = account.session.statistics.all!!.avgDamageAssisted
        top["avgDamageBlocked"] = account.session.statistics.all!!.avgDamageBlocked
        top["avgSpotted"] = account.session.statistics.all!!.averageTanksDetected
        top["avgTreesCut"] = account.personalData!!.averageTreesCut
        top["survivedBattlesPercent"] = account.session.statistics.all!!.averageSurvivedBattles()

        // The comparison is strict: an account with exactly 500 battles is not uploaded, while 501
        // is. The map above is built either way.
        if (account.session!!.statistics!!.all!!.battles > MIN_BATTLES) {
            // The request runs on the IO scheduler and its callbacks on the main thread. Adding it
            // to disposables lets clearing that container cancel it.
            val disposable: Disposable = steamChartRequestsApi.saveTop(top)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ responseBodyResponse: Response<ResponseBody?>? -> },
                    {})
            disposables.add(disposable)
        }
    }

    companion object {
        private const val MIN_BATTLES = 500
    }
}
