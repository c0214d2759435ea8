/*
 * Opens a private SharedPreferences file on each call and returns defValue when the key has never
 * been saved.
 */
package in.glg.rummy.utils;

import android.content.Context;

/** The rummy module's settings (such as "fresh_chat_restore_id"). */
public class RummyPrefManager {
    private static final String PREF_NAME = "in.glg.rummy.prefs";

    public static String getString(Context context, String key, String defValue) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
