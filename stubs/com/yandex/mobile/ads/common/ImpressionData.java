// Stands in for Yandex Mobile Ads' ImpressionData (com.yandex.android:mobileads, not served): what is
// reported with an ad's impression.
package com.yandex.mobile.ads.common;

public interface ImpressionData {

    String getRawData();
}
