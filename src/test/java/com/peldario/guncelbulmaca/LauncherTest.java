/*
 * Uses Robolectric to check that the manifest's launcher entries open exactly four menus, each
 * with its expected number of buttons and of banners that were asked to load. It also checks that
 * those menus and the first news page ask for storage access only while it is denied.
 * launcherEntries resolves the launcher intent within this package, and launch aims the same
 * intent at one class. startActivity drives the activity through its lifecycle, and views walks
 * the window's view tree. PagesTest reuses launch, views and startActivity.
 */
package com.peldario.guncelbulmaca;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /** The launcher entries of the manifest, by class name. */
    static List<String> launcherEntries() {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app, so launcher activities of other installed apps
        // are not counted.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<String> names = new ArrayList<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
            names.add(info.activityInfo.name);
        }
        return names;
    }

    /** Starts an activity from its launcher entry, as the launcher does. */
    static Activity launch(String className) throws ClassNotFoundException {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), className);
        return startActivity(intent);
    }

    static Activity startActivity(Intent intent) throws ClassNotFoundException {
        // Class.forName throws ClassNotFoundException for a class that does not exist, and
        // asSubclass throws ClassCastException if the class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume before get returns, so work done in onCreate, such
        // as loading banners, has already happened.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The views of the given type in the activity's window, in layout order. */
    static <T extends View> List<T> views(Activity activity, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Starting at the decor view also covers views outside the content layout.
        collect(activity.getWindow().getDecorView(), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        // Each view is checked before its children, so a matching group comes before anything
        // inside it and the list follows layout order.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }

    @Test
    public void launcherEntriesStartTheMenusWithButtonsAndLoadedBanners() throws Exception {
        // class name -> {buttons, banners}
        Map<String, int[]> menus = new TreeMap<>();
        menus.put(AnayasaGenelActivity.class.getName(), new int[] {2, 1});
        menus.put(HaberGenelActivity.class.getName(), new int[] {8, 3});
        menus.put(SporActivity.class.getName(), new int[] {3, 1});
        menus.put(TarihGenelActivity.class.getName(), new int[] {16, 4});
        List<String> entries = launcherEntries();
        // queryIntentActivities promises no order, and sorting by natural order matches the
        // TreeMap's key order. The list comparison then fails on a missing, extra or duplicated
        // entry.
        entries.sort(null);
        assertEquals(new ArrayList<>(menus.keySet()), entries);

        for (String name : entries) {
            Activity menu = launch(name);
            assertEquals(name, menus.get(name)[0], views(menu, Button.class).size());
            List<AdView> banners = views(menu, AdView.class);
            assertEquals(name, menus.get(name)[1], banners.size());
            for (AdView banner : banners) {
                assertNotNull(name, banner.getLoadedRequest());
            }
        }
        // The field is static and keeps whichever interstitial was loaded last across all
        // launches. If no menu loaded one, it is null and this line throws.
        assertNotNull(Admob.interstitialAd.getLoadedRequest());
    }

    @Test
    public void menusAndFirstNewsPageAskForStorageOnlyWhileItIsNotGranted() throws Exception {
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE};
        List<String> screens = launcherEntries();
        // Beyond the launcher menus, only this news page is checked.
        screens.add(Haber1Activity.class.getName());
        for (String name : screens) {
            // Permission state lives on the shared application and carries over from the previous
            // loop's grant, so it is denied again before each launch.
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(storage);
            Activity screen = launch(name);
            // getLastRequestedPermission is null when no request was made, so a screen that asks
            // for nothing fails here with a NullPointerException.
            assertEquals(name, 2909, shadowOf(screen).getLastRequestedPermission().requestCode);
            assertArrayEquals(name, storage,
                    shadowOf(screen).getLastRequestedPermission().requestedPermissions);

            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage);
            // A fresh launch after granting must request nothing, which shows the request depends
            // on the current grant and is not made on every start.
            assertNull(name, shadowOf(launch(name)).getLastRequestedPermission());
        }
    }
}
