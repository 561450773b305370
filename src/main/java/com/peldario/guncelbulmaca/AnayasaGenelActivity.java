/*
 * Menu screen: on creation it shows its layout, passes the window's root view to the banner
 * helper, starts an interstitial load and, on API 23+, asks for storage read and write access if
 * either is missing. The two click handlers each open one follow-on screen through an explicit
 * intent.
 */
package com.peldario.guncelbulmaca;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class AnayasaGenelActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anayasa_genel);


        // Taken after setContentView, so the view tree handed to Admob already holds this layout's
        // views.
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        Admob.createLoadInterstitial(getApplicationContext(),null);

        // checkSelfPermission and runtime permission requests exist only from API 23, so
        // older devices skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // The OR means one missing permission is enough to request both together; 2909 is the
            // request code echoed back with the permission result.
            if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                String [] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(permissions,2909);
            }
        }

    }

    public void vatandaslik1(View view){
        Intent intent = new Intent(getApplicationContext(),Vatandaslik1Activity.class);
        startActivity(intent);
    }
    public void vatandaslik2(View view){
        Intent intent = new Intent(getApplicationContext(),Vatandaslik2Activity.class);
        startActivity(intent);
    }
}
