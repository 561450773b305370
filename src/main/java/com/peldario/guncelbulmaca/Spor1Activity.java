/*
 * Shows a bundled HTML page in this screen's WebView with JavaScript enabled, after hiding the
 * action bar.
 */
package com.peldario.guncelbulmaca;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Spor1Activity extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spor1);
        getSupportActionBar().hide();

        webView = findViewById(R.id.webViewspor1);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/spor/spor1.html");
    }
}
