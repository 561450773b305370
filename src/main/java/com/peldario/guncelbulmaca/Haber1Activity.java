/*
 * Shows the bundled page haber/haber1.html in a full-screen WebView after hiding the support
 * action bar, attaching a banner through the window's root view and, on API 23+, requesting
 * storage access when either storage permission is missing.
 */
package com.peldario.guncelbulmaca;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Haber1Activity extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_haber1);
        getSupportActionBar().hide();

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // checkSelfPermission and requestPermissions need API 23, so older devices skip this check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // Either missing permission triggers a request for both, under request code 2909.
            if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                String [] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(permissions,2909);
            }
        }
        webView = findViewById(R.id.webViewhaber1);
        // WebView disables JavaScript by default, so scripts on the asset page run only because of
        // this call.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/haber/haber1.html");
    }
}
