/*
 * Requests the crew-skills encyclopedia without user authorization and parses the raw response
 * body into CrewskillsModel items.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.network.CrewskillsModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository
import com.dalvenor.drarira.tanksapi.retrofit.utils.LocaleUtils

import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CrewKillsRepository @Inject constructor(
        private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository
) {

    fun getCrewKills(): Flowable<List<CrewskillsModel>> {
        // The server is fixed to ServerType.RU instead of being read from preferences as in
        // BoostersRepository, so only the locale varies.
        return unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(ServerType.RU.server)
                .getCrewskills("YOUR_APPLICATION_ID", LocaleUtils.getLocale())
                .subscribeOn(Schedulers.io()).flatMap { t -> Flowable.just(ParserJsonObject.getCrewsKillsModels((t.body()?.string()))) }
    }
}
