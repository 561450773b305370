/*
 * Shows the bundled asset page spor/spor3.html in this layout's WebView, full screen with the
 * support action bar hidden.
 */
package com.peldario.guncelbulmaca;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Spor3Activity extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spor3);
        getSupportActionBar().hide();

        webView = findViewById(R.id.webViewspor3);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/spor/spor3.html");
    }
}
