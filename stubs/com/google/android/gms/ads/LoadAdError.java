// Stands in for Google Mobile Ads' LoadAdError (play-services-ads, not served): why no ad was loaded.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    /** The code of a request that found no ad. */
    static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    static LoadAdError noFill() {
        return new LoadAdError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }
}
