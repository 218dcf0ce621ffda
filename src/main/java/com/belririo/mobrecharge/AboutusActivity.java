/*
 * Shows the about screen from the aboutuspopup layout and sends the user back to a role-specific
 * home screen when they tap the back image or press the system back button. Both paths read the
 * stored user type from default shared preferences under AppUtils.UT_PREFERENCE and choose the
 * same target, so any change to the routing has to be made in both places.
 */
package com.belririo.mobrecharge;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;

public class AboutusActivity extends Activity {

    /**
     * Back arrow in the layout; tapping it runs the same routing as onBackPressed.
     */
    private ImageView imageViewback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aboutuspopup);

        // Allow network calls on the main thread
        try {

            int SDK_INT = Build.VERSION.SDK_INT;
            // StrictMode exists from API 9; on later versions the thread policy is replaced with
            // one that permits everything, and any exception is swallowed so the screen still
            // loads.
            if (SDK_INT > 9) {
                StrictMode.ThreadPolicy policy = new
                        StrictMode.ThreadPolicy.Builder().permitAll().build();
                StrictMode.setThreadPolicy(policy);
            }
        } catch (Exception e) {

        }

        imageViewback = (ImageView) findViewById(R.id.imageViewback);
        imageViewback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The default of an empty string means an unset role falls through to the
                // distributor branch.
                SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(AboutusActivity.this);
                String usertype = pref.getString(AppUtils.UT_PREFERENCE, "");


                // Matching ignores case, so "Dealer" or "USER" both open HomeScreenActivity.
                if (usertype.toLowerCase().equalsIgnoreCase("dealer") || usertype.toLowerCase().equalsIgnoreCase("user")) {

                    // Calling finish() before startActivity removes this screen from the back
                    // stack, so backing out of the home screen does not return here.
                    finish();
                    Intent homeScreenIntent = new Intent(AboutusActivity.this, HomeScreenActivity.class);
                    startActivity(homeScreenIntent);

                    // Called right after startActivity so the backward slide animation replaces
                    // the default transition.
                    overridePendingTransition(R.anim.backslide_in_left, R.anim.backslide_out_left);

                } else if (usertype.toLowerCase().equalsIgnoreCase("fos")) {

                    finish();
                    Intent homeScreenIntent = new Intent(AboutusActivity.this, FOSScreenActivity.class);
                    startActivity(homeScreenIntent);

                    overridePendingTransition(R.anim.backslide_in_left, R.anim.backslide_out_left);

                } else {

                    // Any other value, including an empty or unknown role, lands on
                    // DistributorScreenActivity.
                    finish();
                    Intent homeScreenIntent = new Intent(AboutusActivity.this, DistributorScreenActivity.class);
                    startActivity(homeScreenIntent);

                    overridePendingTransition(R.anim.backslide_in_left, R.anim.backslide_out_left);
                }

            }
        });


    }

    /**
     * Replaces the default back behaviour without calling super: instead of just closing, it
     * routes to the home screen for the stored role, e.g. "FOS" becomes "fos" and opens
     * FOSScreenActivity.
     */
    @Override
    public void onBackPressed() {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        String usertype = pref.getString(AppUtils.UT_PREFERENCE, "");

        if (usertype.toLowerCase().equalsIgnoreCase("dealer") || usertype.toLowerCase().equalsIgnoreCase("user")) {

            finish();
            Intent homeScreenIntent = new Intent(AboutusActivity.this, HomeScreenActivity.class);
            startActivity(homeScreenIntent);

            overridePendingTransition(R.anim.backslide_in_left, R.anim.backslide_out_left);

        } else if (usertype.toLowerCase().equalsIgnoreCase("fos")) {

            finish();
            Intent homeScreenIntent = new Intent(AboutusActivity.this, FOSScreenActivity.class);
            startActivity(homeScreenIntent);

            overridePendingTransition(R.anim.backslide_in_left, R.anim.backslide_out_left);

        } else {

            finish();
            Intent homeScreenIntent = new Intent(AboutusActivity.this, DistributorScreenActivity.class);
            startActivity(homeScreenIntent);

            overridePendingTransition(R.anim.backslide_in_left, R.anim.backslide_out_left);
        }
    }
}
