// Stands in for Yandex Mobile Ads' AdRequest (com.yandex.android:mobileads, not served by the
// registry): a request for an ad.
package com.yandex.mobile.ads.common;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
