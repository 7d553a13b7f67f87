/*
 * Loads up to 100 top-rated clans for one server and rating type, then fetches details for each of
 * those clans. The rating request runs on the IO scheduler. Its result is stored in a single
 * ClanHundredRatingModel created per call, and that model's clan ids are joined into one string
 * for a second request. The second response body is parsed by ParserJsonObject into the model's
 * clan data list, and the same model instance is emitted downstream. Nothing is requested until
 * the returned Observable is subscribed.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.clan

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.top.ClanHundredRatingModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HundredRatingClanRepository @Inject constructor(
    unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository
) {
    private val unauthorizedRequestsApiRepository = unauthorizedRequestsApiRepository

    fun loadData(
        serverType: ServerType,
        ratingClanType: RatingClanType
    ): Observable<ClanHundredRatingModel> {
        val clanHundredRatingModel = ClanHundredRatingModel()
        val unauthorizedRequestsApi = unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(serverType.server)
        val result = unauthorizedRequestsApi.getRatingClansList(
            ratingClanType.id,
            100,
            if (serverType == ServerType.RU) "YOUR_APPLICATION_ID_RU" else "YOUR_APPLICATION_ID"
        )
            .subscribeOn(Schedulers.io())
            .flatMap {
                // A null data field leaves the rating list at whatever value the model was created
                // with, rather than clearing it.
                it.data?.let {
                    clanHundredRatingModel.clanListRatingModel = it
                }
                val list = clanHundredRatingModel.clanListRatingModel.map { it.clanId }
                // Ids are joined with a trailing separator, so ids 5 and 7 give "5 ,7 ,".
                var ids = ""
                for (i in list) {
                    ids += "$i ,"
                }

                unauthorizedRequestsApi.getClanInfoList(
                    ids,
                    "YOUR_APPLICATION_ID_RU"
                )
                    .subscribeOn(Schedulers.io())
                    .flatMap { response ->
                        clanHundredRatingModel.dataClanList = ParserJsonObject.generateDataClanList(
                            response.body()?.string()
                        )
                        Observable.just(clanHundredRatingModel)
                    }
            }
        return result
    }
}
