/*
 * Requests the crew-roles encyclopedia without user authorization and parses the raw response body
 * into CrewRoleEntity items.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewRoleEntity
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository
import com.dalvenor.drarira.tanksapi.retrofit.utils.LocaleUtils

import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CrewRolesRepository @Inject constructor(
        private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository
) {

    fun getCrewRoles(): Flowable<List<CrewRoleEntity>> {
        // This always queries the RU server, whatever server is stored in preferences, and the
        // locale comes from LocaleUtils.
        return unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(ServerType.RU.server)
                .getCrewRoles("YOUR_APPLICATION_ID", LocaleUtils.getLocale())
                .subscribeOn(Schedulers.io()).flatMap { t -> Flowable.just(ParserJsonObject.getCrewsRoles((t.body()?.string()))) }
    }
}
