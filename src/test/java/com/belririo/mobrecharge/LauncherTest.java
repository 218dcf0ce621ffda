/*
 * Follows the launcher intent from the package manager to an activity class, starts that class
 * with the same intent, and checks that the result is the about screen showing its back arrow.
 */
package com.belririo.mobrecharge;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: Robolectric launches the activity that the manifest names as the launcher. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherEntryStartsAboutScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager returns null when the manifest declares no launcher, which makes the
        // next line fail.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws if the named class is not an Activity, failing the test before
        // anything is built.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(activity instanceof AboutusActivity);
        assertTrue(activity.findViewById(R.id.imageViewback).isShown());
    }
}
