// Stand-in for the ad service (Google Mobile Ads SDK, not served here): a plain solid banner that
// "loads" without any network.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.GRAY);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Reports onAdLoaded on the main thread after this call returns, to the listener set by then. */
    public void loadAd(AdRequest adRequest) {
        // Always reports loaded; the real SDK may report onAdFailedToLoad instead.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }
}
