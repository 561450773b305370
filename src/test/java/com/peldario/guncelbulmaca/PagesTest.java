/*
 * Walks each menu's buttons in order and starts the page each one asks for. Each page must hold
 * one WebView that loaded the expected asset with JavaScript on, and must hide its action bar. The
 * test then reads that asset and checks that its h1 holds the heading followed by the button's
 * 1-based number.
 */
package com.peldario.guncelbulmaca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * Clicks each button of the menu in turn and starts the page it asks for: button N must show
     * pages[N - 1] from the assets, headed "heading N", JavaScript on and the action bar hidden.
     */
    private static void checkMenu(Class<? extends Activity> menuClass, String heading,
            String... pages) throws Exception {
        Activity menu = LauncherTest.launch(menuClass.getName());
        List<Button> buttons = LauncherTest.views(menu, Button.class);
        // The counts are compared first, so indexing pages and buttons by the same i cannot run
        // past either list.
        assertEquals(pages.length, buttons.size());
        for (int i = 0; i < pages.length; i++) {
            // performClick returns true only when a click listener is attached.
            assertTrue(buttons.get(i).performClick());
            // getNextStartedActivity removes the intent from the queue without starting anything,
            // so the page is started explicitly. Each click consumes only its own intent.
            Intent started = shadowOf(menu).getNextStartedActivity();
            AppCompatActivity page = (AppCompatActivity) LauncherTest.startActivity(started);

            List<WebView> webViews = LauncherTest.views(page, WebView.class);
            assertEquals(1, webViews.size());
            WebView webView = webViews.get(0);
            assertEquals("file:///android_asset/" + pages[i], shadowOf(webView).getLastLoadedUrl());
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            assertFalse(page.getSupportActionBar().isShowing());
            try (InputStream in = page.getAssets().open(pages[i])) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // For the sixteenth history button, i is 15, so the file must contain <h1>Tarih
                // 16</h1>.
                assertTrue(pages[i], html.contains("<h1>" + heading + " " + (i + 1) + "</h1>"));
            }
        }
    }

    @Test
    public void newsButtonsOpenTheirPages() throws Exception {
        checkMenu(HaberGenelActivity.class, "Haber", "haber/haber1.html", "haber/haber2.html",
                "haber/haber3.html", "haber/haber4.html", "haber/haber5.html",
                "haber/haber6.html", "haber/haber7.html", "haber/haber8.html");
    }

    @Test
    public void historyButtonsOpenTheirPages() throws Exception {
        // Builds tarih/tarih1.html through tarih/tarih16.html, one for each of the sixteen
        // buttons.
        String[] pages = new String[16];
        for (int i = 0; i < pages.length; i++) {
            pages[i] = "tarih/tarih" + (i + 1) + ".html";
        }
        checkMenu(TarihGenelActivity.class, "Tarih", pages);
    }

    @Test
    public void sportsButtonsOpenTheirPages() throws Exception {
        checkMenu(SporActivity.class, "Spor", "spor/spor1.html", "spor/spor2.html",
                "spor/spor3.html");
    }

    @Test
    public void constitutionButtonsOpenTheirPages() throws Exception {
        // The first file name has no number but its heading must still read Vatandaşlık 1, and the
        // second must read Vatandaşlık 2.
        checkMenu(AnayasaGenelActivity.class, "Vatandaşlık", "anayasa/vatandaslik.html",
                "anayasa/vatandaslik2.html");
    }
}
