// Stand-in for the Google Mobile Ads SDK, which is not served here: no ads, no network.
package com.google.android.gms.ads;

/** A banner's size; the stand-in's sizes carry nothing. */
public class AdSize {

    public static final AdSize BANNER = new AdSize();
}
