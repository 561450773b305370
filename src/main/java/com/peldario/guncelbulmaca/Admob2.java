package com.peldario.guncelbulmaca;

import android.content.Context;
import android.view.View;

/** Fills the banner slot adContainer2; see Admob. */
public class Admob2 {

    public static void createLoadBanner(Context context, View rootView) {
        Admob.createLoadBanner(context, rootView, R.id.adContainer2);
    }
}
