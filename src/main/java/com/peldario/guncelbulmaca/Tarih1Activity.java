/*
 * Shows the bundled asset page tarih/tarih1.html in a WebView, with the action bar hidden and
 * JavaScript enabled for that page.
 */
package com.peldario.guncelbulmaca;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Tarih1Activity extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tarih1);

        getSupportActionBar().hide();

        // Must follow setContentView, or the lookup finds no view to load into.
        webView = findViewById(R.id.webViewtarih1);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/tarih/tarih1.html");

    }
}
