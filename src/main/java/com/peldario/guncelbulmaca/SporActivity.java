/*
 * Menu for three sports pages: onCreate shows the layout, passes the window's root view to the
 * banner helper and, on API 23+, requests both storage permissions if either is missing. spor1 to
 * spor3 each start the matching SporNActivity.
 */
package com.peldario.guncelbulmaca;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SporActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spor);


        // Read after setContentView, so the view tree given to Admob already contains this layout.
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // checkSelfPermission and requestPermissions exist only from API 23, so older devices skip this.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // Either missing permission triggers a request for both, under code 2909.
            if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                String [] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(permissions,2909);
            }
        }


    }
    /**
     * public void (View) is the signature android:onClick needs; the intent names its target class
     * explicitly.
     */
    public void spor1(View view){
        Intent intent = new Intent(getApplicationContext(), Spor1Activity.class);
        startActivity(intent);
    }

    public void spor2(View view){
        Intent intent = new Intent(getApplicationContext(), Spor2Activity.class);
        startActivity(intent);
    }
    public void spor3(View view){
        Intent intent = new Intent(getApplicationContext(), Spor3Activity.class);
        startActivity(intent);
    }
}
