/*
 * Shows the bundled asset page haber/haber4.html in this layout's WebView, full screen with the
 * support action bar hidden.
 */
package com.peldario.guncelbulmaca;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Haber4Activity extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_haber4);
        getSupportActionBar().hide();

        webView = findViewById(R.id.webViewhaber4);
        // WebView disables JavaScript by default; this lets the asset page's scripts run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/haber/haber4.html");
    }
}
