package com.peldario.guncelbulmaca;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads the screens' ads. Each AdmobN class fills the banner slot adContainerN of the layout.
 */
public class Admob {

    // Google's sample ad units, which serve test ads only.
    static final String BANNER_UNIT_ID = "ca-app-pub-3940256099942544/6300978111";
    static final String INTERSTITIAL_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

    // Held here so the loaded interstitial outlives the call that loads it.
    static InterstitialAd interstitialAd;

    public static void createLoadBanner(Context context, View rootView) {
        createLoadBanner(context, rootView, R.id.adContainer1);
    }

    /** Puts a new banner into the slot slotId of rootView and asks it to load an ad. */
    static void createLoadBanner(Context context, View rootView, int slotId) {
        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(BANNER_UNIT_ID);
        ((ViewGroup) rootView.findViewById(slotId)).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /** Loads one interstitial; rootView may be null, as the interstitial needs no slot. */
    public static void createLoadInterstitial(Context context, View rootView) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(INTERSTITIAL_UNIT_ID);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
