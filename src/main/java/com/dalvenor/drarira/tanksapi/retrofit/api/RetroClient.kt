/*
 * Builds Retrofit clients that use the RxJava2 call adapter and Gson converter, and returns
 * service interfaces from them. The getApiService variants build on ROOT_URL plus a caller-given
 * suffix, while getApiServiceMod uses MOD_URL. No Retrofit instance is cached, so every call
 * builds a new one.
 */
package com.dalvenor.drarira.tanksapi.retrofit.api

import com.dalvenor.drarira.tanksapi.retrofit.network.baseUrl
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetroClient {

    /**
     * lz is joined to ROOT_URL with no separator, so it must be exactly the ending the host needs;
     * the result then goes through baseUrl.
     */
    private fun getRetrofitInstance(lz: String): Retrofit {
        return Retrofit.Builder()
                .baseUrl(baseUrl(ROOT_URL+lz))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
    }

    /**
     * A custom getter with no backing field, so each access builds a new Retrofit.
     */
    private val retrofitInstanceMod: Retrofit
        get() {
            return Retrofit.Builder()
                    .baseUrl(baseUrl(MOD_URL))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
        }

    /**
     * Get API Service
     *
     * @return API Service
     */
    fun getApiService(lz:String): ApiService {
        return getRetrofitInstance(lz).create(ApiService::class.java)
    }


    /**
     * Uses the same base URL as getApiService but creates the UnauthorizedRequestsApi interface.
     */
    fun getApiService2(lz: String): UnauthorizedRequestsApi {
        return getRetrofitInstance(lz).create<UnauthorizedRequestsApi>(UnauthorizedRequestsApi::class.java)
    }

    fun getApiServiceMod(): ApiService {
        return retrofitInstanceMod.create(ApiService::class.java)
    }

    private val ROOT_URL = "https://api.worldoftanks."
    private val MOD_URL = "http://static.modxvm.com"
}
