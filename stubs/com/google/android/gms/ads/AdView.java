// Stand-in for the Google Mobile Ads SDK, which is not served here: no ads, no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/** A banner: a plain grey placeholder that keeps the request it was asked to load. */
public class AdView extends View {

    private AdRequest loadedRequest;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    /** The stand-in serves no ad, so it needs neither size nor unit. */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loadedRequest = request;
    }

    public AdRequest getLoadedRequest() {
        return loadedRequest;
    }
}
