/*
 * Builds the Retrofit API interfaces that the Dagger graph injects, and all of them share one
 * OkHttpClient with equal connect, read and write timeouts and a custom host-name verifier. Each
 * provider calls getRetrofit with its own host. getRetrofit passes that URL through baseUrl, so
 * the tanksapi.server system property can redirect it, then adds the RxJava 2 call adapter and the
 * Gson converter. Only the chart API is a singleton; the other two get a new Retrofit and a new
 * proxy on every injection.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.module

import com.dalvenor.drarira.tanksapi.retrofit.api.SteamChartRequestsApi
import com.dalvenor.drarira.tanksapi.retrofit.api.UnauthorizedRequestsApi
import com.dalvenor.drarira.tanksapi.retrofit.api.Wn8RequestsApi
import com.dalvenor.drarira.tanksapi.retrofit.network.baseUrl
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import okhttp3.internal.tls.OkHostnameVerifier
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import tanks.ssl.TrustedHostnameVerifier
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import javax.net.ssl.SSLSession

@Module
class NetworkModule {
    /**
     * One client for every API of this module, with the file's timeout and its host-name verifier.
     */
    private val okHttpClient: OkHttpClient = OkHttpClient.Builder()
            .connectTimeout(NetworkModuleKt.TIMEOUT_SEC, TimeUnit.SECONDS)
            .readTimeout(NetworkModuleKt.TIMEOUT_SEC, TimeUnit.SECONDS)
            .writeTimeout(NetworkModuleKt.TIMEOUT_SEC, TimeUnit.SECONDS)
            .hostnameVerifier(TrustedHostnameVerifier.networkVerifier)
            .build()

    /**
     * Retrofit.Builder.baseUrl throws IllegalArgumentException unless the URL's path ends in "/",
     * so every host constant and the system property must end with a slash.
     */
    private fun getRetrofit(url: String): Retrofit {
        return Retrofit.Builder()
                .baseUrl(baseUrl(url))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
    }

    @Provides
    @Singleton
    fun provideSteamChartRequestsApi(): SteamChartRequestsApi {
        return getRetrofit(NetworkModuleKt.STEAM_CHART_URL).create(SteamChartRequestsApi::class.java)
    }

    @Provides
    fun provideWn8RequestsApi(): Wn8RequestsApi {
        return getRetrofit(NetworkModuleKt.MOD_URL).create(Wn8RequestsApi::class.java)
    }

    @Provides
    fun provideUnauthorizedRequestsApi(server: String): UnauthorizedRequestsApi {
        // The server string is appended to ROOT_URL, but a set tanksapi.server property replaces
        // the whole joined string, so every region then reaches one host.
        return getRetrofit(NetworkModuleKt.ROOT_URL + server).create(UnauthorizedRequestsApi::class.java)
    }

    companion object {
        /**
         * Body of TrustedHostnameVerifier.networkVerifier: the host must match the certificate, as
         * OkHttp checks by default.
         */
        @JvmStatic
        fun verifyHostname(hostname: String, session: SSLSession): Boolean {
            return OkHostnameVerifier.INSTANCE.verify(hostname, session)
        }
    }
}
