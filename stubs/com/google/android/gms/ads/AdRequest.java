// Stand-in for the ad service (Google Mobile Ads SDK, not served here): a request with no content.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
