/*
 * Empty Activity; about-screen tests expect the FOS user type's back navigation here.
 */
package com.belririo.mobrecharge;

import android.app.Activity;

public class FOSScreenActivity extends Activity {
}
