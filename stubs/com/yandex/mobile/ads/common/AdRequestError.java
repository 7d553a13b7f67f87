// Stands in for Yandex Mobile Ads' AdRequestError (com.yandex.android:mobileads, not served): why no ad
// was loaded.
package com.yandex.mobile.ads.common;

public class AdRequestError {

    /** The code of a request that found no ad. */
    public static final int NO_FILL = 4;

    private final int code;
    private final String description;

    public AdRequestError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public static AdRequestError noFill() {
        return new AdRequestError(NO_FILL, "Ad request completed successfully, but there are no ads available.");
    }
}
