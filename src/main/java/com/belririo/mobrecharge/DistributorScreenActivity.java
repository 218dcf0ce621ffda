/*
 * Empty Activity; about-screen tests expect back navigation to reach it.
 */
package com.belririo.mobrecharge;

import android.app.Activity;

public class DistributorScreenActivity extends Activity {
}
