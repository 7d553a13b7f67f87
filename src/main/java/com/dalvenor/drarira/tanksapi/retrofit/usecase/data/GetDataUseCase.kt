/*
 * Runs two requests together, one for the equipment encyclopedia and one for achievements, against
 * the server stored in PreferenceManager. zip pairs the two raw responses and passes them to
 * handleResult, which parses both into one DataResponse. The consumers receive that DataResponse
 * on the main thread. If either request fails, errorConsumer gets the error and no DataResponse is
 * built.
 */
package com.dalvenor.drarira.tanksapi.retrofit.usecase.data

import com.dalvenor.drarira.tanksapi.retrofit.api.ApiService
import com.dalvenor.drarira.tanksapi.retrofit.api.RetroClient
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.utils.LocaleUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.SerialDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.Response

class GetDataUseCase @Inject constructor(private val preferenceManager: PreferenceManager) {

    /**
     * SaveDataRepository.dispose disposes the request still in flight when the screen that asked
     * for it closes.
     */
    val compositeDisposable = SerialDisposable()

    /**
     * Asks RetroClient for the ApiService of the given server address; execute calls it once per
     * request.
     */
    private fun getApi(server: String): ApiService = RetroClient.getApiService(server)

    fun execute(
        successConsumer: Consumer<DataResponse>,
        errorConsumer: Consumer<Throwable>,
        language: String
    ) {
        // The RU server gets its own application id and every other server gets the shared one.
        // The first request takes its language from LocaleUtils.getLocale(), while the second uses
        // the language argument. zip waits for one response from each source before combining
        // them.
        val observable = Observable.zip(
            getApi(preferenceManager.serverId.server).getEncyclopediaEquipmentsTest(
                if (preferenceManager.serverId == ServerType.RU) "YOUR_RU_APPLICATION_ID" else "YOUR_APPLICATION_ID",
                LocaleUtils.getLocale()
            ),
            getApi(preferenceManager.serverId.server).getAchievementsTest(
                if (preferenceManager.serverId == ServerType.RU) "YOUR_RU_APPLICATION_ID" else "YOUR_APPLICATION_ID",
                language
            ),
            handleResult()
        )

        // set disposes any request still running from an earlier execute, so only the latest pair
        // of results reaches the consumers.
        compositeDisposable.set(
            observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(successConsumer, errorConsumer)
        )
    }

    /**
     * Each body is read once with string(). A response without a body passes null to the parser.
     * This runs upstream of observeOn, before the result is handed to the main thread.
     */
    private fun handleResult(): BiFunction<Response<ResponseBody>, Response<ResponseBody>, DataResponse> =
        BiFunction { tanksResponse: Response<ResponseBody>, achievementsResponse: Response<ResponseBody> ->
            DataResponse(
                ParserJsonObject.getTexnikaArrayList(tanksResponse.body()?.string()),
                ParserJsonObject.getAchievements(achievementsResponse.body()?.string())
            )
        }
}
