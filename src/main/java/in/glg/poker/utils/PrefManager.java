/*
 * Static typed getters and setters over one private SharedPreferences file, looked up again from
 * the given context on each call, so the class holds no state of its own.
 */
package in.glg.poker.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The poker SDK's saved settings (tokens, flags), in one SharedPreferences file. */
public final class PrefManager {
    private static final String NAME = "poker_prefs";

    private PrefManager() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void saveString(Context context, String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so an
        // immediate read sees the saved value, but a process killed right after may lose the
        // write.
        prefs(context).edit().putString(key, value).apply();
    }

    public static boolean getBool(Context context, String key, boolean defValue) {
        // SharedPreferences throws ClassCastException if the key was saved with another type, so
        // each key must keep one type across these methods.
        return prefs(context).getBoolean(key, defValue);
    }

    public static void saveBool(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void saveInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static long getLong(Context context, String key, long defValue) {
        return prefs(context).getLong(key, defValue);
    }

    public static void saveLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }
}
