/*
 * Acts as a menu screen that leads to sixteen history pages. On creation it loads four banner ads
 * into its window and, on Android 6.0 and later, asks for external storage read and write access
 * if either is missing. Each public tarihN method opens the matching TarihNActivity with an
 * explicit intent. The View argument is never used; its one-View signature is the form Android
 * requires for an android:onClick handler named in layout XML.
 */
package com.peldario.guncelbulmaca;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class TarihGenelActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tarih_genel);

        // The window's root view contains the layout inflated just above, so this lookup and the
        // four banner calls must run after setContentView. Each helper gets the application
        // context plus this root.
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        Admob2.createLoadBanner(getApplicationContext(), rootView);
        Admob3.createLoadBanner(getApplicationContext(), rootView);
        Admob4.createLoadBanner(getApplicationContext(), rootView);

        // Runtime permission checks exist only from API 23 (M); below that, storage permissions
        // are granted at install time, so the whole block is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Either missing permission triggers a request for both. For example, write granted
            // but read denied still asks for the pair.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                // 2909 comes back in the permission result callback. This class does not
                // override that callback, so it does not act on the outcome.
                requestPermissions(perms, 2909);
            }
        }

    }
    /**
     * The intent is built from the application context but started from this activity, so the page
     * opens on top of this screen in the same task.
     */
    public void tarih1(View view) {
        Intent makale1 = new Intent(getApplicationContext(),Tarih1Activity.class);
        startActivity(makale1);
    }
    public void tarih2(View view) {
        Intent makale2 = new Intent(getApplicationContext(),Tarih2Activity.class);
        startActivity(makale2);
    }
    public void tarih3(View view) {
        Intent makale3 = new Intent(getApplicationContext(),Tarih3Activity.class);
        startActivity(makale3);
    }
    public void tarih4(View view) {
        Intent makale4 = new Intent(getApplicationContext(),Tarih4Activity.class);
        startActivity(makale4);
    }
    public void tarih5(View view) {
        Intent makale5 = new Intent(getApplicationContext(),Tarih5Activity.class);
        startActivity(makale5);
    }
    public void tarih6(View view) {
        Intent makale6 = new Intent(getApplicationContext(),Tarih6Activity.class);
        startActivity(makale6);
    }
    public void tarih7(View view) {
        Intent makale7 = new Intent(getApplicationContext(),Tarih7Activity.class);
        startActivity(makale7);
    }
    public void tarih8(View view) {
        Intent makale8 = new Intent(getApplicationContext(),Tarih8Activity.class);
        startActivity(makale8);
    }
    public void tarih9(View view) {
        Intent makale9 = new Intent(getApplicationContext(),Tarih9Activity.class);
        startActivity(makale9);
    }
    public void tarih10(View view) {
        Intent makale10 = new Intent(getApplicationContext(),Tarih10Activity.class);
        startActivity(makale10);
    }
    public void tarih11(View view) {
        Intent makale11 = new Intent(getApplicationContext(),Tarih11Activity.class);
        startActivity(makale11);
    }
    public void tarih12(View view) {
        Intent makale12 = new Intent(getApplicationContext(),Tarih12Activity.class);
        startActivity(makale12);
    }
    public void tarih13(View view) {
        Intent makale13 = new Intent(getApplicationContext(),Tarih13Activity.class);
        startActivity(makale13);
    }
    public void tarih14(View view) {
        Intent makale14 = new Intent(getApplicationContext(),Tarih14Activity.class);
        startActivity(makale14);
    }
    public void tarih15(View view) {
        Intent makale15 = new Intent(getApplicationContext(),Tarih15Activity.class);
        startActivity(makale15);
    }
    public void tarih16(View view) {
        Intent makale16 = new Intent(getApplicationContext(),Tarih16Activity.class);
        startActivity(makale16);
    }
}
