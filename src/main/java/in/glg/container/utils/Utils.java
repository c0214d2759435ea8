package in.glg.container.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** The host app's shared settings, flags and formatting helpers. */
public class Utils {

    // Feature flags of the host screens.
    public static boolean IS_BONUS_FORFEITURE_ENABLED = false;
    public static boolean IS_BOTTOM_BAR_VISIBLE_FOR_PROMOTIONS_SCREEN = false;
    public static boolean IS_NEW_DYNAMIC_FAQ_ENABLED = false;
    public static boolean IS_NEW_WITHDRAW_SUMMARY_ENABLED = false;
    public static boolean SHOW_MEGA_CREDITS_IN_WALLET_SCREEN = false;
    public static boolean SHOW_WITHDRAW_FEE = false;
    /** One-shot: the wallet screen clears it and asks the host for the review prompt. */
    public static boolean isShowGoogleReviewPrompt = false;

    /** Compared with SupportType names: "Freshchat", anything else is Zendesk. */
    public static String SUPPORT_TYPE = "";
    public static String WITHDRAWAL_REFUND_ACCOUNT_NAME = "";
    public static String ZOPIM_CHAT_DEPARTMENT_NAME = "";
    /** The last formatted total balance, shown in the headers until a screen fetches it again. */
    public static String userBalance = "0.00";

    /** The UTC format of the report periods sent to the server. */
    private static final String UTC_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'";

    /** Two decimals, no grouping: 1234.5 gives "1234.50". */
    public static String formatBlalanceInDecimeal(double amount) {
        // Locale.US keeps '.' as the decimal mark whatever the device locale;
        // formatBlalanceInlacDecimal splits on it.
        return String.format(Locale.US, "%.2f", amount);
    }

    /** Indian grouping (lakh, crore) with two decimals: 1234567.5 gives "12,34,567.50". */
    public static String formatBlalanceInlacDecimal(double amount) {
        String plain = formatBlalanceInDecimeal(amount);
        int dot = plain.indexOf('.');
        // Only the integer part is grouped: -1234.5 gives "-1,234.50".
        return groupInLac(plain.substring(0, dot)) + plain.substring(dot);
    }

    /** Indian grouping without decimals: 1234567 gives "12,34,567". */
    public static String formatBlalanceInlac(double amount) {
        // %.0f rounds half up: 1234.5 gives "1,235".
        return groupInLac(String.format(Locale.US, "%.0f", amount));
    }

    /**
     * Groups the last three digits, then pairs leftward, with a leading '-' kept aside. "1234567"
     * builds "567", "34,567", "12,34,567".
     */
    private static String groupInLac(String digits) {
        String sign = digits.startsWith("-") ? "-" : "";
        String s = digits.substring(sign.length());
        if (s.length() <= 3) return sign + s;
        StringBuilder out = new StringBuilder(s.substring(s.length() - 3));
        int end = s.length() - 3;
        while (end > 0) {
            // Math.max lets the leftmost group be a single digit: "1234" gives "1,234".
            int start = Math.max(0, end - 2);
            out.insert(0, s.substring(start, end) + ",");
            end = start;
        }
        return sign + out;
    }

    /** "GOLD member" gives "Gold Member". */
    public static String toTitleCase(String text) {
        // null and empty are returned unchanged.
        if (text == null || text.isEmpty()) return text;
        StringBuilder out = new StringBuilder(text.length());
        boolean startOfWord = true;
        for (char c : text.toCharArray()) {
            out.append(startOfWord ? Character.toUpperCase(c) : Character.toLowerCase(c));
            // Only whitespace starts a word, so "x-ray" gives "X-ray".
            startOfWord = Character.isWhitespace(c);
        }
        return out.toString();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No ConnectivityManager or no active network counts as offline.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Now moved by the given number of days. */
    public static Date getDateTime(int days) {
        // The long literal keeps days * 86_400_000 in long arithmetic; -1 gives now minus 24
        // hours.
        return new Date(System.currentTimeMillis() + days * 86_400_000L);
    }

    /** The date in UTC, as "yyyy-MM-ddTHH:mm:ssZ". */
    public static String getUTCTime(Date date) {
        // A new formatter per call, since SimpleDateFormat must not be shared between threads.
        SimpleDateFormat format = new SimpleDateFormat(UTC_FORMAT, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    public static String getCurrentUTCTime() {
        return getUTCTime(new Date());
    }

    public static String getFiveSecondsFromCurrentUTCTime() {
        // 5000 ms ahead of now.
        return getUTCTime(new Date(System.currentTimeMillis() + 5000));
    }

    /**
     * A server timestamp (epoch seconds or milliseconds, or a UTC "yyyy-MM-dd HH:mm:ss" /
     * "yyyy-MM-ddTHH:mm:ss[.SSS][Z]") in the device's time zone, as "dd MMM yyyy" and, with
     * withTime, ", hh:mm a". A timestamp that reads as neither is returned as it is.
     */
    public static String getDateCurrentTimeZone(String timestamp, boolean withTime) {
        Date date = parseServerTime(timestamp);
        // null input returns null here too.
        if (date == null) return timestamp;
        return new SimpleDateFormat(withTime ? "dd MMM yyyy, hh:mm a" : "dd MMM yyyy", Locale.US).format(date);
    }

    private static Date parseServerTime(String timestamp) {
        if (timestamp == null) return null;
        String s = timestamp.trim();
        if (s.matches("\\d+")) {
            long value = Long.parseLong(s);
            // Below 10^11 the digits are read as seconds: 1_000 becomes 1_000_000 ms; larger
            // values are already milliseconds.
            return new Date(value < 100_000_000_000L ? value * 1000 : value);
        }
        // Drops the 'T' and every 'Z', and cuts at the first '.', so fractions are discarded.
        s = s.replace('T', ' ').replace("Z", "");
        int dot = s.indexOf('.');
        if (dot > 0) s = s.substring(0, dot);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // Text after the seconds is ignored, and no match returns null.
            return format.parse(s);
        } catch (ParseException e) {
            return null;
        }
    }

    /** A UTC date string in the given pattern, in the device's time zone in the same pattern. */
    public static String convertToDateUTCToLocalString(String date, String pattern) {
        SimpleDateFormat utc = new SimpleDateFormat(pattern, Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // The output formatter keeps the device's default time zone, which is what shifts the
            // time.
            return new SimpleDateFormat(pattern, Locale.US).format(utc.parse(date));
        } catch (ParseException e) {
            // Unparseable input is returned as given.
            return date;
        }
    }

    public static String convertDateStringToAnyFormat(String date, String inputFormat, String outputFormat) {
        try {
            // Both sides use the device's time zone, so only the layout changes, never the
            // instant.
            Date parsed = new SimpleDateFormat(inputFormat, Locale.US).parse(date);
            return new SimpleDateFormat(outputFormat, Locale.US).format(parsed);
        } catch (ParseException e) {
            return date;
        }
    }
}
