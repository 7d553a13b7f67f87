package com.dalvenor.drarira.tanksapi.retrofit.api;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit интерфейс
 * запросы оформляются в виде методов помеченных заранее заданными аннотациями,
 * указывающими тип метода и его параметры, элементы URL-адреса также могут
 * задаваться с помощью специального блока в аннотации
 */
public interface ApiService {
    /**
     * Возвращает информацию о версии клиента
     *
     * @param applicationIDWorldOfTanks - ID приложения мира танков
     * @param language - определяет язык
     * @return Наблюдаемый объект Observable, возвращающий Response<ResponseBody>
     */
    @NotNull
    @GET("/wot/encyclopedia/info/")
    Observable<Response<ResponseBody>> getVersionClient(
            @NotNull @Query("application_id") String applicationIDWorldOfTanks,
            @NotNull @Query("language") String language
    );

    /**
     * Для списка достижений «Мир Танков»
     *
     * @param applicationIDWorldOfTanks - ID приложения мира танков
     * @param language - определяет язык
     * @return Наблюдаемый объект Observable, возвращающий Response<ResponseBody>
     */
    @NotNull
    @GET("/wot/encyclopedia/achievements/")
    Observable<Response<ResponseBody>> getAchievementsTest(
            @NotNull @Query("application_id") String applicationIDWorldOfTanks,
            @NotNull @Query("language") String language
    );

    /**
     * Fixed field filter in the path; the commas are already percent-encoded as %2C, so they must
     * not be encoded again. Some fields keep a leading plus, which stands for a space in a query.
     */
    @NotNull
    @GET("/wot/encyclopedia/vehicles/?fields=name%2C+nation%2Ctank_id%2Ctier%2C+type%2Cimages.big_icon%2Cis_premium")
    Observable<Response<ResponseBody>> getEncyclopediaEquipmentsTest(
            @NotNull @Query("application_id") String applicationIDWorldOfTanks,
            @NotNull @Query("language") String language
    );
}
