/*
 * Static wrappers over android.util.Log at each level; String.valueOf turns a null message into
 * the text null instead of passing null to Log.
 */
package in.glg.poker.utils;

import android.util.Log;

/** The poker SDK's log. */
public final class TLog {
    private TLog() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void v(String tag, String message) {
        Log.v(tag, String.valueOf(message));
    }

    public static void w(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void e(String tag, Throwable throwable) {
        // The throwable is passed as both text and cause, so the log shows its message and its
        // stack trace.
        Log.e(tag, String.valueOf(throwable), throwable);
    }
}
