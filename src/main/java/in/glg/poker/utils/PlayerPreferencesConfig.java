/*
 * Lazily keeps one shared instance holding a snapshot of saved settings; loadPreferences reads
 * them through PrefManager into a new map, and the getters read that map rather than storage.
 */
package in.glg.poker.utils;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/** The player's game settings (hand strength shown or not), read from the saved settings. */
public class PlayerPreferencesConfig {
    public static final String HAND_STRENGTH = "player_pref_hand_strength";
    private static PlayerPreferencesConfig instance;
    private Map<String, Boolean> settings;

    public static void CreateInstance() {
        if (instance == null)
            instance = new PlayerPreferencesConfig();
    }

    public static PlayerPreferencesConfig getInstance() {
        CreateInstance();
        return instance;
    }

    public void loadPreferences(Context context) {
        Map<String, Boolean> loaded = new LinkedHashMap<>();
        // A setting never saved reads as true, so hand strength starts shown.
        loaded.put(HAND_STRENGTH, PrefManager.getBool(context, HAND_STRENGTH, true));
        settings = loaded;
    }

    /** Null until loadPreferences has run. */
    public Map<String, Boolean> getPlayerPreferenceSettings() {
        return settings;
    }

    public boolean getHandStrengthPreference() {
        // Before any load, the null map also means shown, matching the stored default.
        return settings == null || Boolean.TRUE.equals(settings.get(HAND_STRENGTH));
    }
}
