/*
 * Returns a chosen server's global map events as an Observable straight from the unauthenticated
 * API, without mapping.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.network.EventResponse
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GlobalMapEventRepository @Inject constructor(
        private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository,
) {
    /**
     * serverType only picks the API instance, and the same app id is sent for every server.
     */
    fun getEvents(serverType: ServerType): Observable<EventResponse> {
        return unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(serverType.server)
                .getEvents("YOUR_APP_ID_RU")
    }
}
