/*
 * Adapts the injected Wn8RequestsApi to ApiUseCase: observable reads wn8 from the API, and execute
 * passes the success and error consumers on to the inherited execute.
 */
package com.dalvenor.drarira.tanksapi.retrofit.usecase.data

import com.dalvenor.drarira.tanksapi.retrofit.api.ApiUseCase
import com.dalvenor.drarira.tanksapi.retrofit.api.Wn8RequestsApi
import com.dalvenor.drarira.tanksapi.retrofit.model.Modxvm.Modxvm

import io.reactivex.Observable
import io.reactivex.functions.Consumer

import javax.inject.Inject

import retrofit2.Response

class GetWn8VersionUseCase @Inject constructor(
    private val wn8RequestsApi: Wn8RequestsApi
) :
    ApiUseCase<Modxvm>() {

    private lateinit var language: String

    fun execute(
        successConsumer: Consumer<Response<Modxvm>>,
        errorConsumer: Consumer<Throwable>,
        language: String
    ) {
        // Both consumers go unchanged to ApiUseCase.execute.
        super.execute(successConsumer, errorConsumer)
    }

    /**
     * The getter runs again on every read, so each read fetches wn8 from the API again.
     */
    override val observable: Observable<Response<Modxvm>>
        get() = wn8RequestsApi.wn8
}
