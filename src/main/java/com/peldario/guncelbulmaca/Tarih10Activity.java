/*
 * Shows the bundled asset page tarih/tarih10.html in this layout's WebView, full screen with the
 * support action bar hidden.
 */
package com.peldario.guncelbulmaca;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Tarih10Activity extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tarih10);
        getSupportActionBar().hide();

        webView = findViewById(R.id.webViewtarih10);
        // WebView disables JavaScript by default; this lets the asset page's scripts run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/tarih/tarih10.html");
    }
}
