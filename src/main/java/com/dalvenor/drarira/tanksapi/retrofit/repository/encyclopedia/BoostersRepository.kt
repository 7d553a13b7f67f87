/*
 * Fetches the boosters encyclopedia without user authorization, using the server saved in
 * preferences and the current locale. It then parses the raw response body into
 * PersonalReservesModel items.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi.retrofit.model.PersonalReservesModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.utils.LocaleUtils

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class BoostersRepository @Inject constructor(
        private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository
        , private val preferenceManager: PreferenceManager
) {

    fun getEncyclopediaBoosters(): Observable<List<PersonalReservesModel>> {
        return unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(preferenceManager.serverId.server)
                .getEncyclopediaBoosters("YOUR_APPLICATION_ID", LocaleUtils.getLocale())
                .subscribeOn(Schedulers.io()).flatMap { t -> Observable.just(ParserJsonObject.getPesonalReserversModels((t.body()?.string()))) }
    }
}
