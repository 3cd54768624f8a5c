// Stand-in for the ad service (Google Mobile Ads SDK, not served here): never raised.
package com.google.android.gms.ads;

public class LoadAdError {
}
