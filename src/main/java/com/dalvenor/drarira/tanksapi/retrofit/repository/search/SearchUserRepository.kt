/*
 * Searches players on a chosen server by text and pairs each found account with its personal data
 * and clan data. loadData first fetches the matching accounts. It then sends the personal-data and
 * clan-data requests in parallel for those accounts' nicknames and zips the two responses through
 * handleResult into combineResults. The zip callback runs on a fresh repository copy that carries
 * this search's accounts and server, so results are built from that copy's fields rather than the
 * singleton's.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.search

import android.annotation.SuppressLint
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.model.account.AccountsPersonalData
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.network.PlayerFindModel
import com.dalvenor.drarira.tanksapi.retrofit.model.search.Datum
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

/**
 * Shared singleton: loadData overwrites data and server, and each search combines its results
 * from its own copy of its accounts and server.
 */
@Singleton
class SearchUserRepository @Inject constructor(
    private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository
) {

    /**
     * Accounts from the latest search response, in response order; null before any search or when
     * the body was missing.
     */
    var data: List<Datum>? = null
    private lateinit var server: ServerType
    /**
     * Returns a combiner bound to the instance it is called on, which is why loadData calls it on
     * the copy.
     */
    private fun handleResult(): BiFunction<Response<AccountsPersonalData>, Response<ClanDataUsersResponse>, List<AccountClanResponse>> {
        return BiFunction { personalPlayerResponse, statisticsEquipmentsResponse ->
            combineResults(this, personalPlayerResponse, statisticsEquipmentsResponse)
        }
    }

    private fun combineResults(
        repository: SearchUserRepository,
        personalPlayerResponse: Response<AccountsPersonalData>,
        statisticsEquipmentsResponse: Response<ClanDataUsersResponse>
    ): List<AccountClanResponse> {
        val list = arrayListOf<AccountClanResponse>()
        // Output follows the order of data. An account with no matching personal entry is dropped,
        // and a missing clan entry leaves clanDataUsers null. For example, 3 found accounts with 2
        // personal entries and 1 clan entry give 2 results, one with clan data and one without.
        repository.data?.forEach { datum ->
            personalPlayerResponse.body()?.personalDates?.find {
                it.account_id == datum.accountId
            }?.let {
                list.add(
                    AccountClanResponse(
                        personalData = it,
                        clanDataUsers = statisticsEquipmentsResponse.body()?.clanDataUsers?.find { ut ->
                            ut.accountId == it.account_id
                        },
                        serverType = repository.server
                    )
                )
            }
        }
        val accountList = AccountListResponse(
            personalDates = personalPlayerResponse.body()?.personalDates, clanDataUsers = statisticsEquipmentsResponse.body()?.clanDataUsers
        )
        return list
    }

    @SuppressLint("CheckResult")
    fun loadData(search: String, server: ServerType): Observable<List<AccountClanResponse>> {
        // The shared fields keep the latest search; combineResults reads this search's own copy.
        this.server = server
        val unauthorizedRequestsApi =
            unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(server.server)
        // RU takes the RU application id and every other server type takes the EU id, here and in
        // both calls below.
        return unauthorizedRequestsApi.getSearchAccounts(search, if(server == ServerType.RU) "YOUR_RU_APPLICATION_ID" else "YOUR_EU_APPLICATION_ID").flatMap {
            // Saved before the zip; combineResults reads this search's own copy. A missing body
            // leaves it null and the combined list empty.
            data = it.body()?.data
            // zip emits only once both requests have emitted, and an error in either one ends the
            // whole stream.
            return@flatMap Observable.zip(
                unauthorizedRequestsApi.getSearchUsersData(
                    PlayerFindModel.getNickNames(it.body()?.data ?: arrayListOf()),
                    if(server == ServerType.RU) "YOUR_RU_APPLICATION_ID" else "YOUR_EU_APPLICATION_ID"
                ),
                unauthorizedRequestsApi.getClanDataUsers(
                    PlayerFindModel.getNickNames(it.body()?.data ?: arrayListOf()),
                    if(server == ServerType.RU) "YOUR_RU_APPLICATION_ID" else "YOUR_EU_APPLICATION_ID",
                    UtilsDisplay.getLocale()
                ),
                SearchUserRepository(unauthorizedRequestsApiRepository).also { r ->
                    r.data = it.body()?.data
                    r.server = server
                }.handleResult()
            )
        }.subscribeOn(Schedulers.io())
    }
}
