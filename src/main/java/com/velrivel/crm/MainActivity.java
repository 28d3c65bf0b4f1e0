/*
 * Shows one screen whose WebView loads the CRM address fixed in the build configuration.
 */
package com.velrivel.crm;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the WebView is looked up from it.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webView)).loadUrl(BuildConfig.CRM_URL);
    }
}
