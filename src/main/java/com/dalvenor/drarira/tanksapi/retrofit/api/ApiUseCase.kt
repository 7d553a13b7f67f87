/*
 * Wraps a base UseCase that emits Retrofit responses so that callers get only successful responses
 * and receive every other outcome as a Throwable. execute builds a filtering consumer around the
 * caller's observer, stores both caller consumers, and hands the filter to the base execute.
 * getApi gives subclasses an ApiService from RetroClient.
 */
package com.dalvenor.drarira.tanksapi.retrofit.api

import android.content.Context
import com.google.gson.Gson
import com.dalvenor.drarira.tanksapi.retrofit.network.ResponseCodes
import com.dalvenor.drarira.tanksapi.retrofit.network.error.ApiException
import com.dalvenor.drarira.tanksapi.retrofit.network.error.NotFoundException
import com.dalvenor.drarira.tanksapi.retrofit.usecase.base.UseCase
import io.reactivex.functions.Consumer
import javax.inject.Inject
import retrofit2.Response

abstract class ApiUseCase<T> : UseCase<Response<T>>() {

    @Inject
    lateinit var context: Context

    private var successConsumer: Consumer<Response<T>>? = null
    private var errorConsumer: Consumer<Throwable>? = null

    override fun execute(observer: Consumer<Response<T>>, errorConsumer: Consumer<Throwable>) {
        // Passes 200/201 responses on, turns everything else into an error
        val responseConsumer = Consumer<Response<T>> { response ->
            if (response != null && response.code() == ResponseCodes.SUCCESS.getCode()
                || response != null && response.code() == ResponseCodes.CREATED.getCode()
            )
                observer.accept(response)
            else if (response != null && response.code() == ResponseCodes.NOT_FOUND.getCode())
                // A null response or any other status code falls through to the else branch, which
                // parses the error body JSON into ApiException; Gson returns null for a null body,
                // so a plain Exception is sent instead.
                errorConsumer.accept(NotFoundException())
            else
                errorConsumer.accept(
                    Gson().fromJson(
                        response?.errorBody()?.string(),
                        ApiException::class.java
                    ) ?: Exception()
                )
        }
        this.successConsumer = observer
        this.errorConsumer = errorConsumer
        // The base class gets the filtering consumer, never the raw observer; the error consumer
        // passes through unchanged, so stream errors reach the caller as they are.
        super.execute(responseConsumer, errorConsumer)
    }


    /**
     * Builds a new Retrofit instance on every call, with server appended directly to the root URL.
     */
    fun getApi(server:String="ru"): ApiService {
        return RetroClient.getApiService(server)
    }

}
