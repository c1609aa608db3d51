/*
 * Checks that VoicemailForwardMessageAction.deliveryTime turns a month/day and an hour:minute into
 * the next such moment, to the minute.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Test;

public class VoicemailForwardMessageActionTest {
    private static String format(String pattern, Calendar time) {
        return new SimpleDateFormat(pattern).format(time.getTime());
    }

    @Test
    public void aFutureDeliveryIsTheNextTimeOnThatDate() throws Exception {
        Calendar later = Calendar.getInstance();
        later.add(Calendar.DAY_OF_MONTH, 1);
        later.set(Calendar.SECOND, 0);
        later.set(Calendar.MILLISECOND, 0);
        // Tomorrow at the current minute is still ahead, so it is taken in this year, with seconds
        // and millis zero.
        assertEquals(later.getTimeInMillis(),
            VoicemailForwardMessageAction.deliveryTime(format("MM/dd", later), format("HH:mm", later)));

        Calendar passed = (Calendar) later.clone();
        passed.add(Calendar.DAY_OF_MONTH, -2);
        Calendar nextYear = (Calendar) passed.clone();
        nextYear.add(Calendar.YEAR, 1);
        // Yesterday's date has passed, so the same minute a year later is expected.
        assertEquals(nextYear.getTimeInMillis(),
            VoicemailForwardMessageAction.deliveryTime(format("MM/dd", passed), format("HH:mm", passed)));
    }
}
