/*
 * Runs the TalleVan activity under Robolectric and checks which URL its WebView, found by id 100,
 * was last asked to load.
 */
package br.tallevan.maiworm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TalleVanTest {
    @Test
    public void loadsLaunchUrl() {
        // setup() drives create, start and resume, so any load issued during startup has already
        // run.
        WebView view = Robolectric.buildActivity(TalleVan.class).setup().get().findViewById(100);
        assertEquals("https://localhost/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
