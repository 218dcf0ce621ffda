/*
 * Checks that arrayToString drops null and empty entries and comma-joins the rest, so six inputs
 * give "a,b,c".
 */
package com.belririo.mobrecharge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void arrayToStringJoinsNonEmptyEntriesWithCommas() {
        assertEquals("a,b,c", AppUtils.arrayToString(new String[]{null, "a", "", "b", null, "c"}));
    }
}
