/*
 * Wraps one private SharedPreferences file. Each call opens that file by name instead of caching a
 * handle, so any Context of the app reaches the same store.
 */
package in.glg.container.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The host app's settings ("AUTH_TOKEN", "pref_key_app_type", "pref_key_show_all_bonus", ...). */
public class PrefManager {
    private static final String PREF_NAME = "in.glg.container.prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void saveString(Context context, String key, String value) {
        // apply updates the in-memory values at once, so a getString right after sees the new
        // value, while the disk write happens later.
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * The default is returned when the key is absent.
     */
    public static boolean getBool(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }
}
