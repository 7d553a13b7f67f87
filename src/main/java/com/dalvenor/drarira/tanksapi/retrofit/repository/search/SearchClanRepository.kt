/*
 * Runs a clan search against the chosen server's unauthenticated API. It sends the search text, a
 * fixed application id and the device locale, and runs the request on the IO scheduler.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.search

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository
import com.dalvenor.drarira.tanksapi.retrofit.utils.LocaleUtils
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

@Singleton
class SearchClanRepository @Inject constructor(
        private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository) {

    /**
     * Returns the model.clan ClanResponse, not this package's class of the same name. Nothing is
     * sent until the Observable is subscribed.
     */
    fun getSearchClan(server: ServerType, field: String): Observable<Response<com.dalvenor.drarira.tanksapi.retrofit.model.clan.ClanResponse>> =
            unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(server.server)
                    .getSearchClan(field, "YOUR_APPLICATION_ID", LocaleUtils.getLocale())
                    .subscribeOn(Schedulers.io())

}
