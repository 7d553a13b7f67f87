/*
 * Builds Retrofit clients for the unauthorized requests API, one per game region. A single
 * OkHttpClient, made with the repository, backs every client it returns, so all regions share one
 * connection pool and one hostname check. getUnauthorizedRequestsApi builds a fresh Retrofit on
 * each call, with RxJava2 call adapters and Gson conversion.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import com.dalvenor.drarira.tanksapi.retrofit.api.UnauthorizedRequestsApi
import com.dalvenor.drarira.tanksapi.retrofit.network.baseUrl
import okhttp3.OkHttpClient
import okhttp3.internal.tls.OkHostnameVerifier
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import tanks.ssl.TrustedHostnameVerifier
import javax.inject.Inject
import javax.net.ssl.SSLSession

class UnauthorizedRequestsApiRepository @Inject constructor() {

    /**
     * Created once per repository instance. No other settings such as timeouts are given, so
     * OkHttp's defaults apply.
     */
    private val okHttpClient: OkHttpClient = OkHttpClient.Builder()
            .hostnameVerifier(TrustedHostnameVerifier.unauthorizedVerifier)
            .build()

    /**
     * The API of one region: server ("ru", "eu", "com", "asia") completes the host name.
     */
    fun getUnauthorizedRequestsApi(server: String): UnauthorizedRequestsApi {
        return Retrofit.Builder()
                .baseUrl(baseUrl(UnauthorizedRequestsApiRepositoryKt.ROOT_URL + server))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(UnauthorizedRequestsApi::class.java)
    }

    companion object {
        /**
         * Body of TrustedHostnameVerifier.unauthorizedVerifier: the host must match the certificate,
         * as OkHttp checks by default.
         */
        @JvmStatic
        fun verifyHostname(hostname: String, session: SSLSession): Boolean {
            return OkHostnameVerifier.INSTANCE.verify(hostname, session)
        }
    }
}
