/*
 * Gives other code a static, Java-callable hostname check backed by OkHttp's verifier object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils

import okhttp3.internal.tls.OkHostnameVerifier
import javax.net.ssl.SSLSession

object OkHttpClientUtils {
    /**
     * Body of TrustedHostnameVerifier.okHttpVerifier: the host must match the certificate, as
     * OkHttp checks by default.
     */
    @JvmStatic
    fun verifyHostname(hostname: String, session: SSLSession): Boolean {
        return OkHostnameVerifier.INSTANCE.verify(hostname, session)
    }
}
