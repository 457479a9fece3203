/*
 * Robolectric test that resolves the package's launch intent and checks that it targets
 * MainActivity under the splash theme. It then runs the activity through setup and checks which
 * theme the activity ends up with.
 */
package com.lorviro.citizensllc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchIntentStartsMainActivityUnderAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packages = context.getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The splash theme is the one declared for the activity, so any switch away from it
        // happens only at runtime.
        assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).getThemeResource());

        // setup() drives create, start and resume, so the setTheme call in onCreate has already
        // run by the time the checks below execute.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(activity.getColor(R.color.colorPrimary), value.data);
        // resolveRefs is false, so value.data keeps the window background's reference id instead
        // of a resolved colour, and that id must differ from the splash background id.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
        assertNotEquals(R.color.splashscreen_background, value.data);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
