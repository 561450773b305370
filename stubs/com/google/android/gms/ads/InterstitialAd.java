// Stand-in for the Google Mobile Ads SDK, which is not served here: no ads, no network.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad that keeps the request it was asked to load and never shows. */
public class InterstitialAd {

    private AdRequest loadedRequest;

    public InterstitialAd(Context context) {
    }

    /** The stand-in serves no ad, so it needs no unit. */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loadedRequest = request;
    }

    public AdRequest getLoadedRequest() {
        return loadedRequest;
    }
}
