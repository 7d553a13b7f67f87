/*
 * Loads the stripes list from the RU server in the current locale and parses the raw JSON body
 * into StripesModel objects on the IO scheduler.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.network.StripesModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository
import com.dalvenor.drarira.tanksapi.retrofit.utils.LocaleUtils
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class StripesRepository @Inject constructor(
    private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository
) {

    fun getStripes(): Observable<List<StripesModel>> {
        return unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(ServerType.RU.server)
            .getStripes("YOUR_RU_APPLICATION_ID", LocaleUtils.getLocale())
            .subscribeOn(Schedulers.io())
            .flatMap {
                // The body is read as a string just once, since a response body can be consumed
                // only once; a null body hands null to getFirmwareList.
                Observable.just(ParserJsonObject.getFirmwareList(it.body()?.string()))
            }
    }
}
