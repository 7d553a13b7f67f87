/*
 * Fetches the online counts of the RU, EU and NA servers at once and turns them into statistics
 * groups. loadOnline builds one client per server, zips the three responses into an
 * OnlineServersModel through handleResult, then maps it with OnlineUserMapper on the IO scheduler.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia

import android.annotation.SuppressLint
import com.dalvenor.drarira.tanksapi.retrofit.api.UnauthorizedRequestsApi
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.OnlineUserMapper
import io.reactivex.Observable
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import retrofit2.Response
import javax.inject.Inject

class OnlineUserRepository @Inject constructor(
    private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository,
    private val resourceProvider: ResourceProvider
) {

    @SuppressLint("CheckResult")
    fun loadOnline(): Observable<List<StatisticsBaseGroup>> {

        // Each client comes from the repository, keyed by that ServerType's server value.
        val unauthorizedRequestsApiRU: UnauthorizedRequestsApi =
            unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(ServerType.RU.server)
        val unauthorizedRequestsApiEU: UnauthorizedRequestsApi =
            unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(ServerType.EU.server)
        val unauthorizedRequestsApiNA: UnauthorizedRequestsApi =
            unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(ServerType.NA.server)

        // zip emits only after all three requests have answered, and an error from any one of them
        // fails the whole stream.
        return Observable.zip(
            unauthorizedRequestsApiRU.getOnline("YOUR_RU_APPLICATION_ID"),
            unauthorizedRequestsApiEU.getOnline("YOUR_APPLICATION_ID"),
            unauthorizedRequestsApiNA.getOnline("YOUR_APPLICATION_ID"),
            handleResult()
        )
            .subscribeOn(Schedulers.io())
            .flatMap {
                // flatMap over just acts as a plain map: one OnlineServersModel in, one group list
                // out.
                Observable.just(OnlineUserMapper(resourceProvider).transform(it))
            }
    }

    /**
     * Объединение элементов в одну модель
     */
    private fun handleResult(): Function3<Response<OnlineModelResponse>, Response<OnlineModelResponse>, Response<OnlineModelResponse>, OnlineServersModel> {
        // body() is null for a non-successful HTTP response, so a server answering with an error
        // code leaves a null field instead of failing the zip.
        return Function3 { ru, eu, na ->
            OnlineServersModel(
                ru.body(),
                eu.body(),
                na.body()
            )
        }
    }
}
