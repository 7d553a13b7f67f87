/*
 * Declares one GET that fetches wn8exp.json as a Modxvm model, wrapped in Response to expose
 * status.
 */
package com.dalvenor.drarira.tanksapi.retrofit.api;

import com.dalvenor.drarira.tanksapi.retrofit.model.Modxvm.Modxvm;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.GET;

public interface Wn8RequestsApi {
    @GET("/wn8-data-exp/json/wn8exp.json")
    Observable<Response<Modxvm>> getWn8();
}
