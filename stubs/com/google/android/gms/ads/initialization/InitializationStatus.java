// Stand-in for the ad service (Google Mobile Ads SDK, not served here): carries no status.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
