/*
 * Launcher activity that applies the app theme as it is created.
 */
package com.talnevio;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it leaves the splash theme for the app's theme. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before super.onCreate so the window is built with this theme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
