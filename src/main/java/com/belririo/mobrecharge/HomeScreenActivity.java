/*
 * Empty Activity; back-navigation tests target it and the bank-adapter test hosts views in it.
 */
package com.belririo.mobrecharge;

import android.app.Activity;

public class HomeScreenActivity extends Activity {
}
