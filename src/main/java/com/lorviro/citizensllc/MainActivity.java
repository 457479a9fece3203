/*
 * Swaps in the app theme as the activity is created.
 */
package com.lorviro.citizensllc;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it starts under the splash theme and switches to the app's theme. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before super.onCreate so the activity's views are built under AppTheme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
