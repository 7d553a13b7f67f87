// Stands in for Google Mobile Ads' InitializationStatus (play-services-ads, not served): the type of
// what the initialization listener is given.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
