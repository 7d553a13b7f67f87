/*
 * Loads the list of maps from the server saved in preferences, asks for names in the current
 * locale, and unwraps the response so callers receive only its maps list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network

import com.dalvenor.drarira.tanksapi.retrofit.model.network.MapModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.utils.LocaleUtils
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MapTankRepository @Inject constructor(
    private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository,
    private val preferenceManager: PreferenceManager
) {

    /**
     * The server is read from preferenceManager on every call, so a changed server setting applies
     * to the next request.
     */
    fun getMaps(): Single<List<MapModel>> {
        val gAuth =
            unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(preferenceManager.serverId.server)
        return gAuth.getMaps("YOUR_APPLICATION_ID", LocaleUtils.getLocale())
            .flatMap { Single.just(it.maps) }
    }

}
