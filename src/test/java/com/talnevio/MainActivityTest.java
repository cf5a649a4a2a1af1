/*
 * Finds the launcher activity through the package manager's launch intent and runs it through
 * creation. It then checks the activity's class, the window background its theme sets, and the app
 * label.
 */
package com.talnevio;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its manifest's launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityOnAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null unless the manifest declares a launcher activity for this package.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so the theme change in onCreate has already
        // happened.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        TypedValue background = new TypedValue();
        // Passing false leaves references unresolved, so data holds the color resource id rather
        // than the color value, which is what the comparison below expects.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
        assertEquals(R.color.activityBackground, background.data);
        assertEquals(context.getString(R.string.app_name),
                activity.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
