/*
 * Declares two Retrofit endpoints for the top-users statistics service: a GET that returns a
 * parsed list and a form-encoded POST that returns the raw response. Both return RxJava
 * Observables, so no request is sent until something subscribes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.api;

import com.dalvenor.drarira.tanksapi.retrofit.model.top.TopUser;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SteamChartRequestsApi {
    /**
     * The path already carries fixed period and limit parameters, and Retrofit appends attribute
     * and server after them; the body is turned into TopUser objects by the Retrofit instance's
     * converter.
     */
    @NotNull
    @GET("/wot/statistics/top-users?period=mount&limit=1000")
    Observable<List<TopUser>> getTopUsers(
            @NotNull @Query("attribute") String attribute,
            @NotNull @Query("server") String server
    );

    /**
     * Every map entry is sent as a form field; the body is form encoded.
     */
    @NotNull
    @FormUrlEncoded
    @POST("/wot/statistics/save/")
    Observable<Response<ResponseBody>> saveTop(
            @NotNull @FieldMap HashMap<String, Object> fields
    );
}
