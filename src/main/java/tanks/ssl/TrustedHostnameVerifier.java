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
    public final boolean verify(String str, SSLSession sSLSession) {
        switch (this.kind) {
            case 0:
                return NetworkModule.networkVerifier$lambda$0(str, sSLSession);
            case 1:
                return UnauthorizedRequestsApiRepository.unauthorizedVerifier$lambda$0(str, sSLSession);
            default:
                return OkHttpClientUtils.okHttpVerifier$lambda$0(str, sSLSession);
        }
    }
}
