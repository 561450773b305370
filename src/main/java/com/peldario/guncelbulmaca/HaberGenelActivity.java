/*
 * Menu for eight news screens: onCreate shows the layout, hands the window's root view to three
 * banner helpers (Admob, Admob2, Admob3), starts an interstitial load and, on API 23+, asks for
 * both storage permissions when either is missing. Each guncelN handler starts HaberNActivity
 * through an explicit intent, with N running from 1 to 8.
 */
package com.peldario.guncelbulmaca;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class HaberGenelActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_haber_genel);


        // Taken after setContentView, so the tree passed to all three helpers already holds this
        // layout; the same view object is reused for each call.
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);
        Admob2.createLoadBanner(getApplicationContext(),rootView);
        Admob3.createLoadBanner(getApplicationContext(),rootView);

        Admob.createLoadInterstitial(getApplicationContext(),null);

        // checkSelfPermission and runtime permission requests exist only from API 23, so older
        // devices skip this.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // One missing permission is enough to request both; 2909 is the code returned with the
            // result.
            if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                String [] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(permissions,2909);
            }
        }
    }

    /**
     * Each handler has the public void (View) shape that android:onClick in a layout needs; the
     * application context only names the package for the explicit target, while startActivity runs
     * on this activity, so the new screen joins its task.
     */
    public void guncel1(View view) {
        Intent intent = new Intent(getApplicationContext(), Haber1Activity.class);
        startActivity(intent);
    }
    public void guncel2(View view) {
        Intent intent = new Intent(getApplicationContext(), Haber2Activity.class);
        startActivity(intent);
    }
    public void guncel3(View view) {
        Intent intent = new Intent(getApplicationContext(), Haber3Activity.class);
        startActivity(intent);
    }
    public void guncel4(View view) {
        Intent intent = new Intent(getApplicationContext(), Haber4Activity.class);
        startActivity(intent);
    }
    public void guncel5(View view) {
        Intent intent = new Intent(getApplicationContext(), Haber5Activity.class);
        startActivity(intent);
    }
    public void guncel6(View view) {
        Intent intent = new Intent(getApplicationContext(), Haber6Activity.class);
        startActivity(intent);
    }
    public void guncel7(View view) {
        Intent intent = new Intent(getApplicationContext(), Haber7Activity.class);
        startActivity(intent);
    }

    public void guncel8(View view) {
        Intent intent = new Intent(getApplicationContext(), Haber8Activity.class);
        startActivity(intent);
    }
}
