/*
 * Supplies three shared HostnameVerifier instances, and each forwards the check to a static
 * verifyHostname on a different class: kind 0 to NetworkModule, kind 1 to
 * UnauthorizedRequestsApiRepository, kind 2 to OkHttpClientUtils. The boolean returned for each
 * hostname and session is exactly what that method returns, with no further check here.
 */
package tanks.ssl;

import com.dalvenor.drarira.tanksapi.retrofit.di.module.NetworkModule;
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.OkHttpClientUtils;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class TrustedHostnameVerifier implements HostnameVerifier {
    public final int kind;
    public static final TrustedHostnameVerifier networkVerifier = new TrustedHostnameVerifier(0);
    public static final TrustedHostnameVerifier unauthorizedVerifier = new TrustedHostnameVerifier(1);
    public static final TrustedHostnameVerifier okHttpVerifier = new TrustedHostnameVerifier(2);

    public TrustedHostnameVerifier(int kind) {
        this.kind = kind;
    }

    @Override // javax.net.ssl.HostnameVerifier
    public final boolean verify(String hostname, SSLSession session) {
        switch (this.kind) {
            case 0:
                return NetworkModule.verifyHostname(hostname, session);
            case 1:
                return UnauthorizedRequestsApiRepository.verifyHostname(hostname, session);
            // Reached by kind 2 and also by any other number passed to the public constructor.
            default:
                return OkHttpClientUtils.verifyHostname(hostname, session);
        }
    }
}
