/*
 * Forwards debug and error messages to android.util.Log; String.valueOf logs a null msg as "null".
 */
package com.gl.platformmodule.core;

import android.util.Log;

/** The platform module's logger. */
public class TLog {

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
