/*
 * Checks that BankAdapter shows bank names in a Spinner. The selected row must show the chosen
 * bank's name in black, and every drop-down row must show the name at its position.
 */
package com.belririo.mobrecharge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankAdapterTest {

    /**
     * Builds a bean with only its bank name set, the one field the adapter is checked on.
     */
    private static BankBean bank(String name) {
        BankBean bean = new BankBean();
        bean.setBankName(name);
        return bean;
    }

    @Test
    public void spinnerShowsBankNames() {
        List<BankBean> banks = new ArrayList<>();
        banks.add(bank("State Bank"));
        banks.add(bank("Union Bank"));
        // A set-up HomeScreenActivity serves only as the context and window that host the spinner.
        Activity activity = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        Spinner spinner = new Spinner(activity, Spinner.MODE_DROPDOWN);
        BankAdapter adapter = new BankAdapter(activity, R.layout.spinnertitle, banks);
        spinner.setAdapter(adapter);
        activity.setContentView(spinner);
        spinner.setSelection(1);
        // Selection and layout are queued on the main looper; idling runs them so getSelectedView
        // returns the row for position 1.
        shadowOf(Looper.getMainLooper()).idle();

        TextView selected = (TextView) spinner.getSelectedView();
        assertEquals("Union Bank", selected.getText().toString());
        assertEquals(Color.BLACK, selected.getCurrentTextColor());
        for (int i = 0; i < banks.size(); i++) {
            TextView row = (TextView) adapter.getDropDownView(i, null, spinner);
            assertEquals(banks.get(i).getBankName(), row.getText().toString());
        }
    }
}
