/*
 * Checks how AboutusActivity leaves its screen: the back arrow or the hardware back key must
 * finish it, start a screen picked by the stored user type, and use the backslide animations.
 * Stored types "dealer" and "User" lead to HomeScreenActivity, "FOS" leads to FOSScreenActivity,
 * and no stored type leads to DistributorScreenActivity. Each case builds a fresh activity through
 * open and checks the result with assertWentBackTo.
 */
package com.belririo.mobrecharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AboutusActivityTest {

    private AboutusActivity open(String userType) {
        // A null type writes nothing, leaving the preference unset for the no-type route.
        if (userType != null) {
            // commit writes synchronously, so the value is stored before the activity is built and
            // set up below.
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                    .edit().putString(AppUtils.UT_PREFERENCE, userType).commit();
        }
        return Robolectric.buildActivity(AboutusActivity.class).setup().get();
    }

    private void assertWentBackTo(AboutusActivity about, Class<? extends Activity> home) {
        ShadowActivity shadow = shadowOf(about);
        assertTrue(about.isFinishing());
        // getNextStartedActivity takes the oldest recorded start intent, whose target class must
        // match the expected screen.
        assertEquals(home.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.anim.backslide_in_left, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.backslide_out_left, shadow.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void backArrowRoutesByUserType() {
        AboutusActivity dealer = open("dealer");
        dealer.findViewById(R.id.imageViewback).performClick();
        assertWentBackTo(dealer, HomeScreenActivity.class);

        AboutusActivity fos = open("FOS");
        fos.findViewById(R.id.imageViewback).performClick();
        assertWentBackTo(fos, FOSScreenActivity.class);
    }

    @Test
    public void backArrowWithNoTypeGoesToDistributorScreen() {
        AboutusActivity about = open(null);
        about.findViewById(R.id.imageViewback).performClick();
        assertWentBackTo(about, DistributorScreenActivity.class);
    }

    @Test
    public void backKeyRoutesByUserType() {
        AboutusActivity about = open("User");
        // Both key-down and key-up are sent, matching a full press of the hardware back key.
        about.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        about.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertWentBackTo(about, HomeScreenActivity.class);
    }
}
