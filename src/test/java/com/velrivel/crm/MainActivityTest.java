/*
 * Robolectric test that starts the activity, checks its WebView loaded the build-time CRM address,
 * then recreates it and checks again.
 */
package com.velrivel.crm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensCrmUrl() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        assertLoaded(app);
        // Recreation runs onCreate on a new instance, so the URL must load again.
        assertLoaded(app.recreate());
    }

    private static void assertLoaded(ActivityController<MainActivity> app) {
        WebView webView = app.get().findViewById(R.id.webView);
        // The shadow records the last URL passed to loadUrl.
        assertEquals(BuildConfig.CRM_URL, shadowOf(webView).getLastLoadedUrl());
    }
}
