/*
 * Plain JUnit tests of the Utils formatting helpers. formatBlalanceInDecimeal gives two decimals
 * with no grouping, while the lac variants group digits the Indian way and keep the sign. The date
 * helpers turn UTC server times into the default time zone.
 */
package in.glg.container.utils;

import org.junit.Test;

import java.util.TimeZone;

import static org.junit.Assert.assertEquals;

public class UtilsTest {

    @Test
    public void balancesUseIndianGrouping() {
        assertEquals("1234567.50", Utils.formatBlalanceInDecimeal(1234567.5));
        // Indian grouping splits off the last three digits, then pairs: 1234567.5 becomes 12 / 34
        // / 567, with two decimals.
        assertEquals("12,34,567.50", Utils.formatBlalanceInlacDecimal(1234567.5));
        assertEquals("-1,23,456", Utils.formatBlalanceInlac(-123456));
        assertEquals("999.00", Utils.formatBlalanceInlacDecimal(999));
    }

    @Test
    public void serverTimesAreShownInTheDeviceZone() {
        TimeZone saved = TimeZone.getDefault();
        // Kolkata is UTC+5:30, so 10:00Z shows as 03:30 PM; the saved default is restored in
        // finally so later tests see the original zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            assertEquals("05 Jan 2024, 03:30 PM", Utils.getDateCurrentTimeZone("2024-01-05T10:00:00.000Z", true));
            // 1704448800 epoch seconds is 2024-01-01 (1704067200) plus 4 days plus 10 hours, the
            // same instant as the ISO string above.
            assertEquals("05 Jan 2024, 03:30 PM", Utils.getDateCurrentTimeZone("1704448800", true));
            assertEquals("2024-01-05 15:30:00", Utils.convertToDateUTCToLocalString("2024-01-05 10:00:00", "yyyy-MM-dd HH:mm:ss"));
            // Input that cannot be parsed comes back unchanged.
            assertEquals("not a date", Utils.getDateCurrentTimeZone("not a date", true));
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
